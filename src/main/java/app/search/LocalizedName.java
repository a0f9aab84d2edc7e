/*
 * Holds one name in four languages, with value equality over all four strings.
 */
package app.search;

import ads.client.HashUtil;

public final class LocalizedName {
    public final String en;
    public final String ja;
    public final String zhHans;
    public final String zhHant;

    /**
     * The parameters come in the order zhHans, zhHant, ja, en, which differs from the order the
     * fields are declared in. Callers must follow the parameter order. All four strings must be
     * non-null.
     */
    public LocalizedName(String zhHans, String zhHant, String ja, String en) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zhHans, "zhHans");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zhHant, "zhHant");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ja, "ja");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(en, "en");
        this.zhHans = zhHans;
        this.zhHant = zhHant;
        this.ja = ja;
        this.en = en;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalizedName)) {
            return false;
        }
        LocalizedName names = (LocalizedName) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.zhHans, names.zhHans)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.zhHant, names.zhHant)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.ja, names.ja)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.en, names.en);
    }

    public int hashCode() {
        // Because all four fields are non-null after construction, en and zhHans can be hashed
        // directly.
        return this.en.hashCode()
                + q0.u_2.d(
                        q0.u_2.d(this.zhHans.hashCode() * 31, 31, this.zhHant),
                        31,
                        this.ja);
    }

    public String toString() {
        // The printed label is "Names", not the class name.
        StringBuilder w =
                HashUtil.w(
                        "Names(zhHans=", this.zhHans, ", zhHant=", this.zhHant, ", ja=");
        return q0.u_2.s(w, this.ja, ", en=", this.en, ")");
    }
}
