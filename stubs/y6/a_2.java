// Stand-in for Coil's network observer (coil3.util, shrunk as y6.a_2; Coil is not served here): it watches the
// connectivity of the application through a ConnectivityManager callback; b(context) stops watching
// (shutdown, app.actions.RouteLoader.close).
package y6;

import android.content.Context;
import android.net.ConnectivityManager;

public class a_2 {
    /** The callback registered with the connectivity manager, or null when none is. */
    public ConnectivityManager.NetworkCallback callback;

    public void b(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager != null && callback != null) {
            manager.unregisterNetworkCallback(callback);
        }
        callback = null;
    }
}
