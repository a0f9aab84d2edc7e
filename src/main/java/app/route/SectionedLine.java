/*
 * Fare data for a line split into sections. It holds the ordered station list, section boundary
 * positions within that list, a map from lists of section indexes to a charge, and a fare table.
 * chargeBetween turns two station names into positions, finds the sections their span overlaps and
 * looks that combination up in the map. The text form always gives the source as shinbundang.fare.
 */
package app.route;

import kotlin.ranges.IntRange;
import layout.ColumnBuilder;
import a.LegTransitUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SectionedLine {
    public final List order;
    public final List boundaries;
    public final Object charges;
    public final List<List<Integer>> fares;

    public SectionedLine(List list, List list2, Map map, List list3) {
        this.order = list;
        this.boundaries = list2;
        this.charges = map;
        this.fares = list3;
    }

    // Collects the sections that overlap the span between the two stations and looks up the charge for them;
    // 0 when no section is crossed, null when a station is not on the line.
    public final Integer chargeBetween(String str, String str2) {
        int iIndexOf;
        int iIndexOf2;
        List list = this.order;
        Integer num;
        Integer numValueOf = (iIndexOf = list.indexOf(str)) < 0 ? null : Integer.valueOf(iIndexOf);
        if (numValueOf == null) {
            return null;
        }
        int iIntValue = numValueOf.intValue();
        Integer numValueOf2 = (iIndexOf2 = list.indexOf(str2)) < 0 ? null : Integer.valueOf(iIndexOf2);
        if (numValueOf2 == null) {
            return null;
        }
        int iIntValue2 = numValueOf2.intValue();
        // Ordering the two positions makes the span the same whichever station is given first.
        int iMin = Math.min(iIntValue, iIntValue2);
        int iMax = Math.max(iIntValue, iIntValue2);
        List list2 = this.boundaries;
        // Each index i pairs boundaries[i] with boundaries[i+1] as one section, so every section
        // is tested against the span.
        IntRange range = LegTransitUtils.until(0, list2.size() - 1);
        ArrayList arrayList = new ArrayList();
        for (Object obj : range) {
            int iIntValue3 = ((Number) obj).intValue();
            int iMax2 = Math.max(iMin, ((Number) list2.get(iIntValue3)).intValue());
            int iMin2 = Math.min(iMax, ((Number) list2.get(iIntValue3 + 1)).intValue());
            // A section counts only when its overlap with the span is non-empty, so touching at a
            // boundary does not count. Example: with boundaries [0, 3, 6] and stations at
            // positions 1 and 3, section 0 gives 1 < 3 and is kept. Section 1 gives max(1,3)=3 <
            // min(3,6)=3, which is false, so the key is [0].
            if (iMax2 < iMin2) {
                arrayList.add(obj);
            }
        }
        if (!arrayList.isEmpty()) {
            // The key is the list of crossed section indexes in ascending order. A combination
            // that is missing from the map yields null, the same as an unknown station.
            num = (Integer) ((Map) this.charges).get(arrayList);
        } else {
            num = 0;
        }
        return num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SectionedLine) {
                SectionedLine sectionedLine = (SectionedLine) obj;
                if (this.order.equals(sectionedLine.order) && this.boundaries.equals(sectionedLine.boundaries) && this.charges.equals(sectionedLine.charges) && this.fares.equals(sectionedLine.fares)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iE = ColumnBuilder.mixHash(this.order.hashCode() * 31, 31, this.boundaries);
        int iHashCode = (this.charges.hashCode() + iE) * 31;
        return ((this.fares.hashCode() + iHashCode) * 31) - 1602618555;
    }

    @Override
    public final String toString() {
        return "SectionedLine(order=" + this.order + ", boundaries=" + this.boundaries + ", charges=" + this.charges + ", fares=" + this.fares + ", source=shinbundang.fare)";
    }
}
