// Stand-in for com.google.android.gms.ads.internal.client.zzba (shrunk as e8.r_2): the ads SDK's client-side
// registry, one instance e, whose c reads an ads SDK flag (com.google.android.gms.internal.ads.bm). The ads SDK is
// not served, so its server-side flag updates never arrive and a flag reads its default.
package e8;

import com.google.android.gms.internal.ads.bm;

public final class r_2 {
    public static final r_2 e = new r_2();

    public final Flags c = new Flags();

    private r_2() {
    }

    /** zzbbu: reads a flag's current value. */
    public static final class Flags {
        public Object a(bm flag) {
            return flag.r();
        }
    }
}
