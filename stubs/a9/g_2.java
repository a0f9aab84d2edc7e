// Stand-in for com.google.android.gms.common.api.GoogleApi under the shrunk name a9.g_2 (Play services base is not on
// the class path): an API client made from the context, the Api it talks to, its options and settings (p9.a_2, the
// LocationServices client, is one). d(method, call) is doRead / doWrite of a built TaskApiCall (b9.k_2.a()), handing
// back its task; no Play services connection is ever made here, so the call fails as an unavailable API does.
// The app's fused location client (app.location2.LocationApiClient) is one too and answers its reads itself.
package a9;

import android.content.Context;

public class g_2 {
    public final Context a;
    public final p0.l b;
    public final b_2 c;
    public final f e;

    public g_2(Context context, p0.l api, b_2 options, f settings) {
        this.a = context;
        this.b = api;
        this.c = options;
        this.e = settings;
    }

    /** A client that names no Api of this stand-in (app.location2.LocationApiClient keeps its own). */
    protected g_2() {
        this(null, null, null, null);
    }

    public v9.i_2 d(int method, apicore.RequestBuilder.Request call) {
        v9.f source = new v9.f();
        // Every call fails its task with an IllegalStateException naming the Api (b.a, or
        // GoogleApi when b is null), where GoogleApi hands the call to Play services.
        source.b(new IllegalStateException("API_UNAVAILABLE: " + (b != null ? b.a : "GoogleApi") + " (no Play services here)"));
        return source.a;
    }
}
