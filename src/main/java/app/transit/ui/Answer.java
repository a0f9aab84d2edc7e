/*
 * Immutable value that pairs a list of transit itineraries with an offline flag, and builds its
 * equality, hash and text from both fields.
 */
package app.transit.ui;

import java.util.List;

public final class Answer {

    @org.jetbrains.annotations.NotNull
    public final List<com.galberix.app.transit.TransitItinerary> itineraries;

    public final boolean offline;

    public Answer(@org.jetbrains.annotations.NotNull List itineraries, boolean offline) {
        this.itineraries = itineraries;
        this.offline = offline;
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        Answer answer = (Answer) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.itineraries, answer.itineraries)) {
            return false;
        }
        return this.offline == answer.offline;
    }

    /**
     * The hash is the list hash times 31 plus the flag's hash. This matches equals, which compares
     * the lists with Intrinsics.areEqual and the flags with ==.
     */
    public final int hashCode() {
        int result = this.itineraries.hashCode();
        return (result * 31) + Boolean.hashCode(this.offline);
    }

    @org.jetbrains.annotations.NotNull
    public final String toString() {
        return "Answer(itineraries=" + this.itineraries + ", offline=" + this.offline + ")";
    }
}
