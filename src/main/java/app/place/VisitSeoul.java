/*
 * Three nullable text fields, url, transit and openDays, held as a value type whose equality, hash
 * and text form cover all three.
 */
package app.place;

import ads.client.HashUtil;

import kotlin.jvm.internal.Intrinsics;

public final class VisitSeoul {
    public final String url;
    public final String transit;
    public final String openDays;

    public VisitSeoul(String url, String transit, String openDays) {
        this.url = url;
        this.transit = transit;
        this.openDays = openDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitSeoul)) {
            return false;
        }
        VisitSeoul visitSeoul = (VisitSeoul) other;
        if (!Intrinsics.areEqual(this.url, visitSeoul.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transit, visitSeoul.transit)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two instances with every field null
        // compare equal.
        return Intrinsics.areEqual(this.openDays, visitSeoul.openDays);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0. With only url set to "a", the hash is "a".hashCode() * 31 * 31.
        int iHashCode = (this.url == null ? 0 : this.url.hashCode()) * 31;
        iHashCode = (iHashCode + (this.transit == null ? 0 : this.transit.hashCode())) * 31;
        return iHashCode + (this.openDays != null ? this.openDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildFields = HashUtil.buildFields("VisitSeoul(url=", this.url, ", transit=", this.transit, ", openDays=");
        return HashUtil.closeFields(sbBuildFields, this.openDays, ")");
    }
}
