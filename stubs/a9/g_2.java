// Stand-in for com.google.android.gms.common.api.GoogleApi under the shrunk name a9.g_2 (Play services base is not on
// the class path): d(method, call) is doRead / doWrite of a built TaskApiCall (b9.k_2.a()), handing back its task.
// The app's fused location client (app.location2.LocationApiClient) is one.
package a9;

public interface g_2 {
    v9.i_2 d(int method, apicore.RequestBuilder.Request call);
}
