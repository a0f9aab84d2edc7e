/*
 * Hosts the app's content in a plain Activity by doing itself what ComponentActivity would. It
 * drives its own LifecycleRegistry from the activity callbacks, keeps a ViewModelStore, and owns a
 * result registry that turns launches into requestPermissions or startActivityForResult. onCreate
 * builds the root node and composition, provides the locals the screens read, and sets the content
 * before any intent is handled. Answers come back through onRequestPermissionsResult and
 * onActivityResult, which offer them to the registry first. onDestroy undoes what onCreate set up:
 * the composition, the coroutine scope and the activity's own permission prompt.
 */
package com.galberix.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.ConsentManager;
import app.location.LocationPermissionCallback;
import app.location.MapViewModel;
import app.location3.LocationTracker;
import app.place.UiBlockLambda;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import composeui.ScreenApplier;
import composeui.ScreenNode;

/**
 * The launcher activity. It shows the app's root content (theme, home map and sheets, all reading
 * the application's MapViewModel), gathers ad consent, hands view intents (place, review and route
 * links) to MapViewModel.handleDeepLink and asks for the location permission through the view
 * model's location provider.
 *
 * The composition is the compose stand-in's runner (x0.w_2) over a ScreenNode tree, which a run can
 * read and press through {@link #getRoot()}. The activity is its own LifecycleOwner, driven by the
 * activity callbacks, so the content's lifecycle-aware effects see STARTED and RESUMED. It is also the
 * ActivityResultRegistryOwner that the content's launchers (rememberLauncherForActivityResult) register
 * with, as a ComponentActivity is: launches become startActivityForResult / requestPermissions, and
 * their answers come back through the registry.
 */
public final class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner,
        ActivityResultRegistryOwner {
    // Stability flag that the compose compiler gives every class; read by the content lambdas.
    public static final int state = 8;

    /** Request code of the location permission request made by this activity. */
    public static final int REQUEST_LOCATION = 7301;

    /**
     * Moved on only by the callbacks below: events that move the state up are sent after super,
     * and events that move it down are sent before super.
     */
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * Holds this activity so onLaunch can call requestPermissions and startActivityForResult on
     * it.
     */
    private final ActivityResultRegistry activityResultRegistry = new LaunchRegistry(this);
    /**
     * A main-thread scope made in onCreate and cancelled in onDestroy, so the consent coroutine
     * ends with the activity.
     */
    private CoroutineScope activityScope;
    /**
     * Read from the application in onCreate rather than created through viewModelStore.
     */
    public MapViewModel viewModel;
    public x0.w_2 composition;
    public ScreenNode root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sent before the composition exists, so lifecycle observers the content registers start
        // from CREATED.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        this.activityScope = CoroutineScopeKt.MainScope();
        // The cast needs the application class to be GokApplication; any other class throws
        // ClassCastException here.
        this.viewModel = ((GokApplication) getApplication()).bootstrap;

        // The content prompts for location through the tracker's requester once it is composed;
        // until then (or without a composed launcher) the activity asks itself.
        LocationTracker tracker = this.viewModel.locationProvider;
        // Only an empty slot is filled; a requester that is already set is kept.
        if (tracker.permissionRequester == null) {
            tracker.permissionRequester = new PermissionPrompt(this);
        }

        this.root = new ScreenNode("root");
        // The applier adds nodes under root, which getRoot exposes. Every local below is provided
        // before setContent, so the first composition already sees them.
        this.composition = new x0.w_2(new ScreenApplier(this.root));
        // The Android context local for the screens that read it (composer.k(l0_2.b)).
        this.composition.provide(m2.l0_2.b.a(this));
        // The screen density (LocalDensity, under both names the screens read it by), as the Android host provides it.
        // unit.Density is the last name of the Density chain (i3.c_2 <- unit.ContentColorHolder <- unit.Density).
        unit.Density density = new unit.Density(getResources().getDisplayMetrics().density, getResources().getConfiguration().fontScale);
        // One Density instance goes to both keys, so the two readings always agree on density and
        // font scale.
        this.composition.provide(platform.UiLocals.LOCAL_DENSITY.provides(density), m2.g1_2.h.provides(density));
        // The hosting view (LocalView) and the configuration (LocalConfiguration), as the Android host provides them.
        this.composition.provide(((x0.p2) m2.l0_2.f).provides(getWindow().getDecorView()), ((x0.p2) m2.l0_2.a).provides(getResources().getConfiguration()));
        // The hosting activity (LocalActivity) and the lifecycle owner (LocalLifecycleOwner) for the
        // effects and launchers of the content.
        this.composition.provide(d.i_2.a.provides(this), m4.e_2.a.provides(this));
        // The focus manager (LocalFocusManager, m2.g1_2.i) and the software keyboard controller (m2.g1_2.p) that the
        // search sheet reads, as the Android host provides them; the stand-in UI has no focus tree or keyboard.
        this.composition.provide(((x0.p2) m2.g1_2.i).provides(new q1.o_2("LocalFocusManager", new Object[0])),
                ((x0.p2) m2.g1_2.p).provides(new m2.h1_2("LocalSoftwareKeyboardController", new Object[0])));
        // Root content: theme from the settings, then the home content for this view model.
        this.composition.setContent(new f1.h_2(-1409843710, true, new UiBlockLambda(20, this.viewModel, this)));

        // A cold start from a link carries it in the launch intent; a recreated activity has
        // already handled it.
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        // Runs on every creation, including a recreated activity, unlike the intent handling above
        // it.
        gatherConsent();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that a later getIntent returns this newest intent, not the
        // launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    /** View intents with a link go to the view model; everything else is the plain launcher. */
    final void handleIntent(Intent intent) {
        // Only ACTION_VIEW is routed; a null intent or any other action, such as the launcher's
        // MAIN, does nothing.
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) {
            return;
        }
        Uri data = intent.getData();
        if (data != null) {
            // The link is passed in its full string form; a VIEW intent with no data does nothing.
            this.viewModel.handleDeepLink(data.toString());
        }
    }

    /** Runs the consent flow (UMP) for this activity on the main thread. */
    final void gatherConsent() {
        // Launched rather than awaited, so onCreate returns at once and the block runs later on
        // the main dispatcher.
        BuildersKt.launch(this.activityScope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new ConsentBlock(this));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // ON_START is recorded before the authorization refresh, so whatever that refresh starts
        // sees a started lifecycle.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        // Returning users get their location at once; first-run users are asked by onboarding.
        if ((Boolean) this.viewModel.network.onboarded.getValue()) {
            this.viewModel.locationProvider.refreshAuthorization();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Sent before super, so observers see ON_PAUSE while the activity is still resumed.
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Both fields are checked for null, since they may be unset if onCreate stopped early.
        if (this.composition != null) {
            this.composition.dispose();
        }
        if (this.activityScope != null) {
            CoroutineScopeKt.cancel(this.activityScope, null);
        }
        LocationTracker tracker = this.viewModel != null ? this.viewModel.locationProvider : null;
        // Only this activity's own prompt is cleared. A requester set by the content, or by
        // another activity, is left alone, and the tracker keeps no reference to this destroyed
        // activity.
        if (tracker != null && tracker.permissionRequester instanceof PermissionPrompt
                && ((PermissionPrompt) tracker.permissionRequester).activity == this) {
            tracker.permissionRequester = null;
        }
        // Cleared only when the activity is going away for good, not when it is recreated for a
        // configuration change.
        if (!isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The system back goes to the content's BackHandlers (the last added enabled one), as OnBackPressedDispatcher does. */
    @Override
    public void onBackPressed() {
        // dispatchBack reports whether a handler took the event; only when none did does the
        // default back run, which finishes the activity.
        if (!k9.e_2.dispatchBack(this)) {
            super.onBackPressed();
        }
    }

    /**
     * The answer to the activity's own request: the same handling as the composed launcher's
     * callback (auth status, then updates when anything was granted).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The answer is wrapped in the intent shape that RequestMultiplePermissions parses, so a
        // registry launcher reads it as its own contract's result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A request of one of the content's launchers: its registry hands the answer to the launcher.
        Intent answer = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        // A code the registry issued is used up there and stops here; only the activity's own
        // request code goes on.
        if (this.activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, answer)) {
            return;
        }
        if (requestCode != REQUEST_LOCATION) {
            return;
        }
        LinkedHashMap<String, Boolean> result = new LinkedHashMap<>();
        // Names are paired with results up to the shorter array. An interrupted request arrives
        // with empty arrays and gives an empty map.
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        // The LinkedHashMap keeps the order of the request, fine location first and then coarse.
        new LocationPermissionCallback(this, this.viewModel, 1).invoke(result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results with codes the registry did not issue fall through to Activity's own handling.
        if (!this.activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return this.activityResultRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    /** The tree of what the content shows (texts, descriptions, click handlers). */
    public final ScreenNode getRoot() {
        return this.root;
    }

    /**
     * The activity's result registry, as ComponentActivity's: a contract with a synchronous result
     * answers at once (posted); a permission request goes to requestPermissions, any other intent to
     * startActivityForResult, under the request code the registry chose.
     */
    static final class LaunchRegistry extends ActivityResultRegistry {
        final MainActivity activity;

        LaunchRegistry(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                ActivityOptionsCompat options) {
            // A contract that can answer without launching, such as a permission request whose
            // permissions are all granted already, is answered here.
            ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(this.activity, input);
            if (synchronous != null) {
                O value = synchronous.getValue();
                // Posted rather than delivered at once, so the result arrives after launch() has
                // returned.
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, value));
                return;
            }
            Intent intent = contract.createIntent(this.activity, input);
            // Extras that have no class loader get this activity's loader, so parcelable extras of
            // app classes can be unpacked.
            if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
                intent.setExtrasClassLoader(this.activity.getClassLoader());
            }
            // Permission requests are sent to requestPermissions rather than started as an
            // activity. Their answer returns through onRequestPermissionsResult under the same
            // code.
            if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
                // A missing permissions array becomes an empty request.
                this.activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
                return;
            }
            // An intent that nothing handles throws ActivityNotFoundException out of launch(), as the
            // library's launcher does; the callers catch it.
            Bundle optionsBundle = options != null ? options.toBundle() : null;
            // The registry's own request code is reused, so onActivityResult can hand the answer
            // back to it.
            this.activity.startActivityForResult(intent, requestCode, optionsBundle);
        }
    }

    /** Asks for fine and coarse location; the answer comes to onRequestPermissionsResult. */
    static final class PermissionPrompt implements Function0 {
        final MainActivity activity;

        PermissionPrompt(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke() {
            // Both permissions are asked for under REQUEST_LOCATION, which
            // onRequestPermissionsResult checks only after the registry has declined the code.
            this.activity.requestPermissions(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"}, REQUEST_LOCATION);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The launched consent block: ConsentManager.gatherConsent(activity). */
    static final class ConsentBlock implements Function2 {
        final MainActivity activity;

        ConsentBlock(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // The continuation is passed straight on, so this block suspends and resumes with
            // gatherConsent; the scope argument is unused.
            return ConsentManager.INSTANCE.gatherConsent(this.activity, (Continuation) continuation);
        }
    }
}
