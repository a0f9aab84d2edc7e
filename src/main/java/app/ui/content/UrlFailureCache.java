package app.ui.content;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLException;

/**
 * Keeps the set of URLs that failed for a reason worth remembering, so later loads can check a URL
 * before retrying it.
 */
public abstract class UrlFailureCache {
    public static final x0.d1_2 failedUrls = x0.q_2.x(qa.s_2.o);

    public static Set getFailedUrls() {
        return (Set) failedUrls.getValue();
    }

    public static boolean isFailedUrl(String url) {
        return url != null && getFailedUrls().contains(url);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        // No connectivity service means the state is unknown, so this reports the network as
        // available rather than blocking.
        if (cm == null) return true;
        Network network = cm.getActiveNetwork();
        if (network == null) return false;
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        // Capability 12 is NET_CAPABILITY_INTERNET; a network that is active but lacks it counts
        // as unavailable.
        return caps != null && caps.hasCapability(12);
    }

    public static void recordFailure(String url, Throwable error, boolean countConnectionErrors) {
        fb.m_2.f(url, "url");
        boolean isRealError;
        // Cancellation, timeouts and generic I/O errors are treated as passing, so they never mark
        // a URL as failed.
        if (error instanceof CancellationException) {
            isRealError = false;
        } else if (error instanceof q6.h_2) {
            isRealError = true;
        } else if (error instanceof SocketTimeoutException) {
            isRealError = false;
        } else if (error instanceof UnknownHostException || (error instanceof ConnectException) || (error instanceof SSLException)) {
            // connection-level failures only count when the caller asks for it
            isRealError = countConnectionErrors;
        } else if (error instanceof IOException) {
            isRealError = false;
        } else {
            isRealError = true;
        }
        // The stored set is replaced with a new one rather than changed in place; the contains
        // check skips the write when the URL is already there.
        if (isRealError && !getFailedUrls().contains(url)) {
            LinkedHashSet set = k9.e_2.o0(getFailedUrls(), url);
            failedUrls.setValue(set);
        }
    }
}
