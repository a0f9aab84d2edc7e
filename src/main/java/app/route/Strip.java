/*
 * Holds a line's list of rows and a loop flag, equal when the line, the flag and the rows all
 * match.
 */
package app.route;

import kotlin.jvm.internal.Intrinsics;
import ads.client.HashUtil;

import java.util.ArrayList;

public final class Strip {
    public final String line;
    public final boolean loop;
    public final ArrayList rows;

    /**
     * The parameters come in the order line, rows, loop, which differs from the field order.
     */
    public Strip(String line, ArrayList rows, boolean loop) {
        // Only line is checked; rows must be non-null because equals and hashCode dereference it.
        Intrinsics.checkNotNullParameter(line, "line");
        this.line = line;
        this.loop = loop;
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Strip)) {
            return false;
        }
        Strip strip = (Strip) obj;
        // Row lists are compared in order, so the same rows reordered make two strips unequal.
        return Intrinsics.areEqual(this.line, strip.line) && this.loop == strip.loop && this.rows.equals(strip.rows);
    }

    public final int hashCode() {
        return this.rows.hashCode() + HashUtil.combineBoolean(this.line.hashCode() * 31, 31, this.loop);
    }

    public final String toString() {
        return "Strip(line=" + this.line + ", loop=" + this.loop + ", rows=" + this.rows + ")";
    }
}
