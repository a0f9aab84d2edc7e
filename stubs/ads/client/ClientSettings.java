// Stand-in for com.google.android.gms.ads.internal.client.zzba (the ads SDK's client-side registry), under the readable
// name ads.client.ClientSettings that app.task.ScreenStateMonitor uses; see ads.client.AdConfig, the same registry
// under another name. Its flags read an ads SDK flag (com.google.android.gms.internal.ads.bm) from e8.r_2, the one
// registry behind all these names; the ads SDK is not served, so a flag reads its default.
package ads.client;

import com.google.android.gms.internal.ads.bm;

public final class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();

    public final Flags flags = new Flags();

    private ClientSettings() {
    }

    /** zzbbu: reads a flag's current value. */
    public static final class Flags {
        public Object get(bm flag) {
            return e8.r_2.e.c.a(flag);
        }
    }
}
