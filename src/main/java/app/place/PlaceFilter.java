/*
 * Holds a place search filter: a required query plus an optional Floor2 and an optional group.
 * Equality and hashing use all three fields.
 */
package app.place;

import ads.client.HashUtil;

public final class PlaceFilter {
    public final String group;
    public final Floor2 floor;
    public final String query;

    public PlaceFilter(String query, Floor2 floor, String group) {
        this.query = query;
        this.floor = floor;
        this.group = group;
    }

    /**
     * Each set mask bit keeps the old field and ignores the passed value: 1 for query, 2 for
     * floor, 4 for group. Example: copy(f, "cafe", null, null, 6) gives query "cafe" with f's
     * floor and group.
     */
    public static PlaceFilter copy(PlaceFilter filter, String query, Floor2 floor, String group, int mask) {
        if ((mask & 1) != 0) {
            query = filter.query;
        }
        if ((mask & 2) != 0) {
            floor = filter.floor;
        }
        if ((mask & 4) != 0) {
            group = filter.group;
        }
        // The null check runs after merging, so a null query passes only if bit 1 takes the old
        // non-null one.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        return new PlaceFilter(query, floor, group);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceFilter)) {
            return false;
        }
        PlaceFilter other2 = (PlaceFilter) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.query, other2.query)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.floor, other2.floor)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.group, other2.group);
    }

    @Override
    public final int hashCode() {
        int result = this.query.hashCode() * 31;
        Floor2 floor2 = this.floor;
        // A null floor or group contributes 0 before the next multiply by 31.
        int result2 = (result + (floor2 == null ? 0 : floor2.hashCode())) * 31;
        String str = this.group;
        return result2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Filter(query=");
        builder.append(this.query);
        builder.append(", floor=");
        builder.append(this.floor);
        builder.append(", group=");
        return HashUtil.appendAndBuild(builder, this.group, ")");
    }
}
