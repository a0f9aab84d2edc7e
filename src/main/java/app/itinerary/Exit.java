/*
 * Immutable pair of the strings ref and text, with value equality. equals compares both fields,
 * hashCode computes ref.hashCode() * 31 + text.hashCode(), and toString prints Exit(ref=...,
 * text=...).
 */
package app.itinerary;

import kotlin.jvm.internal.Intrinsics;

import q0.ColumnBuilder;

public final class Exit {

    public final String ref;
    public final String text;

    /**
     * Both arguments are checked for null before they are stored, so the unguarded hashCode calls
     * in hashCode can rely on them.
     */
    public Exit(String string, String string2) {
        super();
        Intrinsics.checkNotNullParameter(string, "ref");
        Intrinsics.checkNotNullParameter(string2, "text");
        this.ref = string;
        this.text = string2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Exit)) return false;
        if (!Intrinsics.areEqual(this.ref, ((Exit)object).ref)) return false;
        if (!Intrinsics.areEqual(this.text, ((Exit)object).text)) return false;
        return true;
    }

    public final int hashCode() {
        return this.ref.hashCode() * 31 +this.text.hashCode();
    }

    public final String toString() {
        return ColumnBuilder.concat("Exit(ref=", this.ref, ", text=", this.text, ")");
    }
}
