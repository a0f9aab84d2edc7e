// Stand-in for com.google.android.gms.ads.internal.client.zzba (the ads SDK's client-side registry, also shrunk as
// e8.r_2), under the readable name ads.client.AdConfig that some callers use: one instance (instance, INSTANCE and
// shared are the same), whose flags reads an ads SDK flag (com.google.android.gms.internal.ads.bm). It hands on to
// e8.r_2, so both names read the same registry; the ads SDK is not served, so a flag reads its default.
package ads.client;

import com.google.android.gms.internal.ads.bm;

public final class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public static final AdConfig INSTANCE = instance;
    public static final AdConfig shared = instance;

    public final Flags flags = new Flags();

    private AdConfig() {
    }

    /** zzbbu: reads a flag's current value (a, get and read are the same read). */
    public static final class Flags {
        public Object a(bm flag) {
            return e8.r_2.e.c.a(flag);
        }

        public Object get(bm flag) {
            return a(flag);
        }

        public Object read(bm flag) {
            return a(flag);
        }

        public Object value(bm flag) {
            return a(flag);
        }
    }
}
