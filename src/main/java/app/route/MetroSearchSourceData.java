package app.route;

import java.util.ArrayList;

/**
 * Pairs a data version string with a list of weekday types and compares them by value.
 */
public final class MetroSearchSourceData {
    public final String version;
    public final ArrayList weekdayTypes;

    public MetroSearchSourceData(String version, ArrayList weekdayTypes) {
        this.version = version;
        this.weekdayTypes = weekdayTypes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetroSearchSourceData)) {
            return false;
        }
        MetroSearchSourceData metroSearchSourceData = (MetroSearchSourceData) obj;
        // Neither field is null-checked, yet equals and hashCode dereference both, so both must be
        // non-null. ArrayList equality is order-sensitive, so the same weekday types in another
        // order are not equal.
        return this.version.equals(metroSearchSourceData.version) && this.weekdayTypes.equals(metroSearchSourceData.weekdayTypes);
    }

    public final int hashCode() {
        return this.weekdayTypes.hashCode() + (this.version.hashCode() * 31);
    }

    public final String toString() {
        return "SeoulMetroSource(version=" + this.version + ", weekdayTypes=" + this.weekdayTypes + ")";
    }
}
