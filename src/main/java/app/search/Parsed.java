package app.search;

import ads.client.HashUtil;

/**
 * A parsed address: a province plus an optional city and district.
 */
public final class Parsed {
    public final Province province;
    public final String city;
    public final String district;

    public Parsed(Province province, String city, String district) {
        this.province = province;
        this.city = city;
        this.district = district;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Parsed)) {
            return false;
        }
        Parsed parsed = (Parsed) obj;
        // province is compared by identity, which is enough for an enum.
        return this.province == parsed.province
                && kotlin.jvm.internal.Intrinsics.areEqual(this.city, parsed.city)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.district, parsed.district);
    }

    public int hashCode() {
        // city and district may be null and then contribute 0, but province must be non-null. With
        // both strings null, the hash is province.hashCode() × 961.
        int result = ((this.province.hashCode() * 31) + (this.city == null ? 0 : this.city.hashCode())) * 31;
        return result + (this.district != null ? this.district.hashCode() : 0);
    }

    public String toString() {
        return HashUtil.q(new StringBuilder("Parsed(province=").append(this.province).append(", city=").append(this.city)
                .append(", district="), this.district, ")");
    }
}
