/*
 * Fragment subtype wrapping one list of segments. Equality, hashing and toString all delegate to
 * that list.
 */
package app.ui.content;

import java.util.List;

public final class NameSegments extends Fragment {
    public final List segments;

    /**
     * The list reference is stored as given, so later changes made through that reference change
     * what equals and hashCode return.
     */
    public NameSegments(List list) {
        this.segments = list;
    }

    public final boolean equals(Object obj) {
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof NameSegments)) {
                return false;
            }
            NameSegments names = (NameSegments) obj;
            // Two instances are equal when Intrinsics.areEqual accepts the two lists.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.segments, names.segments)) {
                return false;
            }
        }
        return true;
    }

    /**
     * With a null segments this throws NullPointerException, while equals through
     * Intrinsics.areEqual accepts null.
     */
    public final int hashCode() {
        return this.segments.hashCode();
    }

    /**
     * A list holding a and b prints as Names(segments=[a, b]).
     */
    public final String toString() {
        return (new StringBuilder()).append("Names(segments=")
                .append(this.segments)
                .append(")")
                .toString();
    }
}
