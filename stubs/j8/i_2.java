// Stand-in for the Google Mobile Ads SDK's client logger (com.google.android.gms.ads.internal.util.client.zzo, shrunk
// as j8.i_2): writes to the Android log under the SDK's tag "Ads". a(message) is a debug line, g(message, error) a
// warning, d(message, error) an error.
package j8;

import android.util.Log;

public final class i_2 {
    static final String TAG = "Ads";

    private i_2() {
    }

    public static void a(String message) {
        Log.d(TAG, message);
    }

    public static void g(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void d(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
