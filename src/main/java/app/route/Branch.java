/*
 * A route node for one branch: it pairs a terminus name with its station list, and equality,
 * hashing and text all use both fields.
 */
package app.route;

import com.galberix.app.transit.TransitName;

import java.util.ArrayList;

// 노선 분기: 종착 이름과 역 목록.
public final class Branch extends RouteNode {

    public final TransitName terminus;

    public final ArrayList stations;

    public Branch(TransitName terminus, ArrayList stations) {
        this.terminus = terminus;
        this.stations = stations;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Branch && this.terminus.equals(((Branch) obj).terminus)
                    && this.stations.equals(((Branch) obj).stations);
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same two fields that equals compares, so equal branches hash alike; both
        // fields must be non-null, because neither method checks for null.
        return this.stations.hashCode() + (this.terminus.hashCode() * 31);
    }

    public final String toString() {
        return "Branch(terminus=" + this.terminus + ", stations=" + this.stations + ")";
    }
}
