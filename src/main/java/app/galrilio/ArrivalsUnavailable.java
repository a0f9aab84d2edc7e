/*
 * A value type for the no-arrivals section with structural equality. Two instances are equal when
 * their titles are equal and their subtitles are equal or both null, and hashCode combines the
 * same two fields so it agrees with equals.
 */
package app.galrilio;

import kotlin.jvm.internal.Intrinsics;

/**
 * The arrivals section of a stop with no live arrivals: a title and a line under it.
 */
public final class ArrivalsUnavailable implements ArrivalsState {
    public final String title;
    public final String subtitle;

    public ArrivalsUnavailable(String title, String subtitle) {
        // title must be non-null, which lets equals and hashCode call its methods directly;
        // subtitle may be null and is compared through areEqual.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrivalsUnavailable)) {
            return false;
        }
        ArrivalsUnavailable unavailable = (ArrivalsUnavailable) other;
        return this.title.equals(unavailable.title) && Intrinsics.areEqual(this.subtitle, unavailable.subtitle);
    }

    @Override
    public final int hashCode() {
        // Example: title "A" (hash 65) with a null subtitle gives 65 × 31 + 0 = 2015.
        return this.title.hashCode() * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return "ArrivalsUnavailable(title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
