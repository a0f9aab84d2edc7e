package app.search;

import ads.client.HashUtil;

public final class LocalizedName {
    public final String en;
    public final String ja;
    public final String zhHans;
    public final String zhHant;

    /**
     * All four names must be non-null because hashCode dereferences them.
     */
    public LocalizedName(String zhHans, String zhHant, String ja, String en) {
        fb.m_2.f(zhHans, "zhHans");
        fb.m_2.f(zhHant, "zhHant");
        fb.m_2.f(ja, "ja");
        fb.m_2.f(en, "en");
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
        return fb.m_2.b(this.zhHans, names.zhHans)
                && fb.m_2.b(this.zhHant, names.zhHant)
                && fb.m_2.b(this.ja, names.ja)
                && fb.m_2.b(this.en, names.en);
    }

    public int hashCode() {
        // Follows the usual 31-multiplier scheme, with en added last without multiplication.
        return this.en.hashCode()
                + q0.u_2.d(
                        q0.u_2.d(this.zhHans.hashCode() * 31, 31, this.zhHant),
                        31,
                        this.ja);
    }

    public String toString() {
        StringBuilder w =
                HashUtil.w(
                        "Names(zhHans=", this.zhHans, ", zhHant=", this.zhHant, ", ja=");
        // The label reads "Names" rather than the class name.
        return q0.u_2.s(w, this.ja, ", en=", this.en, ")");
    }
}
