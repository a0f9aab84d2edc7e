/*
 * Represents a text segment whose value stays together. The spaces flag records whether its spaces
 * may stay ordinary, and equality and hashing use both the value and the flag.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

public final class GluedSegment extends TextSegment {
    public final boolean spaces;
    public final String value;

    public GluedSegment(String value, boolean spaces) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.spaces = spaces;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof GluedSegment) {
            GluedSegment segment = (GluedSegment) other;
            return Intrinsics.areEqual(this.value, segment.value) && this.spaces == segment.spaces;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines as value.hashCode() * 31 + Boolean.hashCode(spaces), so two segments that are
        // equal under equals always hash alike.
        return Boolean.hashCode(this.spaces) + (this.value.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Glued(value=" + this.value + ", spaces=" + this.spaces + ")";
    }
}
