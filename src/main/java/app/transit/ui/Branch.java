/*
 * Holds one branch entry as four final fields: a required key, a terminus name, a station list and
 * a before flag. Two branches are equal only when all four fields are equal. The hash is built
 * from the same four fields, so equal branches always hash alike.
 */
package app.transit.ui;

import com.galberix.app.transit.TransitName;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class Branch extends LineEntry {
    public final String key;
    public final TransitName terminus;
    /**
     * The list is stored as given, not copied. Both equals and hashCode read its contents, so
     * changing the list after a Branch is put into a hash-based collection makes later lookups
     * miss it.
     */
    public final ArrayList stations;
    public final boolean before;

    public Branch(String key, TransitName terminus, ArrayList stations, boolean before) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.terminus = terminus;
        this.stations = stations;
        this.before = before;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Branch)) return false;
        Branch that = (Branch) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!this.terminus.equals(that.terminus)) return false;
        if (!this.stations.equals(that.stations)) return false;
        return this.before == that.before;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field. The fields go in
        // the order key, terminus, stations, before, with the boolean's hash added last.
        int result = this.key.hashCode();
        result = (this.terminus.hashCode() + result * 31) * 31;
        return Boolean.hashCode(this.before) + (result + this.stations.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "Branch(key=" + this.key + ", terminus=" + this.terminus + ", stations=" + this.stations + ", before=" + this.before + ")";
    }
}
