/*
 * Holds one credited item for the licences screen, namely an id, a licence name and a url, with
 * value equality over all three fields.
 */
package app.licenses;

import builders.ColumnBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseEntry {

    public final String id;

    public final String license;

    public final String url;

    /** The licence's name, as the licences screen reads it (Kotlin: licenseName). */
    public final String getLicenseName() {
        return this.license;
    }

    public LicenseEntry(String id, String license, String url) {
        this.id = id;
        this.license = license;
        this.url = url;
    }

    /**
     * Two objects are equal when both are LicenseEntry objects whose id, license and url match
     * pairwise; Intrinsics.areEqual treats two nulls as equal, so entries with no url on either
     * side still match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseEntry)) {
            return false;
        }
        LicenseEntry licenseEntry = (LicenseEntry) obj;
        if (!Intrinsics.areEqual(this.id, licenseEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, licenseEntry.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, licenseEntry.url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies id's hash by 31 and combines it with license through
        // ColumnBuilder.combineHash, then adds url's hash, or 0 when url is null; entries that are
        // equal under equals therefore get the same value.
        return ColumnBuilder.combineHash(this.id.hashCode() * 31, 31, this.license) + (this.url == null ? 0 : this.url.hashCode());
    }

    public final String toString() {
        String str = "Entry(id=" + this.id + ", license=" + this.license + ", url=" + this.url + ")";
        return str;
    }
}
