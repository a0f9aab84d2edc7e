// Stand-in for the ads SDK's MobileAds settings manager (zzej, shrunk as ads.client.h2): the singleton that
// MobileAds.initialize drives. play-services-ads is not served: setup records the app context (as the MobileAds
// stand-in does) and creates no client; finishing marks the SDK initialized and tells the waiting listeners, with an
// initialization status that lists no adapters. No ad is ever served.
package ads.client;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class h2 {
    private static h2 instance;

    /** Format preloaders (interstitial, rewarded, app open), built at the end of initialization. */
    public f2_2 a;
    public f2_2 b;
    public f2_2 c;
    /** Guards the flags and the listener list. */
    public final Object d = new Object();
    /** Listeners waiting for initialization to finish. */
    public final ArrayList e = new ArrayList();
    /** Initialization is running. */
    public boolean f;
    /** Initialization has finished. */
    public boolean g;
    /** Guards the setup. */
    public final Object h = new Object();
    /** The SDK's settings client: none, the SDK is not served. */
    public g1_2 i;
    /** The request configuration (test devices, content rating); nothing is configured. */
    public final Object j = new Object();

    private h2() {
    }

    public static h2 d() {
        synchronized (h2.class) {
            if (instance == null) {
                instance = new h2();
            }
            return instance;
        }
    }

    /** Setup: records the application context; no SDK client is created. */
    public void b(Context context) {
        MobileAds.initialize(context);
    }

    /** Finishes initialization: marks it done and tells every waiting listener. */
    public void c() {
        ArrayList listeners;
        synchronized (this.d) {
            this.f = false;
            this.g = true;
            listeners = new ArrayList(this.e);
            this.e.clear();
        }
        InitializationStatus status = e();
        for (Object listener : listeners) {
            ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
        }
    }

    /** The initialization status: no mediation adapters. */
    public InitializationStatus e() {
        return new InitializationStatus() {
            @Override
            public Map getAdapterStatusMap() {
                return Collections.emptyMap();
            }
        };
    }
}
