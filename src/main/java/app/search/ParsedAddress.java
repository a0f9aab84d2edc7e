/*
 * A value holder for a parsed region, with structural equality over all three fields; city and
 * district may be null, but province may not.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

/**
 * The region part of a Korean address as RegionParser reads it: the province, and when known
 * the Gyeonggi city and the district (gu, si or gun).
 */
public final class ParsedAddress {
    public final Province province;
    public final String city;
    public final String district;

    public ParsedAddress(Province province, String city, String district) {
        Intrinsics.checkNotNullParameter(province, "province");
        this.province = province;
        this.city = city;
        this.district = district;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedAddress)) {
            return false;
        }
        ParsedAddress parsed = (ParsedAddress) other;
        // Province is compared by reference, while city and district use a null-safe equals.
        return this.province == parsed.province && Intrinsics.areEqual(this.city, parsed.city)
                && Intrinsics.areEqual(this.district, parsed.district);
    }

    @Override
    public final int hashCode() {
        // The hash is (province * 31 + city) * 31 + district, with nulls counting as 0: the hashes
        // 7, null and 5 give (217 + 0) * 31 + 5 = 6732.
        int result = this.province.hashCode() * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        return result + (this.district == null ? 0 : this.district.hashCode());
    }

    @Override
    public final String toString() {
        return "ParsedAddress(province=" + this.province + ", city=" + this.city + ", district=" + this.district + ")";
    }
}
