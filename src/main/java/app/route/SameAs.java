/*
 * DayServiceSource case that carries a single key string. Equality, hash and text depend on that
 * key alone, and the text prints as SameAs(key=…).
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;

public final class SameAs extends DayServiceSource {
    public final String key;

    public SameAs(String key) {
        this.key = key;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SameAs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, ((SameAs) other).key)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        return text.ColumnBuilder.wrapString("SameAs(key=", this.key, ")");
    }
}
