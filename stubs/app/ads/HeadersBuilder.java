// Stand-in for okhttp3.Request.Builder under the readable name app.ads.HeadersBuilder (R8 merged its no-argument
// constructor into one taking a kind); it is the build's Request.Builder stand-in e7.e0_2 (url w, header p, get i,
// method r, post s), so new hc.b0_2(builder) builds the request from it.
package app.ads;

public final class HeadersBuilder extends e7.e0_2 implements org.maplibre.android.location.engine.LocationEngine {
    /** Which merged constructor made it (3: a new, empty builder, as Request.Builder()). */
    public final int kind;

    // Fields of the merged AI-search stream session (SearchViewModel: the progress clock, the coroutine
    // scope, the stage listener, the stage tracker and the running tick job), held untyped here because
    // their types are the app's own.
    public Object clock;
    public Object scope;
    public Object listener;
    public Object tracker;
    public Object tickJob;
    // Fields of the merged location-push state (app.map.MapController: the last fix, heading, speed and
    // Location pushed to the map, and the location callbacks).
    public Object lastFix;
    public Object lastHeading;
    public Object lastSpeed;
    public Object lastLocation;
    public Object callbacks;
    /** The usage count that a released resource decrements (app.actions.ActionRunner case 6). */
    public Object usage;

    /** The stream session's constructor (SearchViewModel.startSemanticSearch); kind -1. */
    public HeadersBuilder() {
        this(-1);
    }

    public HeadersBuilder(int kind) {
        super();
        this.kind = kind;
        if (kind == 8) {
            // The location-push state starts with no registered callbacks (insertion order kept).
            this.callbacks = new java.util.LinkedHashMap();
        }
    }

    // MapLibre LocationEngine side of the location-push state (kind 8, app.map.MapController hands it to the map's
    // location component): the map registers callbacks with the handler to post on; MapController pushes each fix
    // to them (lastLocation, callbacks).

    /** The last pushed location, or a failure when none was pushed yet. */
    @Override
    public void getLastLocation(org.maplibre.android.location.engine.LocationEngineCallback callback) {
        android.location.Location location = (android.location.Location) this.lastLocation;
        if (location != null) {
            callback.onSuccess(org.maplibre.android.location.engine.LocationEngineResult.create(location));
        } else {
            callback.onFailure(new Exception("No location pushed yet"));
        }
    }

    /** Registers the callback; pushed fixes are posted to it on the looper's handler (the main one if none). */
    @Override
    public void requestLocationUpdates(org.maplibre.android.location.engine.LocationEngineRequest request,
            org.maplibre.android.location.engine.LocationEngineCallback callback, android.os.Looper looper) {
        // The request's interval and priority are ignored: a callback hears only the fixes pushed
        // to this state, and registering it again replaces its handler.
        android.os.Looper target = looper != null ? looper : android.os.Looper.getMainLooper();
        ((java.util.LinkedHashMap) this.callbacks).put(callback, new android.os.Handler(target));
    }

    /** Pending-intent delivery is not used by the push state: nothing is registered. */
    @Override
    public void requestLocationUpdates(org.maplibre.android.location.engine.LocationEngineRequest request,
            android.app.PendingIntent pendingIntent) {
    }

    @Override
    public void removeLocationUpdates(org.maplibre.android.location.engine.LocationEngineCallback callback) {
        ((java.util.LinkedHashMap) this.callbacks).remove(callback);
    }

    @Override
    public void removeLocationUpdates(android.app.PendingIntent pendingIntent) {
    }
}
