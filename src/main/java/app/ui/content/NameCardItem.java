/*
 * Holds one transit name as a value, so two items are equal, share a hash and print alike whenever
 * their names match; equals compares the names with a null-tolerant check.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;

import com.galberix.app.transit.TransitName;

public final class NameCardItem {
    public final TransitName name;

    public NameCardItem(TransitName name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameCardItem)) {
            return false;
        }
        NameCardItem nameCardItem = (NameCardItem) obj;
        return Intrinsics.areEqual(this.name, nameCardItem.name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return "NameCardItem(name=" + this.name + ")";
    }
}
