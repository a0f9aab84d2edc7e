/*
 * An immutable value that pairs an int point with a non-null text. The constructor rejects null
 * text, and equals, hashCode and toString all use both fields.
 */
package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PointHint {
    public PointHint(int point, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.point = point;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointHint)) {
            return false;
        }
        PointHint pointHint = (PointHint) obj;
        return this.point == pointHint.point && Intrinsics.areEqual(this.text, pointHint.text);
    }

    public final int hashCode() {
        // The hash is the text's hash plus 31 times the point's hash. For example, point 2 with a
        // text hash of h gives h + 62.
        return this.text.hashCode() + (Integer.hashCode(this.point) * 31);
    }

    public final String toString() {
        return "PointHint(point=" + this.point + ", text=" + this.text + ")";
    }

    public final int point;
    public final String text;
}
