/*
 * Text segment holding a plain string; equality and hash follow the string, and toString renders
 * Text(value=<value>).
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

public final class PlainText extends TextSegment {
    public final String value;

    public PlainText(String str) {
        // A null value is rejected here, so hashCode can always call value.hashCode.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((PlainText) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return q0.u_2.m("Text(value=", this.value, ")");
    }
}
