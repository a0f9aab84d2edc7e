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
    public static final x0.d1_2 failedUrls = x0.q_2.x(kotlin.collections.EmptySet.INSTANCE);

    /**
     * Web pages that failed to load in the app's web views (the place sheet's booking and site pages), by URL with the
     * failure's message, kept per application (forContext). A page that failed is not offered again as if it worked.
     */
    public static final class PageFailures {
        public final java.util.LinkedHashMap<String, String> messages = new java.util.LinkedHashMap<>();

        public synchronized boolean hasFailed(String url) {
            return messages.containsKey(url);
        }

        public synchronized String messageFor(String url) {
            return messages.get(url);
        }
    }

    private static final java.util.WeakHashMap<Context, PageFailures> PAGE_FAILURES = new java.util.WeakHashMap<>();

    /** The composition local under which a screen reads the page failures (none provided: null). */
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> null);

    /** The page failures of the application the context belongs to. */
    public static PageFailures forContext(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (PAGE_FAILURES) {
            PageFailures failures = PAGE_FAILURES.get(app);
            if (failures == null) {
                failures = new PageFailures();
                PAGE_FAILURES.put(app, failures);
            }
            return failures;
        }
    }

    /** Records that a page failed to load, with the failure's message (the latest message of a URL is kept). */
    public static void record(String url, String message, PageFailures failures) {
        synchronized (failures) {
            failures.messages.remove(url);
            failures.messages.put(url, message != null ? message : "");
        }
    }

    public static Set getFailedUrls() {
        return (Set) failedUrls.getValue();
    }

    /** The URLs that failed (getFailedUrls), under the name the place composables call. */
    public static Set failedUrls() {
        return getFailedUrls();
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
        // A network that is active but lacks the internet capability counts as unavailable.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static void recordFailure(String url, Throwable error, boolean countConnectionErrors) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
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
            LinkedHashSet set = (LinkedHashSet) kotlin.collections.SetsKt.plus(getFailedUrls(), url);
            failedUrls.setValue(set);
        }
    }
}
