/*
 * Routes one two-argument invoke call to one of 30 bodies, chosen by the kind field: cases 0
 * through 28, plus a default that catches every other value. Each body casts first and second to
 * the types it needs and casts the first invoke argument to the composer. Most bodies forward to a
 * screen function. The rest emit text, icons and nested layouts themselves. Some bodies gate their
 * work on the low bits of the Integer flags argument; the others only need that argument to be
 * non-null. The payload types must fit kind, because a mismatch throws ClassCastException at the
 * first cast. Every body returns the shared unit value.
 */
package app.guidance;

import common.SemanticsSetup;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import compose.HeadingAction;
import app.data.PicksSummary;
import app.feature.home.NearbyComposables;
import app.hours.Language;
import app.hours.Strings;
import app.galrilio.BusArrivalsKt;
import app.onboarding.OnboardingScreens;
import app.place.BusArrivalComposables;
import app.place.BusArrivalPage;
import app.place.CatchTableSearch;
import app.place.PlaceViewsKt;
import app.place.MedicalCardScreen;
import app.place.MenuData;
import app.place.MenuItem;
import app.place.PlaceFilter;
import app.place.PlaceText;
import app.place.RatingLine;
import app.place.StateAction;
import app.place.TitledContent;
import app.place.WebViewState;
import app.guidance.GuidanceRequest;
import app.route.MemberReference;
import app.location.MapViewModel;
import app.ui.content.BoxLayoutLambda;
import app.ui.content.FontWeights;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import app.ui.content.ThemeVariant;
import app.ui.content.TransitDimens;
import app.ui.screens.ListEvent;
import app.ui.screens.SavedListScreens;

import com.galberix.app.net.DirectoryStore;
import com.galberix.app.net.MedicalCard;
import com.galberix.app.net.PlaceDirectory;
import com.google.android.gms.internal.ads.ty0;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import app.transit.ui.DirectionsEndpoint;

// Several composable lambdas merged into one class; kind selects which body runs.
public final class ComposeContentLambda implements eb.e_2 {
    /**
     * Selects the body in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative or larger, runs the default body.
     */
    public final int kind;
    /**
     * The first payload, cast per case. For example, kind 0 expects a DirectionsEndpoint and the
     * default body expects a List of resource keys.
     */
    public final Object first;
    /**
     * The second payload, usually a callback, modifier, style or state holder, depending on kind.
     */
    public final Object second;

    /**
     * Stores kind and both payloads unchanged, with no check that the payload types match the
     * chosen kind.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same result as the first constructor, but takes the payloads first and the selector last.
     * The marker value is not stored.
     */
    public ComposeContentLambda(Object first, Object second, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Copies fields and shared constants into locals once, so each case reads them without
        // repeated field access.
        int kind = this.kind;
        l1.o_2 defaultModifier = l1.o_2.b;
        // Sentinel compared against composer.Q() in the cases that cache objects. A match means
        // nothing has been stored yet, so the object is built and handed to composer.m0.
        x0.e_2 empty = x0.l.a;
        // The value every case returns.
        pa.x_2 unit = pa.x_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1, 2, 4, 5, 7, 9, 10, 13–15, 17, 19–21, 23 and 25–27 follow one
                    // pattern: cast the payloads, make sure flagsArg is non-null, then delegate
                    // with a fixed value from x0.q_2.I.
                    DirectionsEndpoint endpoint = (DirectionsEndpoint) first;
                    eb.a_2 callback = (eb.a_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags value itself is ignored. The call to getClass only throws
                    // NullPointerException when flagsArg is null, since a null cast to Integer
                    // succeeds on its own.
                    DestinationSheets.renderDestinationSheet(endpoint, callback, composer, x0.q_2.I(1));
                    return unit;
                }
            case 1:
                {
                    GuidanceRequest request = (GuidanceRequest) first;
                    eb.a_2 callback = (eb.a_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    NavigationScreens.showSheet(request, callback, composer, x0.q_2.I(1));
                    return unit;
                }
            case 2:
                {
                    SortKey sortKey = (SortKey) first;
                    l1.r_2 layoutModifier = (l1.r_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Passes 49 to x0.q_2.I rather than 1, as kinds 5, 10, 13, 15 and 17 also do.
                    // Kinds 14 and 23 pass 7.
                    NavigationScreens.renderBottomSheet(sortKey, layoutModifier, composer, x0.q_2.I(49));
                    return unit;
                }
            case 3:
                {
                    PronunciationRow row = (PronunciationRow) first;
                    w2.o0_2 style = (w2.o0_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // In the gated kinds (3, 6, 8, 11, 12, 16, 18, 22, 24, 28 and default),
                    // composer.T receives flags & 1 and whether the two low bits differ from 2.
                    // For flags 2, that gives 0 and false. For flags 3, it gives 1 and true.
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Renders the row's sentence with the given style. The remaining arguments
                        // are left at zero, null or false, and the trailing 122878 is passed as
                        // is.
                        TextKt.Text(row.sentence, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 3072, 122878);
                    } else {
                        // When composer.T returns false, nothing is emitted and composer.W is
                        // called in its place.
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    SignText signText = (SignText) first;
                    l1.r_2 layoutModifier = (l1.r_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    NavigationScreens.renderStopInfo(signText, layoutModifier, composer, x0.q_2.I(1));
                    return unit;
                }
            case 5:
                {
                    PicksSummary summary = (PicksSummary) first;
                    l1.r_2 layoutModifier = (l1.r_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    NearbyComposables.showPicksSubtitle(summary, layoutModifier, composer, x0.q_2.I(49));
                    return unit;
                }
            case 6:
                {
                    MapViewModel viewModel = (MapViewModel) first;
                    ThemeVariant variant = (ThemeVariant) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Builds a box of size 20 around an optional checkmark. The setup that
                        // follows, from the measure policy through the five x0.q_2 calls, repeats
                        // in cases 12 and 28, so keep the three in step when changing one.
                        l1.r_2 sized = y.r1_2.o(defaultModifier, 20);
                        j2.q0_2 measurePolicy = y.o_2.d(l1.c_2.o, false);
                        // Long.hashCode folds the long field T into an int as (int)(v ^ (v >>>
                        // 32)). For example, a value of 1L << 32 gives 1.
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(sized, composer);
                        l2.h_2.j.getClass();
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        // With composer.S set, factory is passed to composer.l; otherwise
                        // composer.p0 is called. Both paths then continue with the same five
                        // setter calls.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                        x0.q_2.F(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        // Uses reference equality with the stored preference. The checkmark
                        // appears only for the row whose variant is the current themePreference
                        // value.
                        if (viewModel.themePreference.get() == variant) {
                            // Each branch calls c0 with its own constant, and both then reach the
                            // same q(false) and q(true). The only difference is whether the icon
                            // call runs.
                            composer.c0(-353901757);
                            long iconSize = k9.e_2.g0(15);
                            float smallDp = TransitDimens.SMALL_DP;
                            TextKt.Icon(54, 24, iconSize, TransitDimens.current(composer).iconColor, "checkmark", null,
                                    null, composer);
                        } else {
                            composer.c0(1885773662);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    eb.c_2 onSelect = (eb.c_2) first;
                    eb.a_2 callback = (eb.a_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    NearbyComposables.showCategorySheet(x0.q_2.I(1), callback, onSelect, composer);
                    return unit;
                }
            case 8:
                {
                    n0.d_2 menuState = (n0.d_2) first;
                    j0.g_2 menuModifier = (j0.g_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The MemberReference to the "data" member of menuState is rebuilt only
                        // when composer.g reports menuState as changed or nothing is cached.
                        // Otherwise the cached x0.o2 from an earlier call is reused.
                        boolean changed = composer.g(menuState);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            remembered = x0.q_2.q(new MemberReference(0, menuState, n0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 2));
                            composer.m0(remembered);
                        }
                        // Reads the current value of the cached holder on every call, so the menu
                        // gets fresh data even when the holder itself was reused.
                        l0.k_2.a(menuModifier, (j0.c_2) ((x0.o2) remembered).getValue(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    j0.g_2 menuModifier = (j0.g_2) first;
                    // Same target as kind 8, but the menu data arrives ready-made instead of being
                    // derived from a cached reference.
                    j0.c_2 menuData = (j0.c_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    l0.k_2.a(menuModifier, menuData, composer, x0.q_2.I(1));
                    return unit;
                }
            case 10:
                {
                    l0.o_2 icon = (l0.o_2) first;
                    Drawable drawable = (Drawable) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    icon.a(drawable, composer, x0.q_2.I(49));
                    return unit;
                }
            case 11:
                {
                    w2.o0_2 style = (w2.o0_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Shows the element at index 1 only. A list with fewer than two elements
                        // throws IndexOutOfBoundsException. For ["Stop", "Gate 3"], "Gate 3" is
                        // drawn.
                        String text = (String) ((List) first).get(1);
                        float smallDp = TransitDimens.SMALL_DP;
                        // Colored with textColor from the current TransitDimens and styled with
                        // the style from second.
                        TextKt.Text(text, null, TransitDimens.current(composer).textColor, null, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 is built by the two-argument constructor at the end of the class,
                    // which stores the callback in second and the state in first.
                    eb.a_2 onRefresh = (eb.a_2) second;
                    x0.o2 refreshing = (x0.t0_2) first;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The state's value must be a Boolean, or the cast fails. It is passed
                        // along with onRefresh, and 3510 is the fixed final argument.
                        BusArrivalsKt.showRefreshRow("bus", null, 0, false, (Boolean) refreshing.getValue(), onRefresh,
                                composer, 3510);
                        float padding = 12;
                        // Padding of 12 is passed in three of the four slots, with 0 in the other,
                        // and 2 as the final argument.
                        l1.r_2 padded = y.d_2.w(l1.o_2.b, padding, 0.0F, padding, padding, 2);
                        Object remembered = composer.Q();
                        // SemanticsSetup(21) is created once, on the first composition, then
                        // reused because its check ignores any input changes.
                        if (remembered == empty) {
                            remembered = new SemanticsSetup(21);
                            composer.m0(remembered);
                        }
                        l1.r_2 withSemantics = t2.q_2.b(padded, true, (eb.c_2) remembered);
                        // Arranges the spinner and the label in a row with spacing 8 and alignment
                        // y, and closes it with q(true) after the label.
                        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.r_2 materialized = l1.a_2.c(withSemantics, composer);
                        l2.h_2.j.getClass();
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.F(l2.g_2.e, locals, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer);
                        BusArrivalsKt.showLoadingSpinner(16, 6, 0L, composer);
                        // Looks up the "galriLio.loading" resource with no format arguments, then
                        // draws it in subtitleColor with the body font.
                        String loading = Strings.stringResource("galriLio.loading", new Object[0], composer);
                        float smallDp = TransitDimens.SMALL_DP;
                        w2.o0_2 body = FontWeights.current(composer).body;
                        TextKt.Text(loading, null, TransitDimens.current(composer).subtitleColor, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    ListEvent event = (ListEvent) first;
                    eb.a_2 callback = (eb.a_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    SavedListScreens.drawModalSheet(event, callback, composer, x0.q_2.I(49));
                    return unit;
                }
            case 14:
                {
                    String title = (String) first;
                    String value = (String) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Passes two plain strings straight through. Either may be null, since casting
                    // null to String succeeds.
                    OnboardingScreens.infoRow(title, value, composer, x0.q_2.I(7));
                    return unit;
                }
            case 15:
                {
                    BusArrivalPage page = (BusArrivalPage) first;
                    eb.a_2 callback = (eb.a_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    BusArrivalComposables.showArrivalsDialog(page, callback, composer, x0.q_2.I(49));
                    return unit;
                }
            case 16:
                {
                    CatchTableSearch search = (CatchTableSearch) first;
                    x0.o2 copied = (x0.t0_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The copied state must hold a Boolean. Only the search name and that flag
                        // reach the row.
                        BusArrivalComposables.searchCopyRow(search.name, (Boolean) copied.getValue(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    CatchTableSearch search = (CatchTableSearch) first;
                    eb.a_2 callback = (eb.a_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    BusArrivalComposables.showCatchTableDialog(search, callback, composer, x0.q_2.I(49));
                    return unit;
                }
            case 18:
                {
                    PlaceDirectory directory = (PlaceDirectory) first;
                    x0.t0_2 filterState = (x0.t0_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        String allLabel = Strings.stringResource("dir.all", new Object[0], composer);
                        // "All" counts as selected only when the current filter has no group,
                        // meaning the group field is null.
                        boolean allSelected = ((PlaceFilter) filterState.getValue()).group == null;
                        Object remembered = composer.Q();
                        // This StateAction is built once and never rebuilt, so it keeps the same
                        // filterState for as long as it stays cached.
                        if (remembered == empty) {
                            remembered = new StateAction(filterState, 1);
                            composer.m0(remembered);
                        }
                        PlaceViewsKt.CountedButton(allLabel, allSelected, null, null, (eb.a_2) remembered,
                                composer, 24576, 12);
                        // Draws one button per group returned for the directory, after the "All"
                        // button and in list order. An empty list leaves only "All".
                        ArrayList groups = PlaceText.visibleGroups(directory);
                        int size = groups.size();
                        int index = 0;
                        while (index < size) {
                            Object item = groups.get(index);
                            index++;
                            PlaceDirectory.Group group = (PlaceDirectory.Group) item;
                            String id = group.id;
                            int count = group.count;
                            // The label is fetched with a resource key that q0.u_2.l builds from
                            // "dir.group." and the group id.
                            String label = Strings.stringResource(q0.u_2.l("dir.group.", id), new Object[0], composer);
                            // Intrinsics.areEqual compares null safely, so when the filter group
                            // is null, no group button is selected.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(((PlaceFilter) filterState.getValue()).group, group.id);
                            // Joins label and count for the button description. For example, a
                            // label "Cafes" with count 4 gives "Cafes, 4".
                            String description = label + ", " + count;
                            Integer badge = count;
                            boolean changed = composer.g(group);
                            Object action = composer.Q();
                            // The HeadingAction bound to this group and filterState is rebuilt
                            // only when composer.g reports the group as changed or nothing is
                            // cached.
                            if (changed || action == empty) {
                                action = new HeadingAction(22, group, filterState);
                                composer.m0(action);
                            }
                            PlaceViewsKt.CountedButton(label, selected, description, badge, (kotlin.jvm.functions.Function0) action,
                                    composer, 0, 0);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    DirectoryStore store = (DirectoryStore) first;
                    eb.a_2 callback = (eb.a_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    PlaceViewsKt.ServiceStoreRow(store, callback, composer, x0.q_2.I(1));
                    return unit;
                }
            case 20:
                {
                    RatingLine rating = (RatingLine) first;
                    l1.r_2 layoutModifier = (l1.r_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    BusArrivalComposables.ContentHeader(rating, layoutModifier, composer, x0.q_2.I(1));
                    return unit;
                }
            case 21:
                {
                    String text = (String) first;
                    WebViewState webViewState = (WebViewState) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    BusArrivalComposables.convertError(text, webViewState, (app.ui.runtime.RuntimeComposer) composer, x0.q_2.I(1));
                    return unit;
                }
            case 22:
                {
                    x0.t0_2 state = (x0.t0_2) first;
                    f1.h_2 content = (f1.h_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The View comes from composer.k. Its parent is used only when it is an
                        // m3.x_2; otherwise window stays null.
                        View view = (View) composer.k(m2.l0_2.f);
                        ViewParent parent = view.getParent();
                        m3.x_2 dialogLayout;
                        if (parent instanceof m3.x_2) {
                            dialogLayout = (m3.x_2) parent;
                        } else {
                            dialogLayout = null;
                        }
                        Window window;
                        if (dialogLayout != null) {
                            // The parent is also cast to m3.v_2 to read w. A parent that is an
                            // m3.x_2 but not an m3.v_2 would throw ClassCastException here.
                            window = ((m3.v_2) dialogLayout).w;
                        } else {
                            window = null;
                        }
                        // Uses a non-short-circuit OR, so composer.i runs for both window and view
                        // on every pass.
                        boolean changed = composer.i(window) | composer.i(view);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            // A new ty0 is built when either window or view changed, or when
                            // nothing is cached. It is then handed to x0.q_2.f together with
                            // window.
                            remembered = new ty0(window, view, null, 10);
                            composer.m0(remembered);
                        }
                        x0.q_2.f(remembered, window, composer);
                        i3.c_2 density = (i3.c_2) composer.k(m2.g1_2.h);
                        WeakHashMap insetsCache = y.c2_2.w;
                        // Adds 10 to the value from c(). For example, if c() returns 24, then 34
                        // is passed to BoxLayoutLambda with density, state and content.
                        float bottomInset = y.d_2.f(y.c_2.e(composer).f, composer).c() + 10;
                        // The BoxLayoutLambda is wrapped by f1.n_2.c under the constant key
                        // -945151342.
                        y.d_2.a(y.r1_2.c, null, false,
                                f1.n_2.c(-945151342, new BoxLayoutLambda(density, state, bottomInset, content), composer),
                                composer, 3078, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    w2.o0_2 style = (w2.o0_2) first;
                    l1.r_2 layoutModifier = (l1.r_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    MedicalCardScreen.DisclaimerFooter(style, layoutModifier, composer, x0.q_2.I(7));
                    return unit;
                }
            case 24:
                {
                    f1.h_2 header = (f1.h_2) first;
                    MedicalCard.Price price = (MedicalCard.Price) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The header is invoked before the price line, so it renders first. Its
                        // flags argument is fixed at 6.
                        header.invoke(composer, 6);
                        // The price line gets no modifier here, unlike kind 25, which forwards one
                        // from second.
                        MedicalCardScreen.PriceLine(price, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    MedicalCard.Price price = (MedicalCard.Price) first;
                    l1.r_2 layoutModifier = (l1.r_2) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    MedicalCardScreen.PriceLine(price, layoutModifier, composer, x0.q_2.I(1));
                    return unit;
                }
            case 26:
                {
                    MenuItem menuItem = (MenuItem) first;
                    // Kinds 26 and 27 share the Language payload and differ only in whether a
                    // single item or the whole menu data is rendered.
                    Language language = (Language) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    BusArrivalComposables.PlaceMenuItem(menuItem, language, composer, x0.q_2.I(1));
                    return unit;
                }
            case 27:
                {
                    MenuData menuData = (MenuData) first;
                    Language language = (Language) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    BusArrivalComposables.PlaceMenu(menuData, language, composer, x0.q_2.I(1));
                    return unit;
                }
            case 28:
                {
                    TitledContent titled = (TitledContent) first;
                    List lines = (List) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Spacing 3 is used for both the outer and the inner layout, and both use
                        // alignment A.
                        float spacing = 3;
                        y.g_2 arrangement = y.i_2.g(spacing);
                        l1.h_2 alignment = l1.c_2.A;
                        y.v_2 outerPolicy = y.u_2.a(arrangement, alignment, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 locals = composer.m();
                        l1.o_2 emptyModifier = l1.o_2.b;
                        // The outer layout uses the empty modifier, and only the inner one is
                        // padded.
                        l1.r_2 materialized = l1.a_2.c(emptyModifier, composer);
                        l2.h_2.j.getClass();
                        l2.f factory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        // The setters are kept in locals so the inner layout can reuse the same
                        // ones after the content runs.
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, outerPolicy, composer);
                        l2.e_2 setLocals = l2.g_2.e;
                        x0.q_2.F(setLocals, locals, composer);
                        Integer hashKey = hashCode;
                        l2.e_2 setHash = l2.g_2.g;
                        x0.q_2.v(composer, hashKey, setHash);
                        l2.d_2 init = l2.g_2.h;
                        x0.q_2.B(composer, init);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, materialized, composer);
                        // The titled content is emitted inside the outer layout, before the inner
                        // one starts, so it appears above the lines.
                        titled.content.invoke(composer, 0);
                        // Passes 2 in the second padding slot and zeros elsewhere, with 13 as the
                        // final argument.
                        l1.r_2 padded = y.d_2.w(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13);
                        y.v_2 innerPolicy = y.u_2.a(y.i_2.g(spacing), alignment, composer, 6);
                        int innerHash = Long.hashCode(composer.T);
                        x0.i1_2 innerLocals = composer.m();
                        l1.r_2 innerMaterialized = l1.a_2.c(padded, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, innerPolicy, composer);
                        x0.q_2.F(setLocals, innerLocals, composer);
                        // The inner layout's hash and init steps go through q0.u_2.v in one call,
                        // where the outer layout used separate v and B calls.
                        q0.u_2.v(innerHash, composer, setHash, composer, init);
                        x0.q_2.F(setModifier, innerMaterialized, composer);
                        composer.c0(-1972392023);
                        // Each string becomes its own caption line in subtitleColor, and an empty
                        // list leaves the inner layout with no children.
                        for (String line : (List<String>) lines) {
                            float smallDp = TransitDimens.SMALL_DP;
                            w2.o0_2 caption = FontWeights.current(composer).caption;
                            TextKt.Text(line, null, TransitDimens.current(composer).subtitleColor, null, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131066);
                        }
                        // One e8.i0_2.B call with false, true, true follows the loop, after the c0
                        // call that opened it.
                        e8.i0_2.B(composer, false, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any kind outside 0 to 28. Each entry in first must be a String
                    // resource key.
                    List keys = (List) first;
                    GokColors colors = (GokColors) second;
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        for (String key : (List<String>) keys) {
                            // Keys are looked up in list order with no format arguments, so a
                            // duplicate key draws the same label twice.
                            String label = Strings.stringResource(key, new Object[0], composer);
                            float smallDp = TransitDimens.SMALL_DP;
                            w2.o0_2 body = FontWeights.current(composer).body;
                            long ink = colors.ink2;
                            // The text color is colors.ink2, drawn over a background from s.m_2.f
                            // built with colors.surface and f0.e_2.b(6). The padding arguments 8
                            // and 3 are applied after that background.
                            TextKt.Text(label,
                                    y.d_2.t(s.m_2.f(defaultModifier, colors.surface, f0.e_2.b(6)), 8, 3), ink,
                                    null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131064);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 12 and stores the callback in second and the state in first, matching the
     * casts in case 12.
     */
    public ComposeContentLambda(eb.a_2 second, x0.t0_2 first) {
        this.kind = 12;
        this.second = second;
        this.first = first;
    }
}
