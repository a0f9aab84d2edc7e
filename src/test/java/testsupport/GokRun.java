package testsupport;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;

import com.galberix.app.GokApplication;
import com.galberix.app.MainActivity;
import com.galberix.app.net.PreferredHost;
import com.galberix.app.net.PreferredHost$Record;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.galrilio.GalriLioClient;
import app.location.MapViewModel;
import server.GokStandInServer;

/**
 * Runs the app as a user starts it, against the stand-in Gok server on this machine: the server listens on a free
 * port of 127.0.0.1, the app's preferred-host setting (PreferredHost, prefs gok.v2) names it, and the application's
 * view model is made again the way GokApplication makes it, so its API client talks to the stand-in. Test classes
 * using it run with {@code @Config(application = GokApplication.class)}.
 */
public final class GokRun {
    /**
     * Null until the first server() call; after that every test of the JVM shares the one server,
     * which is never stopped.
     */
    private static String baseUrl;

    private GokRun() {
    }

    /** The stand-in server's base URL (started once per JVM). */
    public static synchronized String server() {
        // The method is synchronized, so the null check and the start happen as one step and two
        // threads cannot start two servers.
        if (baseUrl == null) {
            try {
                // Port 0 asks the OS for a free port, and the URL keeps the port actually bound.
                // An IOException becomes unchecked, so callers need not declare it.
                int port = new GokStandInServer().start("127.0.0.1", 0).getAddress().getPort();
                baseUrl = "http://127.0.0.1:" + port;
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return baseUrl;
    }

    /**
     * Points the app at the stand-in server and makes the application's MapViewModel again with that setting;
     * onboarded skips the first-run onboarding (AppSettings' "onboarded").
     */
    public static MapViewModel viewModel(boolean onboarded) {
        return viewModel(server(), onboarded);
    }

    /**
     * Runs a test's body with a live-arrival client of its own app (GalriLioClient.instance is one per process) that
     * reaches the stand-in's arrival sites through the stand-in server as the JVM's HTTP proxy, the stand-in's trains
     * and buses running all night (gok.serviceHours), so a board or a trip leaving now has them at any hour. The
     * properties, gok.arrivalSite among them, are cleared after it.
     */
    public static void viaArrivalSites(Runnable body) {
        // Reset before the body, so the body's first use makes a new client while the properties
        // below are set, rather than reusing one from an earlier test.
        GalriLioClient.instance = null;
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(java.net.URI.create(server()).getPort()));
        System.setProperty("gok.serviceHours", "all");
        try {
            body.run();
        } finally {
            // This property is not set here; clearing it with the rest keeps a value the body set
            // from reaching the next test, even when the body throws.
            System.clearProperty("gok.arrivalSite");
            GalriLioClient.instance = null;
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            System.clearProperty("gok.serviceHours");
        }
    }

    /** The same, with the preferred-host setting naming the given base URL (e.g. a port nothing listens on). */
    public static MapViewModel viewModel(String host, boolean onboarded) {
        GokApplication app = (GokApplication) RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("gok.v2", Context.MODE_PRIVATE);
        // The record's second field is the current instant as an ISO-8601 string
        // (Instant.toString).
        PreferredHost.save(prefs, new PreferredHost$Record(host, java.time.Instant.now().toString()));
        // Uses commit rather than apply, so the write has finished before the view model below is
        // built.
        prefs.edit().putBoolean("onboarded", onboarded).commit();
        // The device's network has internet (Robolectric's default network lacks the capability the view model reads).
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Registered for the currently active network, so a lookup of that network's capabilities
        // finds INTERNET.
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), internet);
        // Replaces the view model the application made at startup, dropping whatever was built
        // from the old one, including its API client.
        app.bootstrap = new MapViewModel(app);
        return app.bootstrap;
    }

    /** Collects what the main thread throws uncaught (a failing coroutine of a screen), for a test to assert none. */
    public static List<Throwable> uncaught() {
        List<Throwable> uncaught = new ArrayList<>();
        // Sets the handler on the calling thread, which under Robolectric's paused looper is also
        // the main looper thread, and replaces any handler already set. The list fills as failures
        // happen, so a test reads it after the work it checks.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        return uncaught;
    }

    /** Starts the launcher activity over the application's view model and lets its first effects run. */
    public static MainActivity start() {
        // setup runs create, start, postCreate, resume and visible in that order; the focus change
        // then lets UI that waits for window focus go on.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();
        // Runs what is already due on the main looper at the current fake time; delayed work stays
        // queued.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The user has allowed location, and the GPS provider is on. */
    public static void allowLocation() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Grants both fine and coarse permission, as a user allowing precise location does.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * A fix of the device's GPS at lat, lng (12 m accurate, now) after the app has read its location permission again
     * (refreshAuthorization, as MainActivity.onResume does); the test grants the permission and enables GPS first.
     */
    public static void deviceFix(MapViewModel viewModel, double lat, double lng) {
        deviceFix(viewModel, lat, lng, 0);
    }

    /** A device fix as deviceFix's, taken ageSeconds ago (by the clock of the fixes' ages, elapsed real time). */
    public static void deviceFix(MapViewModel viewModel, double lat, double lng, double ageSeconds) {
        // Re-reads the permission first, so the provider knows of permission granted after the
        // view model was made.
        viewModel.locationProvider.refreshAuthorization();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(12f);
        fix.setTime(System.currentTimeMillis());
        // Only the elapsed-realtime clock carries the age; for example, ageSeconds 30 subtracts
        // 30_000_000_000 ns, while the wall-clock time stays now.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() - (long) (ageSeconds * 1e9));
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(fix);
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it); fails after 10 s. */
    public static void await(String what, BooleanSupplier condition) {
        // The deadline is wall-clock time rather than the looper's fake clock, because the awaited
        // work may run on real background threads.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idled before each check, so results that other threads posted back are delivered
            // before the condition is read.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                // A real sleep gives background threads time to post. An interrupt restores the
                // flag and becomes a test failure.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    /**
     * As await, with the main looper's clock running on 20 ms a step: for what the app does after a delay that counts
     * from when its coroutine first runs (the map's 420 ms move), which may be a frame after the call.
     */
    public static void awaitTicking(String what, BooleanSupplier condition) {
        await(what, () -> {
            // Each poll moves the fake clock 20 ms and runs what falls due. A 420 ms delay is
            // reached after about 21 polls, which also take over 420 ms of real time because await
            // sleeps between them.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /**
     * FileProvider keeps the paths it serves in a static cache, which outlives Robolectric's per-test app directories:
     * a share or a camera file in an earlier test of the JVM would leave it naming that test's cache directory.
     */
    public static void forgetFileProviderPaths() {
        try {
            // A missing field or a blocked access fails the test with an AssertionError rather
            // than silently leaving stale paths.
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            // Locks the same map that FileProvider synchronizes on while it fills the map, so
            // clearing it cannot interleave with a lookup.
            synchronized (cache.get(null)) {
                ((java.util.Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The maps the screen shows (each an AndroidView's MapView), in the order of the screen tree. */
    public static void maps(composeui.ScreenNode node, List<org.maplibre.android.maps.MapLibreMap> found) {
        // Walks depth-first, each node before its children. A map that is not ready yet is added
        // later by its callback, so found may be short until the looper runs.
        if (node.view instanceof org.maplibre.android.maps.MapView) ((org.maplibre.android.maps.MapView) node.view).getMapAsync(found::add);
        for (composeui.ScreenNode child : node.children) maps(child, found);
    }
}
