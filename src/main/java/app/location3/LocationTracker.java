/*
 * Tracks the location-permission status and the device position, and publishes both as observable
 * states that callers read through getters. Permission changes pass through updateAuthStatus,
 * refreshAuthorization and onAuthorized into requestFusedUpdates. That method registers with the
 * LocationApiClient, or falls back to startLocationUpdates on the platform LocationManager when no
 * client exists. Readings passed to handleLocation are validated, dropped if stale or too
 * imprecise, tested against a service-area outline and then published. A reading outside the area
 * raises simulatedFlagFlow, and resolveSimulatedLocation then substitutes abroadLocation; an
 * explicitly set simulated location overrides both.
 */
package app.location3;

import app.actions.MultiTypeHolder;
import app.threading.MainThreadExecutor;
import app.guidance.GuidanceFix;
import app.guidance.PositionSource;
import app.location2.DirectExecutor;
import app.location2.LocationApiClient;
import app.data.AdFlags;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.os.WorkSource;
import android.text.TextUtils;

import callbacks.ResultCallback;

import apicore.ApiManager;
import apicore.ListenerHolder;
import apicore.ListenerKey;
import apicore.QueuedTask;
import apicore.RegisterTask;
import apicore.RegistrationBuilder;
import apicore.RequestBuilder;
import apicore.TaskSource;

import apiclient.ApiOptionsHolder;
import apiclient.ApiSettings;

import checks.Preconditions;

import locationcore.ListenerRegistrar;
import locationcore.LocationComparator;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.developer.SimulatedLocation;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.gt1;
import com.google.android.gms.location.LocationRequest;

import compat.ColorResources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import places.Site;

import features.Features;

import kotlin.collections.CollectionsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import results.Failure;
import results.Pair;
import results.ResultUtils;
import results.Unit;


import locationtypes.ListenerType;
import locationtypes.Priorities;

import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;
import tasks.TaskListener;

import state.BooleanState;
import state.ComposeNodes;

import availability.PlayServices;
import availability.PlayServicesOptions;

public final class LocationTracker
{
    public static final LocationTrackerCompanion Companion;
    /**
     * Substituted by resolveSimulatedLocation while simulatedFlagFlow is true, that is, after an
     * accepted device reading fell outside the service area.
     */
    public static final SimulatedLocation abroadLocation;
    /** The place the abroad banner names (app.location.ContentLambda kind 26): see TrackerStatus. */
    public static final TrackerStatus status = new TrackerStatus();

    /**
     * Starts as NotDetermined and is replaced in the constructor by computeAuthStatus; the
     * permission methods compare fresh results against it to decide when to clear the position.
     */
    public final BooleanState authStatusFlow;

    /**
     * Without a context nothing can be checked, so the stored status decides; with one, the
     * platform check decides and the stored status is ignored.
     */
    public final boolean hasLocationPermission() {
        final Context context = this.context;
        if (context == null) {
            return getAuthStatus() == PermissionStatus.AuthorizedWhenInUse;
        }
        // Either fine or coarse access is enough; the loop returns on the first permission whose
        // check yields 0.
        final List listOf = CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        if (listOf.isEmpty()) {
            return false;
        }
        final Iterator iterator = listOf.iterator();
        while (iterator.hasNext()) {
            if (ColorResources.checkSelfPermission(context, (String)iterator.next()) == 0) {
                return true;
            }
        }
        return false;
    }

    public final SensorManager sensorManager;
    public final Context context;
    /**
     * The coordinate shown to the app: the simulated one when a simulation resolves, otherwise the
     * last accepted device coordinate. It is written only when the value differs.
     */
    public final BooleanState coordinateFlow;
    /**
     * One-shot listeners from requestSingleLocations below API 30, kept so the next call can
     * remove them from the LocationManager before it registers new ones.
     */
    public final LinkedHashSet activeListeners;
    public final LocationUpdateListener locationListener;

    public final CompassListener deviceListener;
    /**
     * Called by refreshAuthorization when the status is NotDetermined, to ask for permission;
     * while it is null no request is made.
     */
    public Function0 permissionRequester;
    public final PermissionStatus getAuthStatus() {
        return (PermissionStatus)this.authStatusFlow.getValue();
    }
    /**
     * Set by requestFusedUpdates before anything else is done, so later calls return early;
     * requestSingleLocations and startLocationUpdates also require it.
     */
    public boolean updatesRequested;

    public final LocationApiClient fusedClient;

    public final Coordinate getCoordinate() {
        return (Coordinate)this.coordinateFlow.getValue();
    }

    public final LocationResultCallback fusedListener;
    /**
     * May be null; the denied flag is then neither stored nor read, and computeAuthStatus cannot
     * return Denied.
     */
    public final SharedPreferences prefs;
    /**
     * True while the last accepted device reading was outside the service area; resetLocation
     * clears it.
     */
    public final BooleanState simulatedFlagFlow;
    /**
     * An explicit simulated location; when set it wins over device readings and makes
     * refreshAuthorization and onAuthorized do nothing.
     */
    public final BooleanState simulatedLocationFlow;
    /**
     * Raised by one for each reading handleLocation accepts.
     */
    public final BooleanState updateCountFlow;
    /**
     * Guards startLocationUpdates so the platform path runs only once; j() also reads it.
     */
    public boolean fusedRequested;
    /**
     * A simulated location wins, and is stamped with lastUpdateTime and no accuracy; otherwise the
     * last accepted device reading is returned, which may be null.
     */
    public final GuidanceFix getCurrentLocation() {
        GuidanceFix guidanceFix;
        final SimulatedLocation resolveSimulatedLocation = this.resolveSimulatedLocation();
        if (resolveSimulatedLocation != null) {
            guidanceFix = new GuidanceFix(resolveSimulatedLocation.coordinate, null, this.lastUpdateTime, PositionSource.Simulated);
        }
        else {
            guidanceFix = (GuidanceFix)this.locationFlow.getValue();
        }
        return guidanceFix;
    }

    /**
     * Last accepted device reading, with its accuracy and its time; handleLocation compares each
     * new reading's time against it.
     */
    public final BooleanState locationFlow;
    public Double lastSpeed;

    /**
     * Flags recomputed by updateStateFlags: bit 1 for a simulated position, 0x2 near an airport.
     */
    public final BooleanState stateFlagsFlow;
    public final BooleanState deviceLocationFlow;
    public final LocationManager locationManager;

    /**
     * Checks run in order: no context returns the stored status; a granted permission gives
     * AuthorizedWhenInUse; the stored denied flag gives Denied; anything else is NotDetermined.
     */
    public final PermissionStatus computeAuthStatus() {
        if (this.context == null) {
            return this.getAuthStatus();
        }
        if (this.hasLocationPermission()) {
            return PermissionStatus.AuthorizedWhenInUse;
        }
        final SharedPreferences prefs = this.prefs;
        if (prefs != null && prefs.getBoolean("gok.v2.locationDenied", false)) {
            return PermissionStatus.Denied;
        }
        return PermissionStatus.NotDetermined;
    }

    /**
     * True when a simulated location resolves, including the abroad one, or when the stored status
     * is AuthorizedWhenInUse.
     */
    public final boolean isAuthorizedOrLocated() {
        final SimulatedLocation resolveSimulatedLocation = this.resolveSimulatedLocation();
        boolean b = true;
        if (resolveSimulatedLocation != null || this.getAuthStatus() == PermissionStatus.AuthorizedWhenInUse) {
            b = true;
        }
        else {
            b = false;
        }
        return b;
    }

    /**
     * Last accepted device coordinate; updateStateFlags uses it when no simulated location
     * resolves.
     */
    public Coordinate lastCoordinate;

    /**
     * Maps a permission-dialog result to a status. Either a grant or an already held permission
     * gives AuthorizedWhenInUse; otherwise canAskAgain gives NotDetermined and a refusal without
     * it gives Denied.
     */
    public final void updateAuthStatus(final boolean granted, final boolean canAskAgain) {
        PermissionStatus permissionStatus;
        final PermissionStatus authorizedWhenInUse = PermissionStatus.AuthorizedWhenInUse;
        if (!granted && !this.hasLocationPermission()) {
            PermissionStatus notGrantedStatus;
            if (canAskAgain) {
                notGrantedStatus = PermissionStatus.NotDetermined;
            }
            else {
                notGrantedStatus = PermissionStatus.Denied;
            }
            permissionStatus = notGrantedStatus;
        }
        else {
            permissionStatus = authorizedWhenInUse;
        }
        final SharedPreferences prefs = this.prefs;
        if (prefs != null) {
            final SharedPreferences.Editor editor = prefs.edit();
            // Writes false for every status except Denied, so a later grant clears an earlier
            // denial.
            editor.putBoolean("gok.v2.locationDenied", permissionStatus == PermissionStatus.Denied);
            editor.apply();
        }
        this.authStatusFlow.setValue(permissionStatus);
        if (permissionStatus != authorizedWhenInUse) {
            // Losing authorization clears the position so no stale location stays visible.
            this.resetLocation();
        }
        // onAuthorized recomputes from the platform, so when a context exists the platform check,
        // not the granted argument, settles the final status before updates start.
        this.onAuthorized();
    }

    /**
     * Clears every device-derived value and falls back to the explicit simulated coordinate, or
     * null, then recomputes the flags from the emptied state.
     */
    public final void resetLocation() {
        this.lastCoordinate = null;
        this.lastHeading = null;
        this.lastSpeed = null;
        this.locationFlow.setValue(null);
        // Dropping the flag also drops the abroad substitution in resolveSimulatedLocation.
        if (this.isSimulated()) {
            this.simulatedFlagFlow.setValue(Boolean.FALSE);
        }
        final SimulatedLocation simulatedLocation = this.getSimulatedLocation();
        Coordinate coordinate;
        if (simulatedLocation != null) {
            coordinate = simulatedLocation.coordinate;
        }
        else {
            coordinate = null;
        }
        if (!Intrinsics.areEqual(coordinate, this.getCoordinate())) {
            this.coordinateFlow.setValue(coordinate);
        }
        this.updateStateFlags();
    }

    /**
     * An explicit simulated location comes first; without one the abroad location applies while
     * the flag is set; otherwise the result is null.
     */
    public final SimulatedLocation resolveSimulatedLocation() {
        final SimulatedLocation simulatedLocation = this.getSimulatedLocation();
        SimulatedLocation instance;
        if (simulatedLocation == null) {
            if (this.isSimulated()) {
                instance = LocationTracker.abroadLocation;
            }
            else {
                instance = null;
            }
        }
        else {
            instance = simulatedLocation;
        }
        return instance;
    }

    /**
     * An explicit simulated location hides a denial, so this is true only when none is set and the
     * status is Denied.
     */
    public final boolean isDenied() {
        boolean b = true;
        if (this.getSimulatedLocation() != null || this.getAuthStatus() != PermissionStatus.Denied) {
            b = false;
        }
        return b;
    }

    /**
     * Time stamped on simulated results by getCurrentLocation; it moves only at construction and
     * when handleLocation flips the abroad flag.
     */
    public Instant lastUpdateTime;
    public final SimulatedLocation getSimulatedLocation() {
        return (SimulatedLocation)this.simulatedLocationFlow.getValue();
    }

    /**
     * The order matters: context and prefs are assigned first because computeAuthStatus reads
     * both, and the listeners receive this before the status is computed.
     */
    public LocationTracker(final Context context, final SharedPreferences prefs) {
        this.prefs = prefs;
        // The application context is kept so the tracker does not hold on to an activity.
        this.context = ((context != null) ? context.getApplicationContext() : null);
        this.authStatusFlow = ComposeNodes.mutableStateOf(PermissionStatus.NotDetermined);
        this.coordinateFlow = ComposeNodes.mutableStateOf(null);
        this.simulatedLocationFlow = ComposeNodes.mutableStateOf(null);
        this.simulatedFlagFlow = ComposeNodes.mutableStateOf(Boolean.FALSE);
        this.deviceLocationFlow = ComposeNodes.mutableStateOf(null);
        this.locationFlow = ComposeNodes.mutableStateOf(null);
        this.updateCountFlow = ComposeNodes.mutableStateOf(0);
        final Instant now = Instant.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        this.lastUpdateTime = now;
        AdFlags.Companion.getClass();
        this.stateFlagsFlow = ComposeNodes.mutableStateOf(AdFlags.NONE);
        LocationApiClient fusedClient;
        if (this.context != null) {
            Context availableContext;
            // The LocationApiClient is built only when the availability check returns 0; otherwise
            // fusedClient stays null and requestFusedUpdates takes the platform path.
            if (PlayServices.instance.isAvailable(this.context, PlayServicesOptions.REQUIRED_VERSION) == 0) {
                availableContext = this.context;
            }
            else {
                availableContext = null;
            }
            if (availableContext != null) {
                fusedClient = new LocationApiClient(availableContext, LocationApiClient.API, ApiOptionsHolder.DEFAULT, ApiSettings.DEFAULT);
            }
            else {
                fusedClient = null;
            }
        }
        else {
            fusedClient = null;
        }
        this.fusedClient = fusedClient;
        LocationManager system;
        if (this.context != null) {
            system = (LocationManager)this.context.getSystemService((Class)LocationManager.class);
        }
        else {
            system = null;
        }
        this.locationManager = system;
        this.activeListeners = new LinkedHashSet();
        SensorManager sensorManager;
        if (this.context != null) {
            sensorManager = (SensorManager)this.context.getSystemService((Class)SensorManager.class);
        }
        else {
            sensorManager = null;
        }
        this.sensorManager = sensorManager;
        this.fusedListener = new LocationResultCallback(this);
        this.locationListener = new LocationUpdateListener(this);
        this.authStatusFlow.setValue(this.computeAuthStatus());
        this.deviceListener = new CompassListener(this);
    }

    public final boolean hasSimulatedLocation() {
        return this.resolveSimulatedLocation() != null;
    }

    /**
     * Asks each known provider for one quick reading. It needs a LocationManager, a prior
     * requestFusedUpdates and a granted permission, and it cancels any earlier outstanding
     * requests first.
     */
    public final void requestSingleLocations() {
        final LocationManager locationManager = this.locationManager;
        if (locationManager != null && this.updatesRequested && this.hasLocationPermission()) {
            // Cancelling the previous signal stops earlier getCurrentLocation calls, so only the
            // newest round delivers.
            final CancellationSignal cancellationSignal = this.cancellationSignal;
            if (cancellationSignal != null) {
                cancellationSignal.cancel();
            }
            final LinkedHashSet activeListeners = this.activeListeners;
            final Iterator iterator = activeListeners.iterator();
            while (iterator.hasNext()) {
                locationManager.removeUpdates((LocationListener)iterator.next());
            }
            activeListeners.clear();
            // API 30 and above use getCurrentLocation, which shares one cancellation signal across
            // providers and delivers on the main executor; older versions use requestSingleUpdate.
            if (Build.VERSION.SDK_INT >= 30) {
                final CancellationSignal cancellationSignal2 = new CancellationSignal();
                this.cancellationSignal = cancellationSignal2;
                for (final Object next : this.getEnabledProviders()) {
                    final String provider = (String)next;
                    try {
                        final Context context = this.context;
                        // The context is non-null here because locationManager is set only when a
                        // context exists.
                        Intrinsics.checkNotNull(context);
                        locationManager.getCurrentLocation(provider, cancellationSignal2, context.getMainExecutor(), new LocationConsumer(this));
                    }
                    catch (Throwable t) {
                        // A provider that throws is skipped; the other providers are still asked.
                        ResultUtils.failure(t);
                    }
                }
            }
            else {
                for (final Object next : this.getEnabledProviders()) {
                    final String str = (String)next;
                    final SingleLocationListener singleLocationListener = new SingleLocationListener(locationManager, this);
                    // Added before the request so it is tracked even if the request succeeds
                    // later, and removed again at once if the request throws.
                    activeListeners.add(singleLocationListener);
                    Object o;
                    try {
                        locationManager.requestSingleUpdate(str, singleLocationListener, Looper.getMainLooper());
                        o = Unit.INSTANCE;
                    }
                    catch (Throwable t) {
                        o = ResultUtils.failure(t);
                    }
                    if (o instanceof Failure) {
                        activeListeners.remove(singleLocationListener);
                    }
                }
            }
        }
    }

    public CancellationSignal cancellationSignal;

    public Double lastHeading;

    public final boolean isSimulated() {
        return (Boolean)this.simulatedFlagFlow.getValue();
    }

    static {
        Companion = new LocationTrackerCompanion();
        abroadLocation = new SimulatedLocation(Site.Hongik.coordinate, "abroad");
    }

    /**
     * Despite the name, this keeps whichever of network and gps the LocationManager lists in
     * getAllProviders, in that order. A device that lists only gps gives [gps], and no
     * LocationManager gives an empty list.
     */
    public final ArrayList getEnabledProviders() {
        final List listOf = CollectionsKt.listOf(new String[] { "network", "gps" });
        final ArrayList list = new ArrayList();
        for (final Object next : listOf) {
            final String str = (String)next;
            final LocationManager locationManager = this.locationManager;
            if (locationManager != null) {
                final List<String> allProviders = locationManager.getAllProviders();
                if (allProviders != null && allProviders.contains(str)) {
                    list.add(next);
                }
            }
        }
        return list;
    }

    // Falls back to the platform LocationManager: drops the fused listener, replays last known fixes, then subscribes.
    public final void startLocationUpdates() {
        final LocationManager locationManager = this.locationManager;
        // Runs once: fusedRequested is set before any work, so a second call, or a permission
        // check failing, leaves it a no-op.
        if (locationManager != null && this.updatesRequested && this.hasLocationPermission() && !this.fusedRequested) {
            this.fusedRequested = true;
            final LocationApiClient fusedClient = this.fusedClient;
            if (fusedClient != null) {
                // The key type name matches the one requestFusedUpdates registers under, so the
                // unregister targets that registration.
                final String simpleName = ListenerType.class.getSimpleName();
                final LocationResultCallback fusedListener = this.fusedListener;
                Preconditions.checkNotNull(fusedListener, "Listener must not be null");
                if (TextUtils.isEmpty(simpleName)) {
                    throw new IllegalArgumentException("Listener type must not be empty");
                }
                fusedClient.unregisterListener(new ListenerKey(fusedListener, simpleName), 2418).continueWith(DirectExecutor.INSTANCE, Features.RESULT_CONTINUATION);
            }
            final ArrayList enabledProviders = this.getEnabledProviders();
            final ArrayList list = new ArrayList();
            for (final Object next : enabledProviders) {
                final String provider = (String)next;
                Object lastKnown;
                try {
                    // A provider that throws or has no last location contributes nothing.
                    lastKnown = locationManager.getLastKnownLocation(provider);
                }
                catch (Throwable t) {
                    lastKnown = ResultUtils.failure(t);
                }
                if (lastKnown instanceof Failure) {
                    lastKnown = null;
                }
                final Location location = (Location)lastKnown;
                if (location != null) {
                    list.add(location);
                }
            }
            // The readings are passed to handleLocation in sorted order. Because handleLocation
            // rejects a reading older than the stored one, this order decides which cached reading
            // remains.
            final Iterator sortedIterator = CollectionsKt.sortedWith(list, new LocationComparator(4)).iterator();
            while (sortedIterator.hasNext()) {
                this.handleLocation((Location)sortedIterator.next());
            }
            for (final Object next : enabledProviders) {
                final String provider = (String)next;
                try {
                    // Continuous updates every 2000 ms or 15 m on the main looper; a provider that
                    // throws is skipped.
                    locationManager.requestLocationUpdates(provider, 2000L, 15.0f, this.locationListener, Looper.getMainLooper());
                }
                catch (Throwable t) {
                    ResultUtils.failure(t);
                }
            }
            // One-shot requests follow, so a reading can arrive before the first periodic update.
            this.requestSingleLocations();
        }
    }

    /**
     * Does nothing while an explicit simulated location is set. It updates the stored status only
     * on a change, clearing the position first when authorization is lost.
     */
    public final void refreshAuthorization() {
        if (this.getSimulatedLocation() == null) {
            final PermissionStatus computeAuthStatus = this.computeAuthStatus();
            if (computeAuthStatus != this.getAuthStatus()) {
                if (computeAuthStatus != PermissionStatus.AuthorizedWhenInUse) {
                    this.resetLocation();
                }
                this.authStatusFlow.setValue(computeAuthStatus);
            }
            // While undecided, the requester is asked to prompt and the method returns without
            // starting updates; without a requester nothing happens.
            if (this.getAuthStatus() == PermissionStatus.NotDetermined) {
                final Function0 permissionRequester = this.permissionRequester;
                if (permissionRequester != null) {
                    permissionRequester.invoke();
                    return;
                }
            }
            else if (this.isAuthorizedOrLocated()) {
                // requestFusedUpdates checks the platform permission again, so an abroad
                // simulation alone does not start updates without access.
                this.requestFusedUpdates();
            }
        }
    }

    /**
     * Like refreshAuthorization, but it never prompts; updates start only for AuthorizedWhenInUse.
     */
    public final void onAuthorized() {
        if (this.getSimulatedLocation() == null) {
            final PermissionStatus computeAuthStatus = this.computeAuthStatus();
            if (computeAuthStatus != this.getAuthStatus()) {
                if (computeAuthStatus != PermissionStatus.AuthorizedWhenInUse) {
                    this.resetLocation();
                }
                this.authStatusFlow.setValue(computeAuthStatus);
            }
            if (this.getAuthStatus() == PermissionStatus.AuthorizedWhenInUse) {
                this.requestFusedUpdates();
            }
        }
    }

    /**
     * Recomputes the flags from the simulated coordinate, or the last device coordinate, and
     * publishes them only when they differ from the current value.
     */
    public final void updateStateFlags() {
        AdFlags.Companion.getClass();
        final boolean hasSimulatedLocation = this.hasSimulatedLocation();
        final SimulatedLocation resolveSimulatedLocation = this.resolveSimulatedLocation();
        Coordinate coordinate;
        if (resolveSimulatedLocation != null) {
            coordinate = resolveSimulatedLocation.coordinate;
        }
        else {
            coordinate = null;
        }
        Coordinate coordinate2;
        // With the abroad simulation active, the airport test uses the abroad coordinate, not the
        // device's.
        if ((coordinate2 = coordinate) == null) {
            coordinate2 = this.lastCoordinate;
        }
        AdFlags none;
        if (hasSimulatedLocation) {
            AdFlags.Companion.getClass();
            // Bit 1 marks any simulated location, explicit or abroad.
            none = new AdFlags(1);
        }
        else {
            none = AdFlags.NONE;
        }
        AdFlags adFlags = none;
        // Sets flag 0x2 when the position lies within 2 km of an airport.
        airportCheck: {
            if (coordinate2 != null && coordinate2.isValid()) {
                final List airportLocations = AdFlags.airportLocations;
                if (!airportLocations.isEmpty()) {
                    final Iterator iterator = airportLocations.iterator();
                    while (iterator.hasNext()) {
                        if (((Coordinate)iterator.next()).distanceTo(coordinate2) <= 2000.0) {
                            AdFlags.Companion.getClass();
                            adFlags = new AdFlags(adFlags.rawValue | 0x2);
                            break airportCheck;
                        }
                    }
                }
            }
        }
        // Comparing first avoids notifying observers when nothing changed.
        if (!adFlags.equals(this.stateFlagsFlow.getValue())) {
            this.stateFlagsFlow.setValue(adFlags);
        }
    }

    /**
     * Starts continuous updates once per tracker. It needs a granted permission, and it falls back
     * to the platform LocationManager when no client was built.
     */
    public final void requestFusedUpdates() {
        if (!this.updatesRequested && this.hasLocationPermission()) {
            // Set before registering, so a failure further on still leaves later calls as no-ops.
            this.updatesRequested = true;
            final LocationApiClient fusedClient = this.fusedClient;
            if (fusedClient == null) {
                this.startLocationUpdates();
                return;
            }
            Priorities.checkPriority(100);
            // Matches the platform path: 2000 ms interval, minimum interval and delivery delay, 15
            // m minimum distance, readings at most 2000 ms old, and it waits for an accurate first
            // reading.
            final LocationRequest locationRequest = new LocationRequest.Builder(100, 2000L).setMinUpdateIntervalMillis(2000L).setMaxUpdateDelayMillis(Math.max(0L, 2000L)).setMinUpdateDistanceMeters(15.0f).setWaitForAccurateLocation(true).setMaxUpdateAgeMillis(2000L).build();
            final LocationResultCallback fusedListener = this.fusedListener;
            Looper mainLooper;
            // Falls back to the calling thread's looper only if no main looper exists;
            // Preconditions rejects null.
            if ((mainLooper = Looper.getMainLooper()) == null) {
                mainLooper = Looper.myLooper();
                Preconditions.checkNotNull(mainLooper, "invalid null looper");
            }
            final String simpleName = ListenerType.class.getSimpleName();
            Preconditions.checkNotNull(fusedListener, "Listener must not be null");
            // The holder is keyed by the ListenerType simple name, the same key
            // startLocationUpdates unregisters.
            final ListenerHolder listenerHolder = new ListenerHolder(mainLooper, fusedListener, simpleName);
            final ListenerRegistrar listenerRegistrar = new ListenerRegistrar(fusedClient, listenerHolder);
            final gt1 registerCall = new gt1(12, listenerRegistrar, locationRequest);
            // The builder's register call, registrar, holder and request code supply both the
            // registration and the unregistration objects built from it.
            final RegistrationBuilder registrationBuilder = new RegistrationBuilder(0);
            registrationBuilder.registerCall = registerCall;
            registrationBuilder.registrar = listenerRegistrar;
            registrationBuilder.listenerHolder = listenerHolder;
            registrationBuilder.requestCode = 2436;
            final ListenerKey listenerKey = (ListenerKey)listenerHolder.key;
            Preconditions.checkNotNull(listenerKey, "Key must not be null");
            final ListenerHolder registeredHolder = (ListenerHolder)registrationBuilder.listenerHolder;
            final int requestCode = registrationBuilder.requestCode;
            final dv registration = new dv(registrationBuilder, registeredHolder, requestCode);
            final MultiTypeHolder unregistration = new MultiTypeHolder(4, registrationBuilder, listenerKey);
            Preconditions.checkNotNull((ListenerKey)registeredHolder.key, "Listener has already been released.");
            final ApiManager apiManager = fusedClient.apiManager;
            apiManager.getClass();
            final TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            // The completion source is handed to the ApiManager with the request code, and the
            // queued task is posted to its handler with the current request counter.
            apiManager.addTask(taskCompletionSource, requestCode, fusedClient);
            final TaskSource taskSource = new TaskSource(new RegisterTask(registration, unregistration), taskCompletionSource);
            final AtomicInteger requestCounter = apiManager.requestCounter;
            final QueuedTask queuedTask = new QueuedTask(taskSource, requestCounter.get(), fusedClient);
            final Handler handler = apiManager.handler;
            handler.sendMessage(handler.obtainMessage(8, queuedTask));
            final Task registerTask = taskCompletionSource.task;
            // The failure listener is added straight to the task's listener list on the
            // main-thread executor, then flush is called.
            final FailureHandler failureHandler = new FailureHandler(this, 1);
            registerTask.getClass();
            final java.util.concurrent.Executor executor = TaskExecutors.MAIN_THREAD;
            final TaskListener taskListener = new TaskListener(executor, failureHandler);
            registerTask.listeners.add(taskListener);
            registerTask.flush();
            // A second, check-only request for the location-requests feature; success goes to
            // LocationHandler and failure to the second FailureHandler.
            final RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.checkOnly = true;
            requestBuilder.feature = Features.LOCATION_REQUESTS;
            requestBuilder.requestCode = 2414;
            final Task execute = fusedClient.execute(0, requestBuilder.build());
            final LocationHandler locationHandler = new LocationHandler(this, 1);
            final ResultCallback resultCallback = new ResultCallback(6, locationHandler);
            execute.getClass();
            execute.addOnSuccessListener(executor, resultCallback);
            final FailureHandler failureHandler2 = new FailureHandler(this, 2);
            final TaskListener taskListener2 = new TaskListener(executor, failureHandler2);
            execute.listeners.add(taskListener2);
            execute.flush();
        }
    }

    /**
     * Converts a platform Location into a GuidanceFix and publishes it, unless it is invalid,
     * older than the stored reading, or inside the service area with poor accuracy.
     */
    public final void handleLocation(final Location location) {
        // Age in milliseconds from the elapsed-realtime clocks, which wall-clock changes do not
        // affect; a reading taken 3 s ago gives 3000.
        final long ageMillis = (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000L;
        final Instant now = Instant.now();
        final double latitude = location.getLatitude();
        final double longitude = location.getLongitude();
        Coordinate coordinate = new Coordinate(latitude, longitude);
        double accuracy;
        // A missing accuracy counts as 0, so such readings pass both the validity check and the
        // 500 m check.
        if (location.hasAccuracy()) {
            accuracy = location.getAccuracy();
        }
        else {
            accuracy = 0.0;
        }
        // The reading's time is now minus its age; a negative age, a reading stamped after the
        // current clock, is clamped to 0 so the time never lies in the future.
        final Instant minusMillis = now.minusMillis(ageMillis < 0L ? 0L : ageMillis);
        Intrinsics.checkNotNullExpressionValue(minusMillis, "minusMillis(...)");
        Double bearing;
        if (location.hasBearing()) {
            bearing = (double)location.getBearing();
        }
        else {
            bearing = null;
        }
        Double speed;
        if (location.hasSpeed()) {
            speed = (double)location.getSpeed();
        }
        else {
            speed = null;
        }
        // Each Math.abs(x) <= Double.MAX_VALUE test rejects NaN and infinities; beyond that,
        // accuracy must not be negative, latitude must lie in -90..90 and longitude in -180..180.
        if (Math.abs(accuracy) <= Double.MAX_VALUE && !(accuracy < 0.0) && Math.abs(latitude) <= Double.MAX_VALUE && -90.0 <= latitude && latitude <= 90.0 && Math.abs(longitude) <= Double.MAX_VALUE && -180.0 <= longitude && longitude <= 180.0) {
            final GuidanceFix guidanceFix = (GuidanceFix)this.locationFlow.getValue();
            if (guidanceFix != null) {
                final Instant time = guidanceFix.time;
                // A strictly newer stored reading wins; one with an equal time is replaced.
                if (time != null && time.isAfter(minusMillis)) {
                    return;
                }
            }
            final List serviceAreaPoints = ServiceAreaPoints.points;
            boolean inServiceArea = false;
            // A cheap bounding-box test runs first; points outside the box count as outside
            // without walking the outline.
            if (124.2 <= longitude && longitude <= 132.1 && 32.95 <= latitude && latitude <= 38.63) {
                // Ray-casting point-in-polygon test against the service area outline.
                int previous = serviceAreaPoints.size() - 1;
                final int size = serviceAreaPoints.size();
                int current = 0;
                while (current < size) {
                    final Pair point = (Pair)serviceAreaPoints.get(current);
                    // Each outline point stores longitude in first and latitude in second.
                    final double pointX = ((Number)point.first).doubleValue();
                    final double pointY = ((Number)point.second).doubleValue();
                    final Pair previousPoint = (Pair)serviceAreaPoints.get(previous);
                    final double previousX = ((Number)previousPoint.first).doubleValue();
                    final double previousY = ((Number)previousPoint.second).doubleValue();
                    // An edge counts when it straddles the latitude and the point lies west of
                    // where the edge crosses it; the straddle test guarantees pointY differs from
                    // previousY, so the division is defined.
                    if ((pointY > latitude) != (previousY > latitude) && longitude < (latitude - pointY) * (previousX - pointX) / (previousY - pointY) + pointX) {
                        inServiceArea = !inServiceArea;
                    }
                    // previous trails current, so the first edge joins the last vertex to the
                    // first and closes the outline.
                    previous = current++;
                }
            }
            final boolean outsideServiceArea = !inServiceArea;
            // Readings inside the area are dropped when accuracy is 500 m or worse; outside it any
            // accuracy is kept. Inside at 800 m is dropped, outside at 800 m is kept.
            if (!inServiceArea || !(accuracy >= 500.0)) {
                this.lastCoordinate = coordinate;
                Double lastHeading;
                // A negative bearing or speed is treated as unknown.
                if (bearing == null || bearing < 0.0) {
                    lastHeading = null;
                }
                else {
                    lastHeading = bearing;
                }
                this.lastHeading = lastHeading;
                Double lastSpeed;
                if (speed == null || speed < 0.0) {
                    lastSpeed = null;
                }
                else {
                    lastSpeed = speed;
                }
                this.lastSpeed = lastSpeed;
                this.locationFlow.setValue(new GuidanceFix(coordinate, accuracy, minusMillis, PositionSource.Device));
                this.updateCountFlow.setValue(((Number)this.updateCountFlow.getValue()).intValue() + 1);
                // The flag, and lastUpdateTime with it, changes only on crossing the area
                // boundary, so repeated readings on one side leave both alone.
                if (outsideServiceArea != this.isSimulated()) {
                    this.simulatedFlagFlow.setValue(outsideServiceArea);
                    this.lastUpdateTime = now;
                }
                // This runs after the flag update, so a reading that just left the area already
                // publishes the abroad coordinate in coordinateFlow, while locationFlow keeps the
                // device reading.
                final SimulatedLocation resolveSimulatedLocation = this.resolveSimulatedLocation();
                if (resolveSimulatedLocation != null) {
                    final Coordinate simulatedCoordinate = resolveSimulatedLocation.coordinate;
                    if (simulatedCoordinate != null) {
                        coordinate = simulatedCoordinate;
                    }
                }
                if (!coordinate.equals(this.getCoordinate())) {
                    this.coordinateFlow.setValue(coordinate);
                }
                // The flags are recomputed last so they see the updated lastCoordinate and
                // simulation state.
                this.updateStateFlags();
            }
        }
    }
    /** The current location fix (getCoordinate) as the home sheet asks for it. */
    public final Coordinate lastCoordinate() {
        return getCoordinate();
    }

    /**
     * A screen's own listener for location changes (the map view model sets and clears it); the tracker
     * keeps it only for the screen that registered it.
     */
    public Function1 listener;

    /** Whether there is a location to show: a real or simulated fix. */
    public final boolean hasFix() {
        return getCurrentLocation() != null;
    }

    /** Whether the app may read the location (see hasLocationPermission). */
    public final boolean hasPermission() {
        return hasLocationPermission();
    }

    /** Whether the user was asked for location and declined it (the picker's My location row then says location is off). */
    public final boolean isAsked() {
        return computeAuthStatus() == PermissionStatus.Denied;
    }

    /** Whether any location provider of the device is switched on. */
    public final boolean isEnabled() {
        // Without a LocationManager the list is empty, so the loop ends at once and
        // locationManager is never dereferenced.
        for (final Object next : getEnabledProviders()) {
            if (this.locationManager.isProviderEnabled((String)next)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a location is being looked for: updates were asked for, none has arrived yet. */
    public final boolean j() {
        return (this.updatesRequested || this.fusedRequested) && getCoordinate() == null;
    }

    /** The last known position (see getCoordinate). */
    public final Coordinate lastKnown() {
        return getCoordinate();
    }

    /** The current fix, real or simulated (see getCurrentLocation). */
    public final GuidanceFix lastFix() {
        return getCurrentLocation();
    }

    /** Re-reads the permission state and starts updates when it allows (see refreshAuthorization). */
    public final void refresh() {
        refreshAuthorization();
    }

    /** Starts location updates (see startLocationUpdates). */
    public final void start() {
        startLocationUpdates();
    }
}
