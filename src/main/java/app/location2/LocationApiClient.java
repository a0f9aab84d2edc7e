/*
 * A location client whose calls are answered locally. Each call creates a TaskCompletionSource,
 * registers it with the process-wide ApiManager, completes it at once and returns its task, so
 * every task returned is already finished. Reads scan all of the platform LocationManager's
 * providers for the freshest last known fix. d runs execute and passes that result to a new v9.f
 * through c, then returns its a field.
 */
package app.location2;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import apiclient.ApiOptionsHolder;
import apiclient.ApiSettings;
import apicore.ApiManager;
import apicore.ListenerKey;
import apicore.RequestBuilder;

import tasks.Task;
import tasks.TaskCompletionSource;

/**
 * The fused location client used by LocationTracker. Listener registrations go through the
 * shared ApiManager; there is no Play services location service behind it in this build, so a
 * registration fails and the tracker falls back to the platform LocationManager. A last-location
 * read answers from the platform's last known fixes.
 */
public final class LocationApiClient extends a9.g_2 {

    /** The name of the API this client talks to. */
    public static final String API = "LocationServices.API";

    public final Context context;
    public final String api;
    public final ApiOptionsHolder options;
    public final ApiSettings settings;
    public final ApiManager apiManager;

    public LocationApiClient(Context context, String api, ApiOptionsHolder options, ApiSettings settings) {
        // Keeping the application context when one exists stops the client from holding on to a
        // shorter-lived context such as an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
        this.apiManager = ApiManager.getInstance();
    }

    /**
     * Removes the listener registered under key. No listener is ever held by a service here, so
     * the removal always succeeds with false (nothing was registered).
     */
    public Task unregisterListener(ListenerKey key, int methodKey) {
        final TaskCompletionSource source = new TaskCompletionSource();
        // The source is registered with the manager under methodKey before it is completed with
        // false.
        this.apiManager.addTask(source, methodKey, this);
        source.setResult(Boolean.FALSE);
        return source.task;
    }

    /**
     * Runs a read call. The only read the app makes is the last-location request (method key
     * 2414); it completes with the newest last known platform fix, or null when there is none or
     * the permission is missing.
     */
    public Task execute(int kind, RequestBuilder.Request request) {
        final TaskCompletionSource source = new TaskCompletionSource();
        // Registration uses the request's own requestCode.
        this.apiManager.addTask(source, request.requestCode, this);
        Location newest = null;
        final LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            // Every provider the manager reports is tried, and each one may have a cached fix of
            // its own.
            for (String provider : locationManager.getAllProviders()) {
                try {
                    final Location location = locationManager.getLastKnownLocation(provider);
                    // Fixes are compared by elapsed-realtime nanoseconds, a monotonic clock, so a
                    // changed wall clock cannot reorder them. For example, of fixes at 5e9 and 7e9
                    // ns, the 7e9 one is kept.
                    if (location != null && (newest == null || location.getElapsedRealtimeNanos() > newest.getElapsedRealtimeNanos())) {
                        newest = location;
                    }
                } catch (SecurityException | IllegalArgumentException e) {
                    // A provider that refuses is skipped.
                }
            }
        }
        // newest stays null, and the task completes with null, when there is no LocationManager,
        // no provider has a fix, or every provider threw.
        source.setResult(newest);
        return source.task;
    }

    /**
     * A read under the shrunk GoogleApi name (a9.g_2.d; ReplanFromHereAction's current-location
     * call, method key 2415): answered as execute answers it, from the newest last known platform
     * fix, on the shrunk task type.
     */
    @Override
    public v9.i_2 d(int kind, RequestBuilder.Request call) {
        final v9.f source = new v9.f();
        // execute completes its task before returning, so its result is already available to read
        // here.
        source.c(execute(kind, call).getResult());
        return source.a;
    }
}
