/*
 * Packs a case number and up to three captured objects into one callable, so many small UI
 * callbacks share a single class. Each call to invoke, or to a, switches on caseId and casts
 * first, second and third to the types that branch expects. A mismatched combination fails with a
 * ClassCastException when the action runs, not when it is built. Cases 0, 1, 3, 23 and 27 return a
 * computed value. Every other branch changes state holders, launches coroutines, starts activities
 * or forwards values to other callbacks, then returns Unit. Any throwable from a branch is
 * rethrown unchanged.
 */
package app.actions;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.ui.content.CoroutineTask;
import app.ui.content.ThemeVariant;

import app.transit.actions.g1_2;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.AddPlaceViewModel;
import com.galberix.app.feature.addplace.PlaceSubmitResponse$ExistingPlace;
import com.galberix.app.feature.addplace.UserPlaceSubmission;
import com.galberix.app.feature.contributions.PlaceReview;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedPlace;
import com.galberix.app.transit.TransitName;

import app.contributions.ui.ContributionsResult;
import app.contributions.ui.ContributionsState;
import app.contributions.ui.FailedState;
import app.contributions.ui.IdleState;

import app.transit.ui.DirectionsBuilder;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.DirectionsViewModel;
import app.transit.ui.DirectionsEndpoint;
import app.transit.ui.PlaceState;
import app.transit.ui.EndpointPickerChooser;
import app.transit.ui.PlaceUtilsKt;
import app.transit.ui.RouteShareContext;
import app.transit.ui.StopSearchViewModel;
import app.transit.ui.TaxiApp;

import app.guidance.ActiveRide;
import app.guidance.DestinationState;
import app.guidance.GuidanceSession;
import app.guidance.GuidanceSteps;
import app.guidance.Idle;
import app.guidance.NavigationScreens;

import app.ui.actions.DuplicateOutcome;

import app.hours.AreaSelection;
import app.hours.Language;

import app.location.MapViewModel;
import app.location.SuspendBlock;

import app.place.ProcedureGroup;
import app.place.ShareCardContent;

import app.data.MedicalCardCategory;
import app.data.Theme;

import app.ads.HeadersBuilder;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l2.b1_2;

import m2.e2_2;
import m2.h1_2;

import qb.j1_2;

import x0.a1_2;
import x0.o2;
import x0.t0_2;

/**
 * One instance represents one action; its behaviour is fixed at construction by caseId, and any
 * caseId from 0 to 28 selects a branch, while every other value runs the share branch in default.
 */
public final class ActionRunner implements Function0, eb.a_2 {
    /**
     * Selects the branch of invoke; it never changes after construction.
     */
    public final int caseId;
    /**
     * The meaning of first, second and third depends on caseId, and each branch casts them itself,
     * so the constructor accepts any objects, including nulls.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller must pass objects whose types match the casts in the branch
     * that i selects.
     */
    public ActionRunner(int i, Object obj, Object obj2, Object obj3) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** The shrunk name of invoke (eb.a_2): callers that remember this action as an eb.a_2 call a(). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        try {
            // Each branch reads the values of its state holders at call time, not at construction,
            // so the same action always sees current values.
            switch (this.caseId) {
                case 0: {
                    x0.c0_2 contentState = (x0.c0_2) this.first;
                    Repository repository = (Repository) this.second;
                    BoundsPair bounds = (BoundsPair) this.third;
                    // Content and range are read fresh on each call, so the returned provider
                    // reflects the latest list content and visible range.
                    ListContent content = (ListContent) contentState.getValue();
                    kb.h_2 range = (kb.h_2) ((b0.j0_2) repository.position.range).getValue();
                    g1_2 keyIndexMap = new g1_2(range, content);
                    return new ListItemProvider(repository, content, bounds, keyIndexMap);
                }
                case 1: {
                    o2 valueState = (t0_2) this.first;
                    o2 mapperState = (t0_2) this.second;
                    Function0 countProvider = (Function0) this.third;
                    // Reads both holders and calls countProvider on every invocation, so the
                    // returned object is built from the newest values.
                    eb.g_2 value = (eb.g_2) valueState.getValue();
                    Function1 mapper = (Function1) mapperState.getValue();
                    int count = ((Number) countProvider.invoke()).intValue();
                    return new c0.s_2(value, mapper, count);
                }
                case 2: {
                    Context context = (Context) this.first;
                    TransitName name = (TransitName) this.second;
                    t0_2 copied = (t0_2) this.third;
                    // A null service or an object of another type falls through to no clipboard,
                    // and the copy is skipped without an error.
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager manager;
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("Korean", name.korean));
                    }
                    // The copied flag is set to true even when no clipboard was available.
                    copied.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 3: {
                    d0.h_2 node = (d0.h_2) this.first;
                    // A null rectangle from O0 makes the whole branch return null without touching
                    // scrollNode.
                    r1.c_2 rect = d0.h_2.O0(node, (b1_2) this.second, (f2.d_2) this.third);
                    r1.c_2 result;
                    if (rect != null) {
                        u.h_2 scrollNode = node.C;
                        if (i3.l.a(scrollNode.J, 0L)) {
                            x.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // The rectangle passes through j with the value computed from R0 and the
                        // node's J, XORed with the constant shown, and the outcome becomes the
                        // return value.
                        result = rect.j(scrollNode.R0(rect, scrollNode.J, 0L) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
                case 4: {
                    Function2 onExisting = (Function2) this.first;
                    DuplicateOutcome outcome = (DuplicateOutcome) this.second;
                    AddPlaceViewModel viewModel = (AddPlaceViewModel) this.third;
                    PlaceSubmitResponse$ExistingPlace existing = outcome.existing;
                    String id = existing.id;
                    Double longitude = existing.lng;
                    Double latitude = existing.lat;
                    Coordinate coordinate;
                    // A coordinate is built only when both values are present; for example,
                    // latitude 37.5 with a null longitude yields the view model's fallback
                    // coordinate instead.
                    if (latitude != null && longitude != null) {
                        double lat = latitude;
                        double lng = longitude;
                        coordinate = new Coordinate(lat, lng);
                    } else {
                        coordinate = null;
                    }
                    onExisting.invoke(id, coordinate == null ? viewModel.fallbackCoordinate() : coordinate);
                    return Unit.INSTANCE;
                }
                case 5: {
                    qb.y_2 scope = (qb.y_2) this.first;
                    AddPlaceViewModel viewModel = (AddPlaceViewModel) this.second;
                    MapViewModel mapViewModel = (MapViewModel) this.third;
                    // Launches SuspendBlock in the given scope and returns at once, without
                    // waiting for the block to finish.
                    qb.a0_2.w(scope, null, null, new SuspendBlock(viewModel, mapViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 6: {
                    f1.b_2 releasable = (f1.b_2) this.first;
                    HeadersBuilder builder = (HeadersBuilder) this.second;
                    fb.u_2 generation = (fb.u_2) this.third;
                    // releasable.a() runs before the counter update, and it runs whether or not
                    // the decrement below happens.
                    releasable.a();
                    AtomicInteger usage = (f1.a_2) builder.usage;
                    // The retry loop ends only when compareAndSet succeeds. For example, with
                    // expected 2 and current 0x10000005, bits 27 to 30 read 2, so 0x10000004 is
                    // written. With expected 3, current is written back unchanged, so the counter
                    // stays the same.
                    int expected = generation.o;
                    int current;
                    // decrement only while bits 27..30 still hold the expected generation
                    do {
                        current = usage.get();
                    } while (!usage.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 7: {
                    ContributionsResult result = (ContributionsResult) this.first;
                    t0_2 selected = (t0_2) this.second;
                    t0_2 status = (t0_2) this.third;
                    selected.setValue(result);
                    // Only a failed status is cleared to idle, so a new selection dismisses an
                    // earlier error, and any other status is left as it is.
                    if ((ContributionsState) status.getValue() instanceof FailedState) {
                        status.setValue(IdleState.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    UserPlaceSubmission submission = (UserPlaceSubmission) this.first;
                    t0_2 selected = (t0_2) this.second;
                    t0_2 visible = (t0_2) this.third;
                    // The submission is stored before the visibility flag is set, so anything that
                    // reacts to the flag finds the selection already in place.
                    selected.setValue(submission);
                    visible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // The share card is built from the review when the action runs, and it
                    // replaces whatever the holder held before.
                    Function1 buildShare = (Function1) this.first;
                    PlaceReview review = (PlaceReview) this.second;
                    ((t0_2) this.third).setValue((ShareCardContent) buildShare.invoke(review));
                    return Unit.INSTANCE;
                }
                case 10:
                    // Delegates the whole step to applyPendingRoute, passing the view model and
                    // both holders in their original order.
                    DirectionsScreenKt.applyPendingRoute((DirectionsViewModel) this.first, (t0_2) this.second, (t0_2) this.third);
                    return Unit.INSTANCE;
                case 11: {
                    // The language and the map style URL are read from the map view model at click
                    // time, so the shared directions follow the current settings.
                    DirectionsViewModel viewModel = (DirectionsViewModel) this.first;
                    MapViewModel mapViewModel = (MapViewModel) this.second;
                    ((t0_2) this.third).setValue(DirectionsBuilder.buildDirections(RouteShareContext.Companion, viewModel,
                            mapViewModel.settings.language(),
                            mapViewModel.mapStyle().url));
                    return Unit.INSTANCE;
                }
                case 12: {
                    q1.l focusManager = (q1.l) this.first;
                    e2_2 keyboard = (e2_2) this.second;
                    t0_2 dismissed = (t0_2) this.third;
                    // Focus is cleared first; the keyboard is hidden only when one was supplied,
                    // and the dismissed flag is set in both cases.
                    q1.l.a(focusManager);
                    if (keyboard != null) {
                        ((h1_2) keyboard).a();
                    }
                    dismissed.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 13: {
                    StopSearchViewModel viewModel = (StopSearchViewModel) this.first;
                    t0_2 requested = (t0_2) this.second;
                    t0_2 handled = (t0_2) this.third;
                    // requested is set on every call, but the block below runs only once: after
                    // handled becomes true, later calls skip cancelling the job and setting
                    // dismissed.
                    Boolean b = Boolean.TRUE;
                    requested.setValue(b);
                    if (!(Boolean) handled.getValue()) {
                        handled.setValue(b);
                        j1_2 job = viewModel.searchJob;
                        // A null searchJob means no search is running, so there is nothing to
                        // cancel.
                        if (job != null) {
                            job.c(null);
                        }
                        viewModel.dismissed.setValue(b);
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    StopSearchViewModel viewModel = (StopSearchViewModel) this.first;
                    Function1 onPick = (Function1) this.second;
                    Language language = (Language) this.third;
                    Coordinate location = (Coordinate) viewModel.location.getValue();
                    // Without a known location, nothing happens and onPick is never called.
                    if (location != null) {
                        DirectionsEndpoint endpoint = (DirectionsEndpoint) viewModel.endpoint.getValue();
                        // When no endpoint is selected, findNearestPlace receives the location
                        // with an empty candidate list, and its result is passed to onPick.
                        if (endpoint == null) {
                            StopSearchViewModel.Companion.getClass();
                            endpoint = PlaceUtilsKt.findNearestPlace(location, kotlin.collections.EmptyList.INSTANCE, language);
                        }
                        onPick.invoke(endpoint);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    EndpointPickerChooser chooser = (EndpointPickerChooser) this.first;
                    SavedPlace saved = (SavedPlace) this.second;
                    Language language = (Language) this.third;
                    StopSearchViewModel.Companion.getClass();
                    // Throws if saved is null, before any endpoint is built.
                    Intrinsics.checkNotNullParameter(saved, "saved");
                    DirectionsEndpoint.Companion.getClass();
                    DirectionsEndpoint endpoint = DirectionsEndpoint.fromSavedPlace(saved, language);
                    // The endpoint converted from the saved place reaches the chooser wrapped in a
                    // PlaceState.
                    chooser.invoke(new PlaceState(endpoint));
                    return Unit.INSTANCE;
                }
                case 16: {
                    Context context = (Context) this.first;
                    TaxiApp app = (TaxiApp) this.second;
                    DirectionsEndpoint endpoint = (DirectionsEndpoint) this.third;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(app, "app");
                    Coordinate coordinate = endpoint.coordinate;
                    int ordinal = app.ordinal();
                    openApp: {
                        // Ordinal 0 first tries the app's own URI scheme with the destination
                        // coordinates. If launchUri returns false, the store page for the app's
                        // package opens, and checkNotNull throws when the package name is null.
                        // Ordinal 1 builds a web link instead, and any other ordinal throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new aa.p_2();
                            }
                            String lat = DirectionsScreenKt.formatCoordinate(coordinate.latitude);
                            String lng = DirectionsScreenKt.formatCoordinate(coordinate.longitude);
                            String label = endpoint.getDisplayName();
                            // The display name is used when present, otherwise the endpoint name;
                            // URLEncoder turns spaces into plus signs, and the next line changes
                            // them to %20, so "City Hall" becomes "City%20Hall".
                            String encoded = URLEncoder.encode(label == null ? endpoint.name : label, "UTF-8");
                            Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
                            String nickname = kotlin.text.StringsKt.replace(encoded, "+", "%20", false);
                            String url = e8.i0_2.w("https://m.uber.com/ul/?action=setPickup&pickup=my_location&dropoff%5Blatitude%5D=",
                                    lat, "&dropoff%5Blongitude%5D=", lng, "&dropoff%5Bnickname%5D=").append(nickname)
                                    .toString();
                            Intrinsics.checkNotNullParameter(url, "url");
                            // On API 30 and above, the link is first tried as a browsable VIEW
                            // intent with the flags shown. Success leaves through break openApp.
                            // ActivityNotFoundException drops to openUrl. Below API 30, openUrl is
                            // always used.
                            if (Build.VERSION.SDK_INT >= 30) {
                                try {
                                    Uri uri = Uri.parse(url);
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri)
                                            .addCategory("android.intent.category.BROWSABLE").addFlags(268436480));
                                    break openApp;
                                } catch (ActivityNotFoundException ignored) {
                                    // no app handles the link; fall back to the browser below
                                }
                            }
                            DirectionsScreenKt.openUrl(context, url);
                        } else if (!DirectionsScreenKt.launchUri(context,
                                "kakaot://taxi?dest_lat=" + DirectionsScreenKt.formatCoordinate(coordinate.latitude)
                                        + "&dest_lng=" + DirectionsScreenKt.formatCoordinate(coordinate.longitude))) {
                            String packageName = app.packageName;
                            Intrinsics.checkNotNull(packageName);
                            DirectionsScreenKt.openStore(context, packageName);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Function0 onDismiss = (Function0) this.first;
                    Function1 onSelect = (Function1) this.second;
                    RouteShareContext shareContext = (RouteShareContext) this.third;
                    // The dismiss callback runs before the selection callback, so the selection is
                    // delivered after the dismiss step.
                    onDismiss.invoke();
                    onSelect.invoke(shareContext);
                    return Unit.INSTANCE;
                }
                case 18:
                    // Delegates to handleAlight with the session, the callback and the holder.
                    GuidanceSteps.handleAlight((GuidanceSession) this.first, (Function0) this.second, (t0_2) this.third);
                    return Unit.INSTANCE;
                case 19: {
                    GuidanceSession session = (GuidanceSession) this.first;
                    t0_2 screen = (t0_2) this.second;
                    t0_2 visible = (t0_2) this.third;
                    // The screen is reset to Idle and hidden before the tracker and trip state are
                    // cleared.
                    screen.setValue(Idle.INSTANCE);
                    visible.setValue(Boolean.FALSE);
                    c1.n_2 tracker = session.getTracker();
                    if (tracker != null) {
                        // Resets the ride's recorded track: the last position is cleared, a reset
                        // is flagged, and a new empty position list replaces the old one.
                        ActiveRide ride = (ActiveRide) tracker.q;
                        ride.lastPosition = null;
                        ride.needsReset = true;
                        ride.positions = new ArrayList<>();
                    }
                    // The trip handle is flagged only when a trip was active. updateTrip(null)
                    // below runs in every case.
                    if (session.activeTrip != null) {
                        session.activeTrip = null;
                        fc.z_2 handle = session.tripHandle;
                        if (handle != null) {
                            handle.b = true;
                        }
                    }
                    session.updateTrip(null);
                    return Unit.INSTANCE;
                }
                case 20:
                    // Delegates to handleArrival with the destination state, the callback and the
                    // holder.
                    NavigationScreens.handleArrival((DestinationState) this.first, (Function0) this.second, (t0_2) this.third);
                    return Unit.INSTANCE;
                case 21: {
                    MapViewModel viewModel = (MapViewModel) this.first;
                    ThemeVariant variant = (ThemeVariant) this.second;
                    t0_2 menuOpen = (t0_2) this.third;
                    // The chosen theme variant is stored in the preference before the menu closes.
                    viewModel.themePreference.set(variant);
                    menuOpen.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 22: {
                    Function0 onDismiss = (Function0) this.first;
                    Function1 onSelect = (Function1) this.second;
                    AreaSelection selection = (AreaSelection) this.third;
                    // Same order as case 17: dismiss first, then deliver the chosen area.
                    onDismiss.invoke();
                    onSelect.invoke(selection);
                    return Unit.INSTANCE;
                }
                case 23: {
                    hc.l pinner = (hc.l) this.first;
                    hc.s_2 handshake = (hc.s_2) this.second;
                    hc.a_2 address = (hc.a_2) this.third;
                    k9.e_2 cleaner = pinner.b;
                    // Throws when pinner.b is null; otherwise the handshake's certificate list and
                    // the address field go to V, and V's result is returned.
                    Intrinsics.checkNotNull(cleaner);
                    List certificates = handshake.a();
                    return cleaner.V(address.h.d, certificates);
                }
                case 24: {
                    qb.y_2 scope = (qb.y_2) this.first;
                    MapViewModel viewModel = (MapViewModel) this.second;
                    t0_2 state = (t0_2) this.third;
                    // Starts SuspendBlock with the view model and the state holder, then returns
                    // without waiting for it.
                    qb.a0_2.w(scope, null, null, new SuspendBlock(viewModel, state, null, 27), 3);
                    return Unit.INSTANCE;
                }
                case 25: {
                    String listName = (String) this.first;
                    PlaceStore store = (PlaceStore) this.second;
                    SavedPlace saved = (SavedPlace) this.third;
                    // A non-null list name adds the place to that list; a null name removes the
                    // place by id.
                    if (listName != null) {
                        store.addToList(saved, listName, false);
                    } else {
                        store.remove(saved.id);
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    Activity activity = (Activity) this.first;
                    Function0 onBack = (Function0) this.second;
                    // The orientation is requested only when the holder reads true and an activity
                    // exists; onBack runs in every case.
                    if ((Boolean) ((t0_2) this.third).getValue() && activity != null) {
                        activity.setRequestedOrientation(1);
                    }
                    onBack.invoke();
                    return Unit.INSTANCE;
                }
                case 27: {
                    Object repository = this.second;
                    List groups = (List) this.first;
                    Map firstIndexes = (Map) this.third;
                    // The first visible index comes from either the lazy list state or the
                    // repository position, depending on which constructor built this action.
                    int firstVisible = repository instanceof a0.k0_2 ? ((a0.k0_2) repository).getFirstVisibleItemIndex() : ((Repository) repository).position.index.h();
                    // Example: groups A, B and C start at rows 0, 5 and 12, and row 7 is the first
                    // visible one. Walking back, C is skipped because 12 is greater than 7, and B
                    // is chosen because 5 is at most 7.
                    ListIterator iterator = groups.listIterator(groups.size());
                    MedicalCardCategory category;
                    Object candidate;
                    Integer firstIndex;
                    // last group whose first row is at or above the first visible row
                    do {
                        boolean hasPrevious = iterator.hasPrevious();
                        category = null;
                        if (!hasPrevious) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.previous();
                        // A category missing from the map counts as Integer.MAX_VALUE, so its
                        // group is never chosen by the walk.
                        firstIndex = (Integer) firstIndexes.get(((ProcedureGroup) candidate).category);
                    } while ((firstIndex != null ? firstIndex.intValue() : Integer.MAX_VALUE) > firstVisible);
                    ProcedureGroup found = (ProcedureGroup) candidate;
                    if (found != null) {
                        MedicalCardCategory foundCategory = found.category;
                        if (foundCategory != null) {
                            return foundCategory;
                        }
                    }
                    // When no group matches, or the match has a null category, the fallback is
                    // firstOrNull applied to the group list; an empty list returns null.
                    ProcedureGroup fallback = (ProcedureGroup) kotlin.collections.CollectionsKt.firstOrNull(groups);
                    if (fallback != null) {
                        category = fallback.category;
                    }
                    return category;
                }
                case 28: {
                    qb.y_2 scope = (qb.y_2) this.first;
                    MapViewModel viewModel = (MapViewModel) this.second;
                    UserPlaceSubmission submission = (UserPlaceSubmission) this.third;
                    qb.a0_2.w(scope, null, null, new CoroutineTask(viewModel, submission, null, 23), 3);
                    return Unit.INSTANCE;
                }
                default: {
                    Context context = (Context) this.first;
                    ShareCardContent share = (ShareCardContent) this.second;
                    String message = (String) this.third;
                    // The message and the place URL are the two parts of the shared text; the
                    // place name goes separately as the subject.
                    String[] parts = new String[2];
                    parts[0] = message;
                    parts[1] = share.url;
                    String str = share.name;
                    Intrinsics.checkNotNullParameter(str, "name");
                    Intrinsics.checkNotNullParameter(message, "message");
                    Iterable shareText = hb.b_2.b0(parts);
                    ArrayList arrayList = new ArrayList();
                    // Empty strings are dropped, so an empty message leaves only the URL, and the
                    // result has no blank lines.
                    Iterator it = shareText.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (((String) next).length() > 0) {
                            arrayList.add(next);
                        }
                    }
                    // Joins the kept parts with newlines; a limit of -1 means nothing is
                    // truncated.
                    String shareBody = kotlin.collections.CollectionsKt.joinToString(arrayList, "\n", "", "", -1, "...", null);
                    Intent share2 = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", str).putExtra("android.intent.extra.TEXT", shareBody);
                    Intrinsics.checkNotNullExpressionValue(share2, "putExtra(...)");
                    // Wraps the send intent in a chooser with no title, so the user picks the
                    // target app.
                    Intent wrapped = Intent.createChooser(share2, null);
                    // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start the
                    // chooser.
                    if (!(context instanceof Activity)) {
                        wrapped.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    // A failure to start the chooser goes to pa.a_2.b, and the branch still
                    // returns Unit instead of throwing.
                    try {
                        context.startActivity(wrapped);
                    } catch (Throwable error) {
                        pa.a_2.b(error);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch leaves invoke unchanged, whether it is checked or
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes caseId at 27 and stores the repository in second and the group list in first, the
     * places where case 27 reads them.
     */
    public ActionRunner(Repository repository, List list, Map map) {
        this.caseId = 27;
        this.second = repository;
        this.first = list;
        this.third = map;
    }

    /**
     * Case 27 with the lazy list state that app.place.MedicalMenu remembers (a0.k0_2, rememberLazyListState): the
     * procedure tab follows the list's first visible row. Stored like the Repository constructor (state in second).
     */
    public ActionRunner(a0.k0_2 listState, List list, Map map) {
        this.caseId = 27;
        this.second = listState;
        this.first = list;
        this.third = map;
    }

    // rethrows checked exceptions (such as from URLEncoder.encode) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
