/*
 * Holds the state of a map search panel and composes its whole screen: a search bar or
 * around-results bar on top, then a sheet that switches between an idle layout, a results map and
 * a flat result list, with bottom sheets and an action sheet above them. The flat list is built in
 * one pass by buildItems, which calls addAiItems for the AI block, as typed items; renderEntry
 * turns each item into rows through the render and show methods. Taps come back through callback
 * objects built with this panel, which reach plain methods such as selectHit, selectCandidate,
 * handleCandidate and submitQuery. Those methods write the shared state fields (focusState,
 * cameraState, selectedItem, pendingPlaceId, the sheet position) that the composables read on
 * their next pass. onDismiss must be set before onBack, dismissWith, or retry with a launch
 * callback runs, because each of them throws while it is null.
 */
package app.search;
import android.view.View;
import app.ui.content.AnchorResolver;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.SheetPosition;
import app.ui.content.TextKt;
import app.ui.content.ThemeColors;
import app.ui.content.AppTypography;
import app.ui.content.TransitDimens;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.TrendingResponse;
import app.hours.MinuteTicker;
import app.hours.Strings;
import model.SearchStyle;
import app.contributions.ui.TermsPreferences;
import resources.ColorResources;
import app.location.MapViewModel;
import design.Metrics;
import design.RowStyle;
import design.TitleSize;
import design.Tokens;
import com.galberix.app.net.AICandidate;
import com.galberix.app.net.SearchHit;
import format.LocalizedLabel;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.place.PhotoClickHandler;
import app.data.LatLngHolder;
import android.content.Context;
import app.actions.Repository;
import app.compose.ComposableRestartLambda;
import app.external.ExternalActionLambda;
import app.gestures.PressModifierKt;
import app.hours.AreaSelection;
import app.hours.Language;
import app.intents.IntentLambda;
import app.place.PlaceActionTask;
import app.place.SemanticsSetter;
import app.place.UiBlockLambda;
import app.ui.content.AppTypography;
import app.ui.content.ComponentsKt;
import app.ui.content.LayoutMode;
import app.ui.content.TwoTextSemanticsLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.feature.home.NearbyComposables;
import app.place.ActionBlock;
import app.ui.actions.ComposeActionInvoker;
import app.ui.content.GokTab;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.location.SelectedItem;
import app.place.BriefingSections;
import app.ui.content.AppColors;
import app.ui.content.SimpleInvoker;
import app.ui.screens.MeasureBlock;
import checks.Preconditions;
import kotlin.collections.CollectionsKt;
import com.google.android.gms.internal.ads.ty0;
import decor.ColorLineDraw;
import draw.DrawModifiers;
import foundation.FoundationModifiers;
import foundation.ScrollState;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import groups.GroupEnds;
import lists.Lists;
import java.util.WeakHashMap;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.InsetsHolder;
import layout.InsetsRegistry;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import app.map.MapController;
import app.ui.content.SheetPosition;
import material.ColumnBuilder;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.NodeFactory;
import node.NodeInit;
import node.NodeSetter;
import pointer.PointerInput;
import animation.AnimatedValue;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;
import semantics.Semantics;
import tabs.SelectedSemantics;
import text.TextStyle;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.Unit;
import app.guidance.GuidanceRequest;
import app.guidance.RoadGuidanceRequest;
import app.hours.Language;
import app.ui.screens.AddPlaceLaunch;
import app.place.AppWebLink;
import app.place.BottomSheets;
import app.place.MapLinks;
import app.place.SemanticsMapper;
import app.place.ShareTarget;
import app.transit.ui.DismissActionContent;
import app.transit.ui.DismissHandler;
import app.ui.ComposeLambda;
import app.ui.content.GokAlertButton;
import app.ui.content.PlaceActions;
import app.ui.content.UiAction;
import app.ads.AdBannerKt;
import app.data.AdContext;
import app.data.AdPlacement;
import app.hours.BoundingBox;
import app.photosearch.ui.PhotoSearchScreens;
import app.ui.content.UiComponents;
import discover.PhotoSearchEntry;
import app.place.ShareHandler;
import restart.RestartLambda;
import app.map.MapController;
import app.ui.content.AppDimens;
import app.ui.content.Components;
import app.ui.content.ContentLambda;
import app.ui.HitRowKind;
import app.ui.Widgets;
import app.common.MenuStateAction;
import com.galberix.app.store.PlaceStore;
import app.gesture.Gestures;
import app.map.MapMarker;
import app.hours.MinuteTicker;
import com.galberix.app.store.PlaceStore;
import com.galberix.app.store.SavedPlace;
import app.hours.AppSettings;
import app.hours.ClosingSoonStatus;
import app.hours.TimeFormatKt;
import app.hours.OpenStatus;
import app.hours.NotOpenYetStatus;
import app.location.CameraRequest;
import app.search.DelayedEmit;
import com.galberix.app.net.PlaceStatus;
import panels.SectionHeaderRestart;
import app.feature.home.DistanceComparator;
import app.util.TextSanitizer;
import app.ui.content.NameTriple;
import app.place.DescriptionSemantics;

public final class SearchPanel {
    /**
     * Map-level model. It supplies the settings and network language, the current location and map
     * center, saved places, search history and the history store, the connection state, the
     * selected card used by ads, and the coroutine scope that dismissWith and retry launch their
     * jobs on.
     */
    public final MapViewModel viewModel;
    /**
     * Search model. It owns the query, the panel state and AI phase, the hit list in resultsState,
     * the AI candidates and hits, the nearby area and pin, and the photo source overlay. Most
     * render methods read it directly during composition instead of receiving values as
     * parameters.
     */
    public final SearchViewModel viewModel2;
    public final boolean compact;
    /**
     * Launch this panel was opened for. When it is non-null the sort starts at Distance instead of
     * Relevance, and retry hands a result back through dismissWith instead of stopping navigation
     * and launching its own job.
     */
    public final NearbyLaunch callback;
    /**
     * Current SortOrder, starting at Relevance. filteredHits sorts by distance from the nearby
     * area or the map center only when this holds Distance; FilterRow reads it to mark one of its
     * two sort chips as selected.
     */
    public final x0.d1_2 sortMode;
    /**
     * When true, filteredHits keeps only hits that are open now, closing soon or not open yet, and
     * FilterRow shows its filter chip as checked with a checkmark caption before the title.
     */
    public final x0.d1_2 filterOpen;
    /** filterOpen under the name the place actions read when they close the filter menu. */
    public final x0.d1_2 filterMenuVisible;
    /**
     * Clock whose getNow feeds the opening-hours check in filteredHits and the time passed to
     * every hit row (renderHitRow, boardItemRow, renderSearchResult) for its open-state text.
     */
    public final MinuteTicker clock;
    /**
     * Cache that buildItems reads with the model's last query as key. A stored Boolean overrides
     * the computed choice of whether the AI block is shown inline after the first hit; a missing
     * entry lets buildItems decide from inlineAiState and the hit count.
     */
    public final j1.s_2 aiCache;
    /**
     * Handle passed to the search field's modifier in SearchBar and handed to q1.u_2.a when
     * setMapActive(true) runs.
     */
    public final q1.u_2 mapController;
    /**
     * Boolean that selectHit reads as whether the field was being edited when a hit was picked.
     * While it is true, renderSheet skips the results-map layout and stays on the list layout even
     * when buildItems returns items.
     */
    public final x0.d1_2 boardsState;
    /**
     * Boolean; while it is true SearchBar runs DirectionsCoroutine kind 1 as an effect inside the
     * field box, and while it is false that group is left empty.
     */
    public final x0.d1_2 candidateState;
    /**
     * Sheet detent, starting at Medium. setSheetPosition writes it, selectCandidate raises it from
     * Collapsed to Medium, and clearSelection sets it to Expanded when a pending place id exists.
     */
    public final x0.d1_2 compositionLocal;
    public final AnchorResolver colors;
    /**
     * Id of the highlighted place, returned by getSelectedPlaceId: a hit id after selectHit, a
     * candidate web id after selectCandidate, or a candidate key after handleCandidate; null after
     * clearSelection. Row methods compare it with their own id to pick a selected background.
     */
    public final x0.d1_2 focusState;
    /**
     * Latest CameraRequest for the map. selectCandidate and selectHit ask for zoom 16 centred on
     * one point, and updateMapMarkers asks for a fit over several points with zoom left null.
     */
    public final x0.d1_2 cameraState;
    /**
     * The place whose detail sheet renderContent shows. A non-null value marks a selection:
     * renderSheet hides the list, renderContent composes the sheet host, and clearSelection only
     * acts while it is set.
     */
    public final x0.d1_2 selectedItem;
    /**
     * Float state created at 0 and reset to 0 by clearSelection.
     */
    public final x0.z0_2 animState;
    /**
     * Receives the pending place id when clearSelection closes a sheet that was opened while the
     * search field was being edited.
     */
    public final x0.d1_2 searchText;
    /**
     * Trending item used as the field's placeholder: its title replaces the default hint in
     * renderSearchBar, its label shows there when it asks for a subtitle, and its text fills the
     * hot-word accessibility label in SearchBar.
     */
    public final x0.d1_2 errorState;
    /**
     * renderBoardSection compares each board's key with this value and falls back to the first
     * board when no board matches or the value is null.
     */
    public final x0.d1_2 mapsState;   // key of the board currently shown
    /**
     * Boolean; onBack clears the model's pin only while it is false, and dismisses the whole panel
     * otherwise.
     */
    public final x0.d1_2 busy;
    /**
     * WebDirections for which renderActions shows a bottom sheet; null leaves that sheet out.
     */
    public final x0.d1_2 searchActive;
    /**
     * Candidate whose other-maps action sheet is open in renderActions; null keeps the action
     * sheet hidden and its button list empty apart from cancel.
     */
    public final x0.d1_2 candidate;
    public final x0.d1_2 hitsState;   // message shown near the bottom edge, or null
    /**
     * AddPlaceLaunch for the add-place bottom sheet in renderActions; null leaves it out.
     */
    public final x0.d1_2 aiState;
    /**
     * Terms preferences built from the map model's prefs and handed to the contribution access
     * gate at the start of renderActions.
     */
    public final TermsPreferences contributionHost;
    /**
     * GuidanceRequest shown in its own bottom sheet by renderActions; null leaves it out.
     */
    public final x0.d1_2 hoverState;
    /**
     * RoadGuidanceRequest shown in its own bottom sheet by renderActions; null leaves it out.
     */
    public final x0.d1_2 filterState;
    public final a0.k0_2 listState;
    /**
     * Accent used at 0.04 alpha for the AI row backgrounds in renderEntry, at 0.08 alpha for the
     * selected AI hit in renderHitRow, and as the first colour of the ask-AI badge gradient.
     */
    public final long accentColor;
    /**
     * Scroll connection built with this panel and attached both to the idle layout's scrolling
     * column in renderSheet and to the result list in renderResults.
     */
    public final SheetScrollConnection focusRequester;
    /** The map view model and the board key state under the names the row click handler reads. */
    public final MapViewModel mapModel;
    public final x0.d1_2 selectedBoard;
    /** The launch this panel was opened for (callback), under the name the row click handler reads. */
    public final NearbyLaunch pendingRoute;
    public q1.l sheetController;
    /**
     * Set by the host before any dismissing call. onBack, dismissWith and retry with a callback
     * throw an uninitialized-property error while it is null instead of failing later.
     */
    public eb.a_2 onDismiss;
    public Coordinate mapCenter;
    /**
     * Query of the last selectHit call, cleared by clearSelection.
     */
    public String lastQuery;
    /**
     * Id saved by selectHit while the field was being edited. clearSelection hands it to
     * searchText and expands the sheet; selectCandidate and handleCandidate adjust it so that
     * restore uses the right id.
     */
    public String pendingPlaceId;
    public View anchorView;
    /**
     * Optional listener; setMapActive calls b() on it when activating and a() when deactivating,
     * and skips both calls when it is null.
     */
    public m2.e2_2 listener;
    /**
     * Comma-joined key of the pin list last sent to the camera, so updateMapMarkers can skip a
     * repeat of the same pins unless forced.
     */
    public String lastSearchKey;
    /**
     * Creates every state holder with its starting value first; the alias fields and the scroll
     * connection are assigned at the end, after the objects they share or read exist.
     */
    public SearchPanel(MapViewModel viewModel, SearchViewModel viewModel2, kotlinx.coroutines.CoroutineScope scope, boolean compact, NearbyLaunch callback) {
        this.viewModel = viewModel;
        this.viewModel2 = viewModel2;
        this.compact = compact;
        this.callback = callback;
        this.sortMode = x0.q_2.x(SortOrder.Relevance);
        this.filterOpen = x0.q_2.x(false);
        // Same state object, not a copy: a write through filterOpen or filterMenuVisible is seen
        // through both names.
        this.filterMenuVisible = this.filterOpen;
        this.clock = new MinuteTicker(null, 3);
        this.aiCache = new j1.s_2();
        this.mapController = new q1.u_2();
        this.boardsState = x0.q_2.x(false);
        this.candidateState = x0.q_2.x(false);
        this.compositionLocal = x0.q_2.x(SheetPosition.Medium);
        this.colors = new AnchorResolver();
        this.focusState = x0.q_2.x(null);
        this.cameraState = x0.q_2.x(null);
        this.selectedItem = x0.q_2.x(null);
        this.animState = new x0.z0_2(0.0f);
        this.searchText = x0.q_2.x(null);
        this.lastSearchKey = "";
        this.errorState = x0.q_2.x(null);
        this.mapsState = x0.q_2.x(null);
        this.busy = x0.q_2.x(false);
        this.searchActive = x0.q_2.x(null);
        this.candidate = x0.q_2.x(null);
        this.hitsState = x0.q_2.x(null);
        this.aiState = x0.q_2.x(null);
        this.contributionHost = new TermsPreferences(viewModel.prefs);
        this.hoverState = x0.q_2.x(null);
        this.filterState = x0.q_2.x(null);
        this.listState = new a0.k0_2(0, 0);
        this.accentColor = Colors2.parseHex("#7C5CE0");
        // A panel opened from an origin starts sorted by distance.
        if (callback != null) {
            sortMode.setValue(SortOrder.Distance);
            busy.setValue(false);
        }
        // Created after every state field is assigned, because it receives this panel.
        this.focusRequester = new SheetScrollConnection(this);
        this.mapModel = viewModel;
        this.selectedBoard = this.mapsState;
        this.pendingRoute = callback;
    }

    public static SearchStyle defaultStyle() {
        return SearchStyle.DEFAULT;
    }

    // Search field row with its clear, photo search and cancel actions.
    public final void SearchBar(int changed, x0.p_2 composer) {
        l1.j_2 alignment = l1.c_2.o;
        composer.d0(2136210355);
        // The same pair of arguments renderBoardTabs passes to shouldExecute: the second is false
        // only when the low two bits of changed equal 2, so with changed 0 the body runs, and with
        // changed 2 it may take the else branch.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = TransitDimens.colors(composer);
            AppTypography typography = FontWeights.typography(composer);
            SearchViewModel formatter = this.viewModel2;
            boolean nearby = formatter.isNearby();
            l1.o_2 companion = l1.o_2.b;
            // Outer row of the bar: full width, horizontal padding from TransitDimens and 8
            // vertical, children spaced 10 and centred vertically.
            l1.r_2 fillWidth = y.r1_2.d(companion, 1.0f);
            l1.r_2 padded = y.d_2.t(fillWidth, TransitDimens.horizontalPadding, 8);
            y.g_2 spacing = y.i_2.g(10);
            l1.i_2 centerAlign = l1.c_2.y;
            y.n1_2 columnPolicy = y.l1_2.a(spacing, centerAlign, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 modifierSet = l1.a_2.c(padded, composer);
            l2.f nodeFactory = l2.g_2.b;
            // Node emission follows the same steps as renderBoardTabs' inserting, createNode and
            // useNode branch, then sets measure policy, locals, key hash, init and modifier in
            // that order; every nested layout below repeats this sequence.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer integer = compositeKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, integer, setKeyHash);
            l2.d_2 setInjected = l2.g_2.h;
            x0.q_2.B(composer, setInjected);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, modifierSet, composer);
            y.o1_2 rowScope = y.o1_2.a;
            // Field row: weight 1 so it takes the width left by the cancel text, height 40, the
            // field background with corner radius 10, and 12 of horizontal padding.
            l1.r_2 rowModifier = y.d_2.u(
                    s.m_2.f(y.r1_2.f(rowScope.b(1.0f, true), 40), colors.fieldBackground, f0.e_2.b(10.0f)),
                    12,
                    0,
                    2);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), centerAlign, composer, 54);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowSet = l1.a_2.c(rowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(compositeKeyHash1, composer, setKeyHash, composer, setInjected);
            x0.q_2.F(setModifier, rowSet, composer);
            // The status indicator at the start of the field spins only while the panel is
            // loading.
            SearchComposablesKt.nearbyStatus(kotlin.jvm.internal.Intrinsics.areEqual(formatter.getPanelState(), LoadingPanel.INSTANCE), null, composer, 0);
            // A photo search in progress replaces the text field: its thumbnail with a clear
            // button, then a weighted spacer so the clear and cancel controls stay at the end of
            // the row.
            PhotoSource params = formatter.searchParams();
            x0.e_2 emptyMarker = x0.l.a;
            Object lambda;
            if (params != null) {
                composer.c0(-516098532);
                byte[] bytes = params.thumbnail;
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    // Created on the first pass and kept for later passes, as with each lambda
                    // held this way in this class, so the button does not get a new callback
                    // object on every recomposition.
                    lambda = new SearchActionThunk(this, 9);
                    composer.m0(lambda);
                }
                SearchComposablesKt.clearPhotoButton(bytes, (eb.a_2) lambda, composer, 0);
                y.d_2.d(rowScope.b(1.0f, true), composer);
                composer.q(false);
            } else {
                composer.c0(-515678699);
                // Without a photo, an active nearby scope adds a chip with the scope's name before
                // the text field.
                NearbyScope route = formatter.getArea();
                // Both branches open a group with their own key and close it, so the group
                // sequence stays the same whether or not a scope exists.
                if (route == null) {
                    composer.c0(-515712676);
                    composer.q(false);
                } else {
                    composer.c0(-515712675);
                    String routeLabel = route.name;
                    lambda = composer.Q();
                    if (lambda == emptyMarker) {
                        lambda = new SearchActionThunk(this, 11);
                        composer.m0(lambda);
                    }
                    SearchAiProgressKt.nearbyScopeChip(0, (eb.a_2) lambda, routeLabel, null, composer);
                    composer.q(false);
                }
                // Weighted box that stacks the text field and, while the query is empty, the
                // placeholder row under it.
                l1.r_2 chipModifier = rowScope.b(1.0f, true);
                j2.q0_2 cols = y.o_2.d(l1.c_2.r, false);
                int hash2 = Long.hashCode(composer.T);
                x0.i1_2 locals2 = composer.m();
                l1.r_2 mod2 = l1.a_2.c(chipModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, cols, composer);
                x0.q_2.F(setLocals, locals2, composer);
                q0.u_2.v(hash2, composer, setKeyHash, composer, setInjected);
                x0.q_2.F(setModifier, mod2, composer);
                // While candidateState is true the box also runs DirectionsCoroutine kind 1 as an
                // effect; the false branch opens and closes an empty group instead.
                if ((Boolean) candidateState.getValue()) {
                    composer.c0(1376601464);
                    lambda = composer.Q();
                    if (lambda == emptyMarker) {
                        lambda = new DirectionsCoroutine(this, null, 1);
                        composer.m0(lambda);
                    }
                    x0.q_2.f((eb.e_2) lambda, pa.x_2.a, composer);
                } else {
                    composer.c0(-301966047);
                }
                composer.q(false);
                // The placeholder row is composed only while nothing is typed, and before the text
                // field, so the field is drawn over it inside the same box.
                if (formatter.query().length() == 0) {
                    composer.c0(1376607822);
                    renderSearchBar(6, composer);
                } else {
                    composer.c0(-301966047);
                }
                composer.q(false);
                String searchHint;
                // Accessibility hint: the around-search prompt in nearby mode, else the generic
                // field label.
                if (nearby) {
                    composer.c0(1376609984);
                    searchHint = Strings.localized("nearby.around.searchPrompt", new Object[0], composer);
                } else {
                    composer.c0(1376611159);
                    searchHint = Strings.localized("search.field.a11y", new Object[0], composer);
                }

                composer.q(false);
                String a11yHot;
                // The hot-word label exists only outside nearby mode and only while errorState
                // holds a trending item; null leaves the field's semantics with the hint alone.
                if (nearby) {
                    composer.c0(-274653188);
                    composer.q(false);
                    a11yHot = null;
                } else {
                    composer.c0(-274633192);
                    TrendingResponse.Item value = (TrendingResponse.Item) errorState.getValue();
                    if (value == null) {
                        composer.c0(-274633193);
                        composer.q(false);
                        a11yHot = null;
                    } else {
                        composer.c0(-274633192);
                        a11yHot = Strings.localized("search.hotWord.a11y", new Object[] {value.text}, composer);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                String text = formatter.query();
                w2.o0_2 textStyle = w2.o0_2.a(typography.body, colors.primaryText, 0L, null, null, 0L, null, 0, 0L, null, 0, 16777214);
                s1.m0_2 cursorBrush = new s1.m0_2(colors.cursor);
                g0.z0_2 keyboardOpts = new g0.z0_2(0, Boolean.FALSE, 0, 3, 116);
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    lambda = new ScreenCallbacks(this, 4);
                    composer.m0(lambda);
                }
                eb.c_2 onChange = (eb.c_2) lambda;
                // Key actions carry ScreenCallbacks kind 4 as their handler, while the text field
                // itself gets a separate ScreenCallbacks kind 6 as its second argument.
                g0.y0_2 keyActions = new g0.y0_2(null, onChange, 47);
                l1.r_2 withClick = q1.d_2.j(y.r1_2.d(companion, 1.0f), mapController);
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    lambda = new ScreenCallbacks(this, 5);
                    composer.m0(lambda);
                }
                l1.r_2 clickable = q1.d_2.s(withClick, (eb.c_2) lambda);
                // Non-short-circuit | so both change checks run on every pass; the semantics block
                // is rebuilt when either the hint or the hot-word label changes.
                boolean changed2 = composer.g(searchHint) | composer.g(a11yHot);
                lambda = composer.Q();
                if (changed2 || lambda == emptyMarker) {
                    lambda = new TwoTextSemanticsLambda(searchHint, a11yHot, 8);
                    composer.m0(lambda);
                }
                l1.r_2 clearMod = t2.q_2.b(clickable, false, (eb.c_2) lambda);
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    lambda = new ScreenCallbacks(this, 6);
                    composer.m0(lambda);
                }
                g0.i_2.a(text, (eb.c_2) lambda, clearMod, false, textStyle, keyboardOpts, keyActions, true, 0, 0, null, null, cursorBrush, null, composer, 100663296, 0, 48664);
                // Closes the weighted box node, then the group opened for the no-photo branch.
                composer.q(true);
                composer.q(false);
            }

            // The clear button appears only with text in the field; its semantics label is rebuilt
            // when the localized text changes.
            if (formatter.query().length() > 0) {
                composer.c0(-513123617);
                String cancel = Strings.localized("action.clearText", new Object[0], composer);
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    lambda = new SearchActionThunk(this, 13);
                    composer.m0(lambda);
                }
                // Press modifier with 1.0 and 0.5 as its two float arguments, the same pair the
                // photo search and cancel buttons use.
                l1.r_2 clearBase = TextKt.pressable(companion, null, null, false, 1.0f, 0.5f, (eb.a_2) lambda, composer, 221190, 7);
                boolean labelChanged = composer.g(cancel);
                lambda = composer.Q();
                if (labelChanged || lambda == emptyMarker) {
                    lambda = new SemanticsSetter(cancel, 23);
                    composer.m0(lambda);
                }
                l1.r_2 clearMod = t2.q_2.b(clearBase, false, (eb.c_2) lambda);
                j2.q0_2 clearCols = y.o_2.d(alignment, false);
                int hash2 = Long.hashCode(composer.T);
                x0.i1_2 clearLocals = composer.m();
                l1.r_2 clearSet = l1.a_2.c(clearMod, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, clearCols, composer);
                x0.q_2.F(setLocals, clearLocals, composer);
                q0.u_2.v(hash2, composer, setKeyHash, composer, setInjected);
                x0.q_2.F(setModifier, clearSet, composer);
                TextKt.symbol(54, 24, ColorResources.fontSize(17), colors.secondaryText, "xmark.circle.fill", null, null, composer);
                composer.q(true);
            } else {
                composer.c0(-542143337);
            }
            composer.q(false);
            // Outside nearby mode a 1 by 18 separator and the photo search button follow the
            // field; in nearby mode both are left out.
            if (!nearby) {
                composer.c0(-512508081);
                l1.r_2 divBase = s.m_2.f(y.r1_2.l(companion, 1, 18), colors.separator, s1.w_2.b);
                y.o_2.a(divBase, composer, 0);
                String hint = Strings.localized("a11y.photoSearch", new Object[0], composer);
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    lambda = new SearchActionThunk(this, 14);
                    composer.m0(lambda);
                }
                l1.r_2 photoBase = TextKt.pressable(companion, null, null, false, 1.0f, 0.5f, (eb.a_2) lambda, composer, 221190, 7);
                boolean hintChanged = composer.g(hint);
                lambda = composer.Q();
                if (hintChanged || lambda == emptyMarker) {
                    lambda = new SemanticsSetter(hint, 24);
                    composer.m0(lambda);
                }
                l1.r_2 photoMod = t2.q_2.b(photoBase, false, (eb.c_2) lambda);
                j2.q0_2 photoCols = y.o_2.d(alignment, false);
                int hash2 = Long.hashCode(composer.T);
                x0.i1_2 photoLocals = composer.m();
                l1.r_2 photoSet = l1.a_2.c(photoMod, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setMeasurePolicy, photoCols, composer);
                x0.q_2.F(setLocals, photoLocals, composer);
                q0.u_2.v(hash2, composer, setKeyHash, composer, setInjected);
                x0.q_2.F(setModifier, photoSet, composer);
                TextKt.symbol(54, 24, ColorResources.fontSize(18), colors.primaryText, "camera.viewfinder", null, null, composer);
                composer.q(true);
            } else {
                composer.c0(-542143337);
            }
            composer.q(false);
            composer.q(true);
            // The cancel text sits in the outer row after the field row closes, so it is shown
            // whether a photo, a query or nothing is in the field.
            String cancelLabel = Strings.localized("action.cancel", new Object[0], composer);
            w2.o0_2 cancelStyle = typography.body;
            long cancelColor = colors.primaryText;
            lambda = composer.Q();
            if (lambda == emptyMarker) {
                lambda = new SearchActionThunk(this, 10);
                composer.m0(lambda);
            }
            TextKt.text(cancelLabel, TextKt.pressable(companion, null, null, false, 1.0f, 0.5f, (eb.a_2) lambda, composer, 221190, 7), cancelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }

        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchContentLambda(this, changed, 4);
        }
    }

    // Sort chips, filter toggle and result count.
    public final void FilterRow(int changed, x0.p_2 composer) {
        composer.d0(-430112809);
        int flags;
        // Bits 1-2 describe this panel. If the caller left them 0, the panel is tested here and 4
        // (changed) or 2 (same) is added; changed 0 with a changed panel gives flags 4.
        if ((changed & 6) == 0) {
            flags = (composer.g(this) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // With flags 2 (panel unchanged, bit 0 clear) the second argument is false; with flags 4
        // the masked value is 0 and the body runs.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            // Row 40 high across the full width, with horizontal padding only and children centred
            // vertically.
            l1.r_2 divMod = y.r1_2.f(y.r1_2.d(l1.o_2.b, 1.0f), 40);
            l1.r_2 divPadded = y.d_2.u(divMod, TransitDimens.horizontalPadding, 0, 2);
            l1.i_2 centerAlign = l1.c_2.y;
            l1.r_2 modifier = divPadded;
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.a, centerAlign, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowSet = l1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowSet, composer);
            String relevanceLabel = Strings.localized("search.sort.relevance", new Object[0], composer);
            x0.d1_2 sortState = sortMode;
            boolean isRelevance = (SortOrder) sortState.getValue() == SortOrder.Relevance;
            int mask = flags & 14;
            // needsLambda is 1 when the panel bits equal 4, so each chip's action is rebuilt when
            // the panel object changes and otherwise reused from the earlier pass.
            int needsLambda = mask == 4 ? 1 : 0;
            Object lambda = composer.Q();
            x0.e_2 emptyMarker = x0.l.a;
            if (needsLambda != 0 || lambda == emptyMarker) {
                lambda = new SearchActionThunk(this, 5);
                composer.m0(lambda);
            }
            eb.a_2 relevanceAction = (eb.a_2) lambda;
            // Shifts bits 1-3 into bits 13-15 (57344 is 0xE000): with flags 4 the value is 16384.
            // None of these bits is in the masks SectionHeader tests (6, 0x30, 0x180, 0xC00), so
            // it checks every parameter itself.
            int relevanceMask = flags << 12 & 57344;
            // defaults 4 marks the subtitle as left out, so SectionHeader takes it as null and
            // draws no caption for this sort chip.
            SectionHeader(relevanceMask, 4, relevanceAction, relevanceLabel, null, composer, isRelevance);
            String distanceLabel = Strings.localized("search.sort.distance", new Object[0], composer);
            // Both sort chips compare against the same sortMode value, so at most one of them is
            // drawn as selected.
            boolean isDistance = (SortOrder) sortState.getValue() == SortOrder.Distance;
            needsLambda = mask == 4 ? 1 : 0;
            lambda = composer.Q();
            if (needsLambda != 0 || lambda == emptyMarker) {
                lambda = new SearchActionThunk(this, 7);
                composer.m0(lambda);
            }
            SectionHeader(relevanceMask, 4, (eb.a_2) lambda, distanceLabel, null, composer, isDistance);
            String filterLabel = Strings.localized("search.filter.open", new Object[0], composer);
            x0.d1_2 filterSource = filterOpen;
            boolean filterChecked = (Boolean) filterSource.getValue();
            // The filter chip passes a checkmark as its subtitle only while the filter is on; with
            // defaults 0 SectionHeader draws that caption before the title.
            String filterIcon = ((Boolean) filterSource.getValue()) ? "checkmark" : null;

            needsLambda = mask == 4 ? 1 : 0;
            lambda = composer.Q();
            if (needsLambda != 0 || lambda == emptyMarker) {
                lambda = new SearchActionThunk(this, 8);
                composer.m0(lambda);
            }
            SectionHeader(relevanceMask, 0, (eb.a_2) lambda, filterLabel, filterIcon, composer, filterChecked);
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }

            // Weighted spacer that pushes the count text to the end of the row.
            y.d_2.d(new y.w0_2(1.0f, true), composer);
            // The count is the size of filteredHits, so it reflects the open-now filter: 12 hits
            // of which 4 are dropped by the filter show 8.
            String key = Strings.localized("nearby.count", new Object[] {filteredHits().size()}, composer);
            w2.o0_2 style = FontWeights.typography(composer).footnote;
            TextKt.text(key, null, TransitDimens.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }

        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // As in SearchBar, the original changed value is kept for the rerun, not the
            // computed flags.
            scopeUpdate.d = new PanelToggleLambda(this, changed, 0);
        }
    }

    public q1.l queryFocus;

    /**
     * Map pins for everything the AI search can place: numbered regular results (only when
     * the AI answer is merged with them), AI hits and located AI candidates, each id once.
     */
    /**
     * The trending searches kept from the last refresh, offered as suggestions while offline.
     */
    public static final TrendingDefaults getDefaultSortState() {
        return TrendingDefaults.INSTANCE;
    }

    /**
     * Builds the pin list in three passes that share one seen set, so an id met again in a later
     * pass is skipped: numbered hits first, then AI hits, then candidates with a point location.
     */
    public final ArrayList mapPins() {
        ArrayList pins = new ArrayList<>();
        HashSet seen = new HashSet<>();
        SearchViewModel search = viewModel2;
        // Numbered pins are added only when the search model's mode is ResultsPanel.
        boolean merged = kotlin.jvm.internal.Intrinsics.areEqual(search.getMode(), ResultsPanel.INSTANCE);
        int index = 0;
        if (merged) {
            Iterator iterator = filteredHits().iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Numbers follow the position in filteredHits and count hits that get no pin: if
                // the first hit has no usable location and the second has one, the second pin is
                // labelled 2, the same number as its row.
                int number = position + 1;
                // Guards against the running position overflowing to a negative value.
                if (position < 0) {
                    hb.b_2.t0();
                    throw null;
                }
                SearchHit hit = (SearchHit) item;
                // A hit needs isMappable and an id not yet seen; seen.add returns false for a
                // duplicate, so one call both tests and records the id.
                if (hit.isMappable() && seen.add(hit.id)) {
                    pins.add(new PlaceItem(hit, String.valueOf(number), false));
                }
                position = number;
            }
        }
        ArrayList aiHits = search.getHits();
        int size = aiHits.size();
        while (index < size) {
            Object item = aiHits.get(index);
            index++;
            SearchHit hit = (SearchHit) item;
            // AI hits are labelled AI and flagged true; a hit already pinned as a numbered result
            // keeps its number and gets no second pin.
            if (hit.isMappable() && seen.add(hit.id)) {
                pins.add(new PlaceItem(hit, "AI", true));
            }
        }
        // Candidates add a pin only for a PointLocation with a coordinate; unresolved candidates
        // and other location kinds are passed over.
        for (AICandidate candidate : (List<AICandidate>) search.getCandidates()) {
            CandidateLocation location = CandidateLocations.resolve(candidate);
            if (location != null) {
                PointLocation point;
                if (location instanceof PointLocation) {
                    point = (PointLocation) location;
                } else {
                    point = null;
                }
                Coordinate coordinate;
                if (point != null) {
                    coordinate = point.coordinate;
                } else {
                    coordinate = null;
                }
                // The web id goes into the same seen set as hit ids, so a candidate sharing an id
                // with a hit pinned above adds nothing.
                if (coordinate == null || !seen.add(candidate.getWebId())) {
                    continue;
                }
                String webId = candidate.getWebId();
                pins.add(new PlaceItem(webId, coordinate, LatLngHolder.Other, "AI", true, null));
            }
        }
        return pins;
    }

    /**
     * Picks the keys whose rows are flagged, through HitSelector with 20, this panel and the
     * current language; buildItems and addAiItems test membership with hitId, renderBoardSection
     * with id.
     */
    public final Set markerKeysFor(List hits) {
        app.hours.Language language = viewModel.settings.language();
        return HitSets.collect(hits, new filters.HitSelector(20, this, language));
    }

    /**
     * Sets the query before submitting so the search runs on the new text, then ends editing
     * through setMapActive(false).
     */
    public final void submitQuery(String text) {
        SearchViewModel search = viewModel2;
        search.setQuery(text);
        search.submit();
        setEditing(false);
    }

    public final void setSheetPosition(SheetPosition detent) {
        compositionLocal.setValue(detent);
    }

    /** Selects an AI candidate, moves the camera to it when it has a location and opens the sheet. */
    public final void selectCandidate(String id) {
        SelectedItem selection = getSelectedPlace();
        Coordinate fallback = null;
        // pendingPlaceId is cleared before clearSelection; otherwise clearSelection would expand
        // the sheet and copy the pending id into searchText while this candidate is being
        // selected.
        if (selection != null) {
            pendingPlaceId = null;
            clearSelection();
        }
        // The id is highlighted even when no candidate matches it, since the lookup below decides
        // only the camera move.
        focusState.setValue(id);
        Iterator iterator = viewModel2.getCandidates().iterator();
        Object item;
        // Linear search for the first candidate whose web id equals id; item ends as null when
        // none does.
        do {
            if (!iterator.hasNext()) {
                item = null;
                break;
            }
            item = iterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((AICandidate) item).getWebId(), id));
        AICandidate candidate = (AICandidate) item;
        if (candidate != null) {
            CandidateLocation location = CandidateLocations.resolve(candidate);
            if (location != null) {
                PointLocation point;
                if (location instanceof PointLocation) {
                    point = (PointLocation) location;
                } else {
                    point = null;
                }
                // fallback is null, so only a PointLocation coordinate moves the camera; other
                // location kinds leave the camera where it is.
                Coordinate coordinate = point != null ? point.coordinate : fallback;
                if (coordinate != null) {
                    // Camera centred on the point at zoom 16, with 508 as the last argument, the
                    // same request shape selectHit builds.
                    app.location.CameraRequest request = new app.location.CameraRequest(coordinate, 16.0, null, null, null, null, null, 508);
                    cameraState.setValue(request);
                }
            }
        }
        // The sheet is raised only from Collapsed to Medium; Medium and Expanded are left as they
        // are.
        if ((SheetPosition) compositionLocal.getValue() == SheetPosition.Collapsed) {
            setSheetPosition(SheetPosition.Medium);
        }
    }

    public final void renderAiEntry(CandidateItem entry, x0.p_2 composer, int changed) {
        composer.d0(-122749774);
        // Bits 1-2 hold the entry's change state (4 changed, 2 same) and bits 4-5 this panel's (32
        // or 16); with changed 0 and both unchanged, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4, so the second argument is false only for the all-unchanged
        // value 18 with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            AICandidate candidate = entry.candidate;
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 columnModifier = y.r1_2.d(modifier, 1.0F);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, boxedHash, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.r_2 rowBase = y.r1_2.d(modifier, 1.0F);
            // selfBits keeps the panel's bits; the click handler is rebuilt when they read 32 or
            // when the entry instance changes, and reused otherwise.
            int selfBits = dirty & 0x70;
            boolean invalid = selfBits == 32 | composer.i(entry);
            Object onClick = composer.Q();
            if (invalid || onClick == x0.l.a) {
                onClick = new PhotoClickHandler(12, this, entry);
                composer.m0(onClick);
            }
            l1.r_2 clickable = gestures.Clicks.onTap(rowBase, (eb.a_2) onClick, composer);
            float spacing = Tokens.spacing;
            float horizontal = Tokens.horizontalPadding;
            float gap = 12;
            // Row padding: the horizontal token and 12 vertical, with icon and text spaced by the
            // same 12 and centred vertically.
            l1.r_2 padded = y.d_2.t(clickable, horizontal, gap);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(gap), l1.c_2.x, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocals = composer.m();
            l1.r_2 rowMaterialized = l1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, rowPolicy, composer);
            x0.q_2.F(setLocals, rowLocals, composer);
            q0.u_2.v(rowHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, rowMaterialized, composer);
            float iconSize = Metrics.iconSize;
            design.Components.AiAreaIcon(null, composer, 6);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted text column so the title, reason and link line take the width left after
            // the area icon.
            y.w0_2 weight = new y.w0_2(1.0F, true);
            y.v_2 textPolicy = y.u_2.a(y.i_2.g(6), start, composer, 6);
            int textHash = Long.hashCode(composer.T);
            x0.i1_2 textLocals = composer.m();
            l1.r_2 textMaterialized = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, textPolicy, composer);
            x0.q_2.F(setLocals, textLocals, composer);
            q0.u_2.v(textHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, textMaterialized, composer);
            design.Components.PlaceTitle(design.Components.candidateTitle(candidate, viewModel.settings.language()),
                    TitleSize.List, null, null, null, null, composer, 48, 60);
            // An empty reason counts as missing, so no sparkle line is drawn for it.
            String reason = candidate.reason;
            if (reason == null || reason.length() <= 0) {
                reason = null;
            }
            if (reason == null) {
                composer.c0(-1129080375);
                composer.q(false);
            } else {
                composer.c0(-1129080374);
                // dirty << 3 & 0x380 moves the panel bits from 4-6 to 7-9, outside the text and
                // modifier pairs renderSparkleLabel reads, so it tests the text itself; defaults 2
                // gives it the base modifier.
                renderSparkleLabel(reason, null, composer, dirty << 3 & 0x380, 2);
                composer.q(false);
            }
            // The show-on-map line is styled text in the accent colour, not a separate button; the
            // row's tap handler covers it.
            String showOnMap = app.hours.Strings.localized("search.ai.area.showOnMap", new Object[0], composer);
            w2.o0_2 linkStyle = w2.o0_2.a(design.AppTypography.of(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0,
                    0L, null, 0, 16777211);
            design.Components.Label(showOnMap, null, Tokens.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, linkStyle, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(true);
            // every entry but the last is followed by a divider
            // The item flag is set when child hit rows follow this area row; they carry their own
            // dividers, so the area row draws one only when it stands alone.
            if (!entry.highlighted) {
                composer.c0(-794554927);
                // renderSpacer receives the panel's bits as they are.
                renderSpacer(0.0F, composer, selfBits);
            } else {
                composer.c0(1056218138);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiBlockLambda(this, entry, changed, 7);
        }
    }

    public final void renderHeader(Integer count, x0.p_2 composer, int changed) {
        composer.d0(188201422);
        // The count's bits are computed only if the caller left bits 1-2 at 0; renderEntry passes
        // 6 for the loading header, so the null count is taken as given there.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(count) ? 4 : 2) : changed)
                | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            SearchViewModel search = viewModel2;
            String toggleLabel;
            // The toggle's accessibility text follows the model's expanded flag: the collapse text
            // while expanded, the expand text otherwise.
            if (search.isExpanded()) {
                composer.c0(472942374);
                toggleLabel = app.hours.Strings.localized("a11y.sheet.collapse", new Object[0], composer);
            } else {
                composer.c0(472943332);
                toggleLabel = app.hours.Strings.localized("a11y.sheet.expand", new Object[0], composer);
            }
            composer.q(false);
            l1.r_2 fillWidth = y.r1_2.d(l1.o_2.b, 1.0F);
            // Only a change of the panel rebuilds the toggle action (thunk 23).
            int selfChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onToggle = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (selfChanged != 0 || onToggle == empty) {
                onToggle = new SearchActionThunk(this, 23);
                composer.m0(onToggle);
            }
            // The whole header row is the toggle, pressed with 0.6 rather than the 0.5 the smaller
            // buttons use.
            l1.r_2 pressable = design.Components.pressable(fillWidth, null, null, false, 1.0F, 0.6F, (eb.a_2) onToggle,
                    composer, 221190, 7);
            boolean labelChanged = composer.g(toggleLabel);
            Object semantics = composer.Q();
            if (labelChanged || semantics == empty) {
                semantics = new DescriptionSemantics(toggleLabel, 29);
                composer.m0(semantics);
            }
            l1.r_2 described = t2.q_2.b(pressable, false, (eb.c_2) semantics);
            float spacing = Tokens.spacing;
            l1.r_2 padded = y.d_2.t(described, Tokens.horizontalPadding, 12);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(8), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            design.Components.SectionTitle(app.hours.Strings.localized("search.ai.title", new Object[0], composer), null,
                    composer, 0);
            // The count line appears only when a number is given: HeaderItem carries the candidate
            // count in the Results phase and null otherwise, and the loading header passes null.
            if (count != null) {
                composer.c0(1856281207);
                String countText = app.hours.Strings.localized("search.ai.count", new Object[]{count}, composer);
                w2.o0_2 style = design.AppTypography.of(composer).footnote;
                design.Components.Label(countText, null, Tokens.colors(composer).secondary, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            } else {
                composer.c0(1778299312);
            }
            composer.q(false);
            // collapsed summary: the first two topics of the answer
            if (!search.isExpanded() && search.getStatus() == SearchPhase.Results) {
                composer.c0(1856482211);
                app.hours.Language language = viewModel.settings.language();
                // At most two topics, joined with a middle dot: with topics A, B and C the summary
                // reads A · B.
                List topics = kotlin.collections.CollectionsKt.take(search.getTopics(), 2);
                // The label formatter depends only on the language, so it is rebuilt when the
                // language ordinal changes.
                boolean languageChanged = composer.e(language.ordinal());
                Object formatter = composer.Q();
                if (languageChanged || formatter == empty) {
                    formatter = new LocalizedLabel(4, language);
                    composer.m0(formatter);
                }
                String summary = kotlin.collections.CollectionsKt.joinToString(topics, " \u00b7 ", "", "", -1, "...", (eb.c_2) formatter);
                w2.o0_2 style = design.AppTypography.of(composer).footnote;
                long color = Tokens.colors(composer).tertiary;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                design.Components.Label(summary, new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                        color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110584);
            } else {
                composer.c0(1778299312);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted spacer that pushes the chevron to the end of the row.
            y.d_2.d(y.r1_2.o(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4), composer);
            // The chevron is left out while the model is loading; otherwise it points up when
            // expanded and down when collapsed.
            if (search.getStatus() != SearchPhase.Loading) {
                composer.c0(1857047589);
                String symbol = search.isExpanded() ? "chevron.up" : "chevron.down";
                design.Components.SymbolIcon(48, 24, k9.e_2.g0(13), Tokens.colors(composer).tertiary, symbol, null,
                        null, composer);
            } else {
                composer.c0(1778299312);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(this, count, changed, 1);
        }
    }

    public final void renderHitRow(HitCandidateEvent entry, x0.p_2 composer, int changed) {
        composer.d0(394791896);
        int dirty = changed | (composer.i(entry) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            SearchHit hit = entry.hit;
            // The event's label is the area name for a child of an area candidate and null for a
            // standalone hit, as addAiItems builds it.
            String areaName = entry.label;
            String reason = null;
            String placeInLabel;
            if (areaName == null) {
                composer.c0(1625019682);
                composer.q(false);
                placeInLabel = null;
            } else {
                composer.c0(1625019683);
                placeInLabel = app.hours.Strings.localized("search.ai.area.placeIn", new Object[]{areaName}, composer);
                composer.q(false);
            }
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 columnModifier = y.r1_2.d(modifier, 1.0F);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, boxedHash, setHash);
            l2.d_2 applyHash = l2.g_2.h;
            x0.q_2.B(composer, applyHash);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            l1.r_2 rowBase = y.r1_2.d(modifier, 1.0F);
            // The click handler (HitSelectAction kind 1) is rebuilt when the panel changes or the
            // hit instance changes, and reused otherwise.
            int selfBits = dirty & 0x70;
            boolean invalid = selfBits == 32 | composer.i(hit);
            Object onClick = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (invalid || onClick == empty) {
                onClick = new HitSelectAction(this, hit, 1);
                composer.m0(onClick);
            }
            l1.r_2 clickable = gestures.Clicks.onTap(rowBase, (eb.a_2) onClick, composer);
            // the current hit gets a faint accent background
            long background;
            // Selected when the panel's focused id equals this hit's id; the background is the
            // accent at 0.08 alpha then, and s1.q_2.g otherwise.
            if (kotlin.jvm.internal.Intrinsics.areEqual(getSelectedPlaceId(), hit.id)) {
                background = s1.q_2.b(0.08F, accentColor);
            } else {
                background = s1.q_2.g;
            }
            l1.r_2 tinted = s.m_2.f(clickable, background, s1.w_2.b);
            l1.r_2 described;
            // The place-in description is built on a separate base modifier and chained after the
            // tint, so rows without an area name keep the plain modifier.
            if (placeInLabel != null) {
                composer.c0(-1342069357);
                boolean labelChanged = composer.g(placeInLabel);
                Object semantics = composer.Q();
                if (labelChanged || semantics == empty) {
                    semantics = new DescriptionSemantics(placeInLabel, 21);
                    composer.m0(semantics);
                }
                described = t2.q_2.b(modifier, false, (eb.c_2) semantics);
                composer.q(false);
            } else {
                composer.c0(-1342068010);
                composer.q(false);
                described = modifier;
            }
            // Inner column padded horizontally only, holding the hit card and the optional reason
            // line.
            l1.r_2 padded = y.d_2.u(tinted.i(described), Tokens.horizontalPadding, 0.0F, 2);
            y.v_2 innerPolicy = y.u_2.a(top, start, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocals = composer.m();
            l1.r_2 innerMaterialized = l1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, innerPolicy, composer);
            x0.q_2.F(setLocals, innerLocals, composer);
            q0.u_2.v(innerHash, composer, setHash, composer, applyHash);
            x0.q_2.F(setModifier, innerMaterialized, composer);
            String distance = distanceLabel(hit);
            Instant now = clock.getNow();
            // The event flag tells whether the hit is one of the pinned map markers.
            boolean highlighted = entry.fromHistory;
            design.Components.HitCard(hit, null, RowStyle.Result, null, distance, null, false, false, now, highlighted,
                    composer, 384, 234);
            // Only a non-empty reason from the event's candidate is shown; reason starts null, so
            // a candidate without one draws no sparkle line.
            String candidateReason = entry.candidate.reason;
            if (candidateReason != null && candidateReason.length() > 0) {
                reason = candidateReason;
            }
            if (reason == null) {
                composer.c0(816189006);
                composer.q(false);
            } else {
                composer.c0(816189007);
                // 0x30 marks the modifier pair as given, so renderSparkleLabel does not test the
                // modifier; the text pair is left 0 for it to test.
                renderSparkleLabel(reason, y.d_2.w(y.d_2.q(modifier, 0.0F, -4, 1), 0.0F, 0.0F, 0.0F, 6, 7), composer,
                        dirty << 3 & 0x380 | 0x30, 0);
                composer.q(false);
            }
            composer.q(true);
            // Divider after the inner column, drawn for every hit row.
            renderSpacer(0.0F, composer, selfBits);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiBlockLambda(this, entry, changed, 8);
        }
    }

    public m2.e2_2 platformService;

    public final void showCandidate(AICandidate candidate, x0.p_2 composer, int changed) {
        composer.d0(476765632);
        int dirty = changed | (composer.i(candidate) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Language from the network model, not the settings language used by most other rows;
            // the title and the click action both use it.
            Language language = viewModel.network.language();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(modifier, 1.0F);
            y.e_2 top = y.i_2.b;
            l1.h_2 start = l1.c_2.A;
            y.v_2 columnPolicy = y.u_2.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyUpdate = l2.g_2.h;
            x0.q_2.B(composer, applyUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            float smallSpacing = TransitDimens.SMALL_DP;
            // Inner column padded LARGE_GAP horizontally and 12 vertically, items spaced 6.
            l1.r_2 padded = y.d_2.t(modifier, TransitDimens.LARGE_GAP, 12);
            y.v_2 innerPolicy = y.u_2.a(y.i_2.g(6), start, composer, 6);
            int innerKeyHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocalMap = composer.m();
            l1.r_2 innerModifier = l1.a_2.c(padded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, innerPolicy, composer);
            x0.q_2.F(setLocalMap, innerLocalMap, composer);
            q0.u_2.v(innerKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, innerModifier, composer);
            ComponentsKt.candidateTitle(ComponentsKt.candidateName(candidate, language), LayoutMode.List, null, null, null, null, composer, 48, 60);
            String reason = candidate.reason;
            if (reason == null || reason.length() <= 0) {
                reason = null;
            }
            if (reason == null) {
                composer.c0(-1963772705);
                composer.q(false);
            } else {
                composer.c0(-1963772704);
                renderSparkleLabel(reason, null, composer, dirty << 3 & 0x380, 2);
                composer.q(false);
            }
            // The search-this-name action is rebuilt when the candidate instance, the language
            // ordinal or the panel changes; the non-short-circuit | keeps every check running.
            boolean candidateChanged = composer.i(candidate) | composer.e(language.ordinal());
            int thisBits = dirty & 0x70;
            boolean clickInvalid = candidateChanged | thisBits == 32;
            Object onClick = composer.Q();
            if (clickInvalid || onClick == x0.l.a) {
                // PlaceActionTask kind 3 carries the candidate, the language and the panel for the
                // tap.
                onClick = new PlaceActionTask(3, candidate, language, this);
                composer.m0(onClick);
            }
            l1.r_2 pressable = ComponentsKt.pressable(modifier, null, null, false, 1.0F, 0.5F, (Function0) onClick, composer, 221190, 7);
            // Row: magnifying-glass icon and the "search this name" label
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.y, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            x0.i1_2 rowLocalMap = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(pressable, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            x0.q_2.F(setLocalMap, rowLocalMap, composer);
            q0.u_2.v(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, rowModifier, composer);
            ComponentsKt.symbolIcon(54, 24, k9.e_2.g0(13), TransitDimens.localStyle(composer).accent, "magnifyingglass", null, null, composer);
            String title = Strings.stringResource("search.searchThisName", new Object[0], composer);
            w2.o0_2 titleStyle = w2.o0_2.a(AppTypography.current(composer).callout, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            ComponentsKt.styledText(title, null, TransitDimens.localStyle(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            composer.q(true);
            composer.q(true);
            // Divider after the candidate block, given the panel's bits.
            renderSpacer(0.0F, composer, thisBits);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new UiBlockLambda(this, candidate, changed, 6);
        }
    }

    public final void showWebPlace(AICandidate candidate, AICandidate.WebPlace web, x0.p_2 composer, int changed) {
        composer.d0(-1116895576);
        int dirty;
        // Three parameters, three bit pairs: candidate in bits 1-2 (4/2), web place in bits 4-5
        // (32/16), panel in bits 7-8 (256/128); each is tested only if the caller left its pair at
        // 0.
        if ((changed & 6) == 0) {
            dirty = (composer.i(candidate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(web) ? 32 : 16;
        }
        int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.g(this) ? 256 : 128) : dirty;
        // 0x93 covers bits 0, 1, 4 and 7; 146 is 2 | 16 | 128, the all-unchanged value, so only
        // that value with bit 0 clear makes the second argument false.
        if (composer.T(dirtyWithThis & 1, (dirtyWithThis & 0x93) != 146)) {
            Context context = (Context) composer.k(m2.l0_2.b);
            l1.r_2 fillWidth = y.r1_2.d(l1.o_2.b, 1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // Distance from the user's current location to the web place, in the network language;
            // null when the web place has no coordinate.
            Coordinate coordinate = web.toCoordinate();
            String distance;
            if (coordinate != null) {
                MapViewModel repository = this.viewModel;
                distance = TimeFormatKt.formatDistance(coordinate.distanceTo(repository.currentLocation()), repository.network.language(), false);
            } else {
                distance = null;
            }
            // Selection is matched against the candidate's display name rather than a hit id.
            boolean selected = Intrinsics.areEqual(getSelectedPlaceId(), candidate.displayName());
            int thisBits = dirtyWithThis & 0x380;
            // thisBits 256 means the panel changed; each of the five callbacks is rebuilt when an
            // input it captures changes, and reused otherwise.
            boolean openInvalid = thisBits == 256 | composer.i(candidate);
            Object onOpen = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (openInvalid || onOpen == empty) {
                onOpen = new CandidateAction(this, candidate, 0);
                composer.m0(onOpen);
            }
            Function0 openAction = (Function0) onOpen;
            int panelInvalid = thisBits == 256 ? 1 : 0;
            Object onPanel = composer.Q();
            if (panelInvalid != 0 || onPanel == empty) {
                onPanel = new ScreenCallbacks(this, 1);
                composer.m0(onPanel);
            }
            Function1 panelCallback = (Function1) onPanel;
            boolean secondaryInvalid = thisBits == 256 | composer.i(candidate);
            Object onSecondary = composer.Q();
            if (secondaryInvalid || onSecondary == empty) {
                onSecondary = new CandidateAction(this, candidate, 1);
                composer.m0(onSecondary);
            }
            Function0 secondaryAction = (Function0) onSecondary;
            boolean contextInvalid = composer.i(context) | thisBits == 256;
            Object onContext = composer.Q();
            if (contextInvalid || onContext == empty) {
                onContext = new ExternalActionLambda(18, context, this);
                composer.m0(onContext);
            }
            Function1 contextAction = (Function1) onContext;
            // The link opener captures only the context, so only a context change rebuilds it.
            boolean linkInvalid = composer.i(context);
            Object onLink = composer.Q();
            if (linkInvalid || onLink == empty) {
                onLink = new IntentLambda(context, 6);
                composer.m0(onLink);
            }
            // dirtyWithThis & 0x7e hands over the candidate and web pairs (bits 1-6) unchanged, so
            // the details composable need not test them again.
            CandidateDetailsKt.WebCandidateDetails(candidate, web, openAction, panelCallback, secondaryAction, contextAction, (Function1) onLink, null, distance, selected, composer, dirtyWithThis & 0x7e);
            // Shifts the panel bits from 7-9 down to 4-6 for renderSpacer: 256 becomes 32 and 128
            // becomes 16.
            renderSpacer(0.0F, composer, dirtyWithThis >> 3 & 0x70);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(this, candidate, web, changed, 29);
        }
    }

    public final void showQueryRow(String query, x0.p_2 composer, int changed) {
        composer.d0(1867375365);
        // Query in bits 1-2 and panel in bits 4-5, as in the other two-parameter rows.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(y.d_2.w(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 1.0F);
            // The tap action captures both the query and the panel, so a change of either rebuilds
            // it.
            int clickInvalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object onClick = composer.Q();
            if (clickInvalid != 0 || onClick == x0.l.a) {
                onClick = new QueryAction(this, query, 0);
                composer.m0(onClick);
            }
            l1.r_2 clickable = PressModifierKt.pressFeedback(fillWidth, (Function0) onClick, composer);
            float smallSpacing = TransitDimens.SMALL_DP;
            l1.r_2 padded = y.d_2.t(clickable, TransitDimens.LARGE_GAP, 16);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyUpdate = l2.g_2.h;
            x0.q_2.B(composer, applyUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // 28 square box centring the plus icon.
            l1.r_2 iconSize = y.r1_2.o(modifier, 28);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.i1_2 boxLocalMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(iconSize, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.F(setLocalMap, boxLocalMap, composer);
            q0.u_2.v(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, boxModifier, composer);
            ComponentsKt.symbolIcon(54, 24, k9.e_2.g0(19), TransitDimens.localStyle(composer).tint, "plus.circle", null, null, composer);
            composer.q(true);
            String label = Strings.stringResource("addPlace.searchRow", new Object[0], composer);
            w2.o0_2 labelStyle = AppTypography.current(composer).body;
            long labelColor = TransitDimens.localStyle(composer).secondaryText;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, which pushes the chevron to the end of the row.
            ComponentsKt.styledText(label, new y.w0_2(1.0F, true), labelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    131064);
            ComponentsKt.symbolIcon(54, 24, k9.e_2.g0(13), TransitDimens.localStyle(composer).tint, "chevron.forward", null, null, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedAction(this, query, changed, 0);
        }
    }

    public final void showAroundResults(NearbyScope anchor, AreaSelection area, x0.p_2 composer, int changed) {
        composer.d0(-498282217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(anchor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The area is compared by its ordinal, an int, rather than by object identity.
            dirty |= composer.e(area.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            float smallSpacing = TransitDimens.SMALL_DP;
            app.ui.content.ThemeColors colors = TransitDimens.localStyle(composer);
            List categories = AroundCategories.ALL;
            Object[] titleArgs = new Object[2];
            titleArgs[0] = anchor.name;
            Language language = viewModel.network.language();
            // Title built from the anchor's name and the area's localized title in the network
            // language, both formatted into the resultsTitle string.
            titleArgs[1] = Strings.getString(language, area.titleKey());
            String title = Strings.getString(language, "nearby.around.resultsTitle", titleArgs);
            String backLabel = Strings.stringResource("action.back", new Object[0], composer);
            String prompt = Strings.stringResource("nearby.around.searchPrompt", new Object[0], composer);
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(modifier, 1.0F);
            float largeGap = TransitDimens.LARGE_GAP;
            float gap = 8;
            // Padding: start LARGE_GAP minus 8, top and bottom 8, end LARGE_GAP.
            l1.r_2 padded = y.d_2.v(fillWidth, largeGap - gap, gap, largeGap, gap);
            y.g_2 spacing = y.i_2.g(gap);
            l1.i_2 centerVertically = l1.c_2.y;
            y.n1_2 rowPolicy = y.l1_2.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f constructor = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, boxedKeyHash, setKeyHash);
            l2.d_2 applyUpdate = l2.g_2.h;
            x0.q_2.B(composer, applyUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // Back button
            float height = 40;
            // Back button 32 wide and 40 high, the same height as the title field beside it.
            l1.r_2 backSize = y.r1_2.l(modifier, 32, height);
            int thisBits = dirty & 0x380;
            int backInvalid = thisBits == 256 ? 1 : 0;
            Object onBack = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The back action (thunk 15) is rebuilt only when the panel changes.
            if (backInvalid != 0 || onBack == empty) {
                onBack = new SearchActionThunk(this, 15);
                composer.m0(onBack);
            }
            l1.r_2 backPressable = ComponentsKt.pressable(backSize, null, null, false, 1.0F, 0.5F, (Function0) onBack, composer, 221190, 7);
            boolean backLabelChanged = composer.g(backLabel);
            Object backSemantics = composer.Q();
            if (backLabelChanged || backSemantics == empty) {
                backSemantics = new SemanticsSetter(backLabel, 25);
                composer.m0(backSemantics);
            }
            l1.r_2 backButton = t2.q_2.b(backPressable, false, (Function1) backSemantics);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
            int boxKeyHash = Long.hashCode(composer.T);
            x0.i1_2 boxLocalMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(backButton, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.F(setLocalMap, boxLocalMap, composer);
            q0.u_2.v(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, boxModifier, composer);
            ComponentsKt.symbolIcon(54, 24, k9.e_2.g0(18), colors.primaryText, "chevron.backward", null, null, composer);
            composer.q(true);
            // Search field showing the results title
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Title field: weight 1 to fill the row, height 40, field background, corner radius
            // 10.
            l1.r_2 field = s.m_2.f(y.r1_2.f(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), height), colors.fieldBackground,
                    f0.e_2.b(10));
            int fieldInvalid = thisBits == 256 ? 1 : 0;
            Object onField = composer.Q();
            if (fieldInvalid != 0 || onField == empty) {
                onField = new SearchActionThunk(this, 16);
                composer.m0(onField);
            }
            // The whole field is one pressable (thunk 16) with 0.6; its semantics carry both the
            // title and the search prompt and are rebuilt when either string changes.
            l1.r_2 fieldPressable = ComponentsKt.pressable(field, null, null, false, 1.0F, 0.6F, (Function0) onField, composer, 221184, 7);
            boolean textsChanged = composer.g(title) | composer.g(prompt);
            Object fieldSemantics = composer.Q();
            if (textsChanged || fieldSemantics == empty) {
                fieldSemantics = new TwoTextSemanticsLambda(title, prompt, 9);
                composer.m0(fieldSemantics);
            }
            l1.r_2 fieldModifier = y.d_2.u(t2.q_2.b(fieldPressable, true, (Function1) fieldSemantics), 12, 0.0F, 2);
            y.n1_2 fieldRowPolicy = y.l1_2.a(y.i_2.g(gap), centerVertically, composer, 54);
            int fieldKeyHash = Long.hashCode(composer.T);
            x0.i1_2 fieldLocalMap = composer.m();
            l1.r_2 fieldMaterialized = l1.a_2.c(fieldModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, fieldRowPolicy, composer);
            x0.q_2.F(setLocalMap, fieldLocalMap, composer);
            q0.u_2.v(fieldKeyHash, composer, setKeyHash, composer, applyUpdate);
            x0.q_2.F(setModifier, fieldMaterialized, composer);
            String symbol = area.symbolName();
            ComponentsKt.symbolIcon(48, 24, k9.e_2.g0(14), area.style().color(), symbol, null, null, composer);
            w2.o0_2 titleStyle = w2.o0_2.a(AppTypography.current(composer).subheadline, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            long titleColor = colors.primaryText;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            ComponentsKt.styledText(title, new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor, null, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
            // The loading indicator runs while the panel state is LoadingPanel.
            ProgressKt.loadingIndicator(Intrinsics.areEqual(viewModel2.getPanelState(), LoadingPanel.INSTANCE), null, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredInvoker(this, anchor, area, changed, 1);
        }
    }

    public q1.l scrollState;

    public final void nearbySection(int changed, x0.p_2 composer) {
        composer.d0(1816450170);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            l1.o_2 companion = l1.o_2.b;
            // Column with horizontal padding; the section header has 16 above and 12 below, then
            // category rows spaced 12.
            l1.r_2 paddingVertical = y.d_2.u(y.r1_2.d(companion, 1.0F), TransitDimens.horizontalPadding, 0.0F, 2);
            y.e_2 topStart = y.i_2.b;
            l1.h_2 bottomStart2 = l1.c_2.A;
            y.v_2 layoutBothPolicy = y.u_2.a(topStart, bottomStart2, composer, 0);
            int jGetN2 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m = composer.m();
            l1.r_2 modifierC = l1.a_2.c(paddingVertical, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactoryFn3 = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            l2.e_2 composeNodeSetter = l2.g_2.f_2;
            x0.q_2.F(composeNodeSetter, layoutBothPolicy, composer);
            l2.e_2 composeNodeSetter2 = l2.g_2.e;
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m, composer);
            Integer numValueOf5 = jGetN2;
            l2.e_2 composeNodeSetter3 = l2.g_2.g;
            x0.q_2.v(composer, numValueOf5, composeNodeSetter3);
            l2.d_2 composeNodeBlock = l2.g_2.h;
            x0.q_2.B(composer, composeNodeBlock);
            l2.e_2 composeNodeSetter4 = l2.g_2.d;
            x0.q_2.F(composeNodeSetter4, modifierC, composer);
            String strStringResource = Strings.stringResource("nearby.around.title", new Object[0], composer);
            TextKt.sectionHeader(strStringResource, null, y.d_2.w(companion, 0.0F, 16, 0.0F, 12, 5), composer, 24576, 14);
            l1.r_2 modifierD = y.r1_2.d(companion, 1.0F);
            y.v_2 layoutByBuild = y.u_2.a(y.i_2.g(12), bottomStart2, composer, 6);
            int jGetN3 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m2 = composer.m();
            l1.r_2 modifierC2 = l1.a_2.c(modifierD, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, layoutByBuild, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m2, composer);
            q0.u_2.v(jGetN3, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC2, composer);
            composer.c0(1964344463);
            // Categories are laid out in rows of five
            List listH0 = kotlin.collections.CollectionsKt.chunked(NearbyCategories.ALL, 5);
            // With 12 categories, chunking gives rows of 5, 5 and 2; the last row then gets 3
            // weighted spacers, so its tiles keep the width of a fifth.
            int size = listH0.size();
            int i2 = 0;
            while (i2 < size) {
                int i3 = i2 + 1;
                List list = (List) listH0.get(i2);
                y.n1_2 layoutByMeasure = y.l1_2.a(y.i_2.g(4), l1.c_2.x, composer, 6);
                int jGetN4 = Long.hashCode(composer.T);
                x0.i1_2 compositionLocalMapM28m3 = composer.m();
                l1.r_2 modifierC3 = l1.a_2.c(companion, composer);
                l2.h_2.j.getClass();
                l2.f composeNodeFactoryFn4 = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(composeNodeFactoryFn4);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, layoutByMeasure, composer);
                x0.q_2.F(l2.g_2.e, compositionLocalMapM28m3, composer);
                x0.q_2.v(composer, jGetN4, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, modifierC3, composer);
                composer.c0(179766093);
                for (AreaSelection areaSelection : (List<AreaSelection>) list) {
                    String strE = areaSelection.iconName();
                    long jB = areaSelection.palette().color();
                    String strStringResource2 = Strings.stringResource(areaSelection.titleKey(), new Object[0], composer);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.w0_2 elementD = new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // A tile's action is rebuilt when the category ordinal changes;
                    // PhotoClickHandler kind 13 holds the panel and the category.
                    boolean changed2 = composer.e(areaSelection.ordinal());
                    Object onClick = composer.Q();
                    if (changed2 || onClick == x0.l.a) {
                        onClick = new PhotoClickHandler(13, this, areaSelection);
                        composer.m0(onClick);
                    }
                    NearbyComposables.categoryTile(strE, jB, strStringResource2, elementD, (eb.a_2) onClick, composer, 0);
                }
                composer.q(false);
                composer.c0(179777888);
                // Pad an incomplete last row with empty weighted spacers
                int size2 = 5 - list.size();
                for (int i4 = 0; i4 < size2; i4++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.d(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.q(false);
                composer.q(true);
                i2 = i3;
            }
            e8.i0_2.B(composer, false, true, true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new SearchContentLambda(this, changed, 5);
        }
    }

    public final void askAiSection(int changed, x0.p_2 composer) {
        composer.d0(-849797353);
        int changed2;
        // Only the panel has change bits here, in bits 1-2.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.g(this) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if (composer.T(changed2 & 1, (changed2 & 3) != 2)) {
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 modifierD = y.r1_2.d(companion, 1.0F);
            // The action (thunk 22) is rebuilt when the panel changes.
            boolean selfChanged = (changed2 & 0xe) == 4;
            Object onClick = composer.Q();
            if (selfChanged || onClick == x0.l.a) {
                onClick = new SearchActionThunk(this, 22);
                composer.m0(onClick);
            }
            l1.r_2 modifierT = NearbyComposables.pressable(modifierD, (eb.a_2) onClick, composer);
            float f4 = TransitDimens.spacing;
            l1.r_2 paddingVertical = y.d_2.t(modifierT, TransitDimens.horizontalPadding, 14);
            y.n1_2 layoutByMeasure = y.l1_2.a(y.i_2.g(12), l1.c_2.y, composer, 54);
            int jGetN2 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m = composer.m();
            l1.r_2 modifierC = l1.a_2.c(paddingVertical, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactoryFn3 = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            l2.e_2 composeNodeSetter = l2.g_2.f_2;
            x0.q_2.F(composeNodeSetter, layoutByMeasure, composer);
            l2.e_2 composeNodeSetter2 = l2.g_2.e;
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m, composer);
            Integer numValueOf5 = jGetN2;
            l2.e_2 composeNodeSetter3 = l2.g_2.g;
            x0.q_2.v(composer, numValueOf5, composeNodeSetter3);
            l2.d_2 composeNodeBlock = l2.g_2.h;
            x0.q_2.B(composer, composeNodeBlock);
            l2.e_2 composeNodeSetter4 = l2.g_2.d;
            x0.q_2.F(composeNodeSetter4, modifierC, composer);
            // Gradient badge from the accent colour to blue
            l1.r_2 modifierK = y.r1_2.k(companion, 40);
            s1.q_2[] gradientColors = new s1.q_2[2];
            gradientColors[0] = new s1.q_2(this.accentColor);
            long endColor = Colors2.parseHex("#1F6FF2");
            gradientColors[1] = new s1.q_2(endColor);
            List bVar = hb.b_2.b0(gradientColors);
            l1.r_2 modifierB = s.m_2.e(modifierK, new s1.a0_2(bVar, 0L, 9187343241974906880L), f0.e_2.b(10), 4);
            j2.q0_2 holder = y.o_2.d(l1.c_2.s, false);
            int jGetN3 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m2 = composer.m();
            l1.r_2 modifierC2 = l1.a_2.c(modifierB, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, holder, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m2, composer);
            q0.u_2.v(jGetN3, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC2, composer);
            TextKt.icon(438, 24, k9.e_2.g0(17), s1.q_2.d, "sparkles", null, null, composer);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 elementD = new y.w0_2(1.0F, true);
            y.v_2 layoutByMeasure3 = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer, 6);
            int jGetN4 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m3 = composer.m();
            l1.r_2 modifierC3 = l1.a_2.c(elementD, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, layoutByMeasure3, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m3, composer);
            q0.u_2.v(jGetN4, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC3, composer);
            // The title formats the AI name from the search model into the askAI string.
            String strStringResource = Strings.stringResource("search.askAI", new Object[]{this.viewModel2.aiName()}, composer);
            w2.o0_2 textStyle = FontWeights.currentFontFamily(composer).body;
            TextKt.text(strStringResource, null, TransitDimens.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            String strStringResource2 = Strings.stringResource("search.askAI.detail", new Object[0], composer);
            w2.o0_2 textStyle2 = FontWeights.currentFontFamily(composer).caption;
            TextKt.text(strStringResource2, null, TransitDimens.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            composer.q(true);
            // Trailing chevron outside the weighted column, so it sits at the end of the row.
            TextKt.icon(54, 24, k9.e_2.g0(13), TransitDimens.colors(composer).textSecondary, "chevron.forward", null, null, composer);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new PanelToggleLambda(this, changed, 1);
        }
    }

    public final void boardItemRow(TrendingResponse.BoardItem boardItem, Integer num, boolean selected, x0.p_2 composer, int i2) {
        composer.d0(-1444810938);
        int changed;
        // Four parameters with their own pairs: item in bits 1-2, rank in 4-5, selected in 7-8,
        // panel in 10-11 (2048/1024); a caller can pass a pair already set to skip its test.
        if ((i2 & 6) == 0) {
            changed = (composer.i(boardItem) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 0x30) == 0) {
            changed |= composer.g(num) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            changed |= composer.h(selected) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            changed |= composer.g(this) ? 2048 : 1024;
        }
        // 0x493 covers bits 0, 1, 4, 7 and 10; 1170 is 2 | 16 | 128 | 1024, the all-unchanged
        // value.
        if (composer.T(changed & 1, (changed & 0x493) != 1170)) {
            SearchHit searchHit = boardItem.hit;
            boolean showDescription = kotlin.jvm.internal.Intrinsics.areEqual(boardItem.promoted, Boolean.TRUE);
            String strStringResource = null;
            String str;
            // A promoted item uses its label as description (empty when missing) and shows no
            // rank; any other item uses its rank as text, when a rank is given.
            if (showDescription) {
                str = boardItem.label;
                if (str == null) {
                    str = "";
                }
            } else {
                str = null;
            }
            if (str == null) {
                if (num != null) {
                    strStringResource = String.valueOf(num.intValue());
                }
            } else {
                strStringResource = str;
            }
            // Accessibility label: description or rank, then the hit's subtitle
            ArrayList labelParts = qa.k_2.s0(new String[]{strStringResource, searchHit.subtitle});
            ArrayList nonEmptyParts = new ArrayList<>();
            int size = labelParts.size();
            int i5 = 0;
            // Empty parts are dropped before joining: rank 3 with subtitle Cafe reads as 3, Cafe.
            while (i5 < size) {
                Object part = labelParts.get(i5);
                i5++;
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String contentDescription = kotlin.collections.CollectionsKt.joinToString(nonEmptyParts, ", ", "", "", -1, "...", null);
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 modifierD = y.r1_2.d(companion, 1.0F);
            y.v_2 layoutByBuild = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int jGetN2 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m = composer.m();
            l1.r_2 modifierC = l1.a_2.c(modifierD, composer);
            l2.h_2.j.getClass();
            l2.f composeNodeFactoryFn3 = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            l2.e_2 composeNodeSetter = l2.g_2.f_2;
            x0.q_2.F(composeNodeSetter, layoutByBuild, composer);
            l2.e_2 composeNodeSetter2 = l2.g_2.e;
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m, composer);
            Integer numValueOf5 = jGetN2;
            l2.e_2 composeNodeSetter3 = l2.g_2.g;
            x0.q_2.v(composer, numValueOf5, composeNodeSetter3);
            l2.d_2 composeNodeBlock = l2.g_2.h;
            x0.q_2.B(composer, composeNodeBlock);
            l2.e_2 composeNodeSetter4 = l2.g_2.d;
            x0.q_2.F(composeNodeSetter4, modifierC, composer);
            l1.r_2 modifierD2 = y.r1_2.d(companion, 1.0F);
            // The click action (HitSelectAction kind 2) is rebuilt when the panel pair reads 2048
            // or the hit instance changes.
            boolean clickInvalid = (changed & 0x1c00) == 2048 | composer.i(searchHit);
            Object onClick = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (clickInvalid || onClick == empty) {
                onClick = new HitSelectAction(this, searchHit, 2);
                composer.m0(onClick);
            }
            l1.r_2 modifierT = NearbyComposables.pressable(modifierD2, (eb.a_2) onClick, composer);
            boolean labelChanged = composer.g(contentDescription);
            Object semantics = composer.Q();
            if (labelChanged || semantics == empty) {
                semantics = new SemanticsSetter(contentDescription, 28);
                composer.m0(semantics);
            }
            l1.r_2 modifierSemantics = t2.q_2.b(modifierT, true, (eb.c_2) semantics);
            float f4 = TransitDimens.spacing;
            l1.r_2 modifierPadded = y.d_2.u(modifierSemantics, TransitDimens.horizontalPadding, 0.0F, 2);
            y.n1_2 columnMeasurePolicyA = y.l1_2.a(y.i_2.g(8), l1.c_2.x, composer, 54);
            int i3 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM = composer.m();
            l1.r_2 modifierC1 = l1.a_2.c(modifierPadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, columnMeasurePolicyA, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM, composer);
            q0.u_2.v(i3, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC1, composer);
            l1.r_2 modifierRank = y.d_2.w(y.r1_2.o(companion, 24), 0.0F, 14, 0.0F, 0.0F, 13);
            j2.q0_2 layoutByMeasure = y.o_2.d(l1.c_2.o, false);
            int jGetN3 = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMapM28m2 = composer.m();
            l1.r_2 modifierC2 = l1.a_2.c(modifierRank, composer);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactoryFn3);
            } else {
                composer.p0();
            }
            x0.q_2.F(composeNodeSetter, layoutByMeasure, composer);
            x0.q_2.F(composeNodeSetter2, compositionLocalMapM28m2, composer);
            q0.u_2.v(jGetN3, composer, composeNodeSetter3, composer, composeNodeBlock);
            x0.q_2.F(composeNodeSetter4, modifierC2, composer);
            if (num != null) {
                composer.c0(-1803173968);
                String strValueOf2 = String.valueOf(num.intValue());
                w2.o0_2 textStyle = w2.o0_2.a(FontWeights.currentFontFamily(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777147);
                // The top three ranks are highlighted
                long j2;
                if (num.intValue() <= 3) {
                    composer.c0(218935276);
                    j2 = TransitDimens.colors(composer).highlight;
                } else {
                    composer.c0(218936074);
                    j2 = TransitDimens.colors(composer).textSecondary;
                }
                composer.q(false);
                TextKt.text(strValueOf2, null, j2, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(-1876400804);
            }
            composer.q(false);
            composer.q(true);
            String strDistanceLabel = distanceLabel(searchHit);
            Instant instant = this.clock.getNow();
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            TextKt.searchResultRow(searchHit, new y.w0_2(1.0F, true), GokTab.Result, null, strDistanceLabel, null, false, false, instant, selected, composer,
                    changed << 21 & 0x70000000 | 0x180, 232);
            // The description caption goes under the row only when it is non-empty.
            if (str != null && str.length() != 0) {
                composer.c0(1300302262);
                SearchComposablesKt.captionText(str, y.d_2.w(companion, 0.0F, 15, 0.0F, 0.0F, 13), composer, 48, 0);
            } else {
                composer.c0(1580862946);
            }
            composer.q(false);
            composer.q(true);
            // changed >> 6 & 0x70 moves the panel pair from bits 10-11 to 4-5 for renderSpacer:
            // 2048 becomes 32.
            renderSpacer(0.0F, composer, changed >> 6 & 0x70);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposeActionInvoker(this, boardItem, num, selected, i2, 3);
        }
    }

    public final void renderBoardTabs(List boards, String selected, x0.p_2 composer, int changed) {
        // Both arguments must be non-null; selected is the active board's key chosen by
        // renderBoardSection.
        Intrinsics.checkNotNullParameter(boards, "boards");
        Intrinsics.checkNotNullParameter(selected, "selected");
        composer.startRestartGroup(-1301799445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(boards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        // Each pair is tested only if the caller left it 0; renderBoardSection passes its boards
        // and panel bits, so only selected is tested here.
        int dirtyWithThis = (changed & 0x180) == 0 ? dirty | (composer.changed(this) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyWithThis & 1, (dirtyWithThis & 0x93) != 146)) {
            ScrollState scrollState = FoundationModifiers.rememberScrollState(composer);
            ModifierCompanion modifier = ModifierCompanion.companion;
            // Tabs scroll sideways as one row spaced 22 and aligned to the top.
            Modifier rowModifier = FoundationModifiers.horizontalScroll(modifier, scrollState, false);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(22), Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            NodeFactory rowFactory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, rowPolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, rowLocals, composer);
            ComposeNodes.setCompositeKeyHash(composer, rowHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.emitNodeUpdate(composer, ComposeNodeFactories.INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, rowMaterialized, composer);
            composer.startReplaceGroup(103282643);
            for (TrendingResponse.Board board : (List<TrendingResponse.Board>) boards) {
                boolean isSelected = Intrinsics.areEqual(board.key, selected);
                // A tab's click handler is rebuilt when the panel changes or that board instance
                // changes; PhotoClickHandler kind 15 holds the panel and the board.
                boolean clickInvalid = (dirtyWithThis & 0x380) == 256 | composer.changedInstance(board);
                Object onClick = composer.rememberedValue();
                EmptyMarker empty = ComposerEmpty.EMPTY;
                if (clickInvalid || onClick == empty) {
                    onClick = new PhotoClickHandler(15, this, board);
                    composer.updateRememberedValue(onClick);
                }
                Modifier clickable = TextKt.pressScale(modifier, null, null, false, 1.0F, 0.6F, (Function0) onClick, composer, 221190, 7);
                // The selected-state semantics are rebuilt when the tab's selection flips.
                boolean selectedChanged = composer.changed(isSelected);
                Object semanticsBlock = composer.rememberedValue();
                if (selectedChanged || semanticsBlock == empty) {
                    semanticsBlock = new SelectedSemantics(isSelected, 22);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier tabModifier = Semantics.semantics(clickable, false, (Function1) semanticsBlock);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy tabPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tabLocals = composer.currentCompositionLocalMap();
                Modifier tabMaterialized = ComposedModifier.materialize(tabModifier, composer);
                NodeFactory tabFactory = ComposeNodeFactories.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, tabPolicy, composer);
                ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, tabLocals, composer);
                ComposeNodes.setCompositeKeyHash(composer, tabHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
                ComposeNodes.emitNodeUpdate(composer, ComposeNodeFactories.INIT);
                ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, tabMaterialized, composer);
                String title = board.title;
                float smallDp = app.ui.content.AppDimens.SMALL_DP;
                // Bold for the selected tab and regular for the rest.
                TextStyle tabStyle = TextStyle.copy(AppTypography.current(composer).tabLabel, 0L, 0L,
                        isSelected ? font.FontWeights.BOLD : font.FontWeights.REGULAR, null, 0L, null, 0, 0L, null, 0,
                        16777211);
                long textColor;
                if (isSelected) {
                    // Each branch opens a replace group with its own key and closes it with
                    // end(false), so both paths leave the group count the same.
                    composer.startReplaceGroup(512801138);
                    textColor = app.ui.content.AppDimens.colors(composer).selectedText;
                } else {
                    composer.startReplaceGroup(512801843);
                    textColor = app.ui.content.AppDimens.colors(composer).unselectedText;
                }
                composer.end(false);
                // Only the selected tab gets an underline
                Color underline;
                if (isSelected) {
                    composer.startReplaceGroup(512808341);
                    long accent = app.ui.content.AppDimens.colors(composer).accent;
                    composer.end(false);
                    underline = new Color(accent);
                } else {
                    composer.startReplaceGroup(-1282798770);
                    composer.end(false);
                    underline = null;
                }
                // The underline is drawn behind the text through ColorLineDraw only for the
                // selected tab; every tab text has 10 of vertical padding.
                TextKt.Text(title, PaddingModifiers.paddingSymmetric(underline == null ? modifier : DrawModifiers.drawBehind(modifier, new ColorLineDraw(underline, 1)), 0.0F, 10, 1), textColor, null, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, tabStyle, composer, 0, 0, 131064);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredInvoker(this, boards, selected, changed, 2);
        }
    }

    public final void renderBoardSection(List boards, float topPadding, x0.p_2 composer, int changed) {
        HorizontalAlignment start = Alignments.START;
        Intrinsics.checkNotNullParameter(boards, "boards");
        composer.startRestartGroup(488328316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(boards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(topPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // find the active board by its key
            Iterator iterator = boards.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((TrendingResponse.Board) found).key, (String) mapsState.getValue()));
            TrendingResponse.Board board = (TrendingResponse.Board) found;
            // No matching key falls back to the first board, so boards must not be empty;
            // renderSearchScreen calls this only with a non-empty list.
            TrendingResponse.Board activeBoard = board == null ? (TrendingResponse.Board) boards.get(0) : board;
            ModifierCompanion modifier = ModifierCompanion.companion;
            Modifier sectionModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy sectionPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int sectionHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sectionLocals = composer.currentCompositionLocalMap();
            Modifier sectionMaterialized = ComposedModifier.materialize(sectionModifier, composer);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, sectionPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeNodes.set(setLocals, sectionLocals, composer);
            Integer sectionHashBoxed = sectionHash;
            NodeSetter setHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeNodes.setCompositeKeyHash(composer, sectionHashBoxed, setHash);
            NodeInit init = ComposeNodeFactories.INIT;
            ComposeNodes.emitNodeUpdate(composer, init);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(setModifier, sectionMaterialized, composer);
            // Header row with topPadding above and 6 below; renderSearchScreen passes 16 with no
            // history and 22 after the recent chips.
            Modifier headerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, topPadding, 0.0F, 6, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifier.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, headerPolicy, composer);
            ComposeNodes.set(setLocals, headerLocals, composer);
            ColumnBuilder.updateNode(headerHash, composer, setHash, composer, init);
            ComposeNodes.set(setModifier, headerMaterialized, composer);
            String header = Strings.stringResource("search.boards", new Object[0], composer);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes the weight, pushing the basis caption to the end of the row.
            TextKt.SectionTitle(header, null, new WeightModifier(1.0F, true), composer, 0, 14);
            String basis = Strings.stringResource("search.boards.basis", new Object[0], composer);
            float smallDp = app.ui.content.AppDimens.SMALL_DP;
            TextStyle captionStyle = AppTypography.current(composer).caption;
            TextKt.Text(basis, null, app.ui.content.AppDimens.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 24576,
                    114682);
            composer.end(true);
            String activeKey = activeBoard.key;
            Iterable items = activeBoard.items;
            // dirty & 0x38e passes the boards and panel bits and leaves the topPadding pair 0,
            // which renderBoardTabs then fills by testing its selected key.
            renderBoardTabs(boards, activeKey, composer, dirty & 0x38e);
            BoxLayout.box(FoundationModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1), app.ui.content.AppDimens.colors(composer).divider, Shapes.RECTANGLE), composer, 0);
            Intrinsics.checkNotNullParameter(items, "items");
            // Promoted items get no rank; the others are numbered from 1
            ArrayList ranks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            int rank = 0;
            // Promoted items, then A, promoted, then B give ranks null, 1, null, 2.
            for (TrendingResponse.BoardItem item : (Iterable<TrendingResponse.BoardItem>) items) {
                Integer itemRank;
                if (Intrinsics.areEqual(item.promoted, Boolean.TRUE)) {
                    itemRank = null;
                } else {
                    rank++;
                    itemRank = rank;
                }
                ranks.add(itemRank);
            }
            ArrayList hits = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            for (TrendingResponse.BoardItem item : (Iterable<TrendingResponse.BoardItem>) items) {
                hits.add(item.hit);
            }
            // Marker keys are computed once for the board's hits; each row then tests its own hit
            // id.
            Set markedKeys = markerKeysFor(hits);
            float listDp = app.ui.content.AppDimens.SMALL_DP;
            Modifier listModifier = LayoutModifiers.layout(modifier, new MeasureBlock(13));
            ColumnMeasurePolicy listPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifier.materialize(listModifier, composer);
            NodeFactory listFactory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeNodeFactories.SET_MEASURE_POLICY, listPolicy, composer);
            ComposeNodes.set(ComposeNodeFactories.SET_COMPOSITION_LOCALS, listLocals, composer);
            ComposeNodes.setCompositeKeyHash(composer, listHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodes.emitNodeUpdate(composer, ComposeNodeFactories.INIT);
            ComposeNodes.set(ComposeNodeFactories.SET_MODIFIER, listMaterialized, composer);
            composer.startReplaceGroup(1117382697);
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // Guards against the running index overflowing to a negative value.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                TrendingResponse.BoardItem item = (TrendingResponse.BoardItem) element;
                // dirty << 3 & 0x1c00 moves the panel pair from bits 7-9 to 10-12, boardItemRow's
                // panel slot, so it does not test the panel again; the rank comes from ranks at
                // the same index.
                boardItemRow(item, (Integer) ranks.get(index), markedKeys.contains(item.hit.id), composer, dirty << 3 & 0x1c00);
                index = nextIndex;
            }
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleInvoker(this, boards, topPadding, changed);
        }
    }

    public final void renderContent(int changed, x0.p_2 composer) {
        composer.startRestartGroup(1076673088);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float smallDp = app.ui.content.AppDimens.SMALL_DP;
            AppColors colors = app.ui.content.AppDimens.colors(composer);
            // Four effects keyed on Unit run once when this content enters composition:
            // ViewModelDelayJob kinds 0, 1 and 3, and StartupEffect.
            Object firstEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (firstEffect == empty) {
                firstEffect = new ViewModelDelayJob(this, null, 0);
                composer.updateRememberedValue(firstEffect);
            }
            Function2 firstBlock = (Function2) firstEffect;
            Unit unit = Unit.INSTANCE;
            ComposeNodes.launchedEffect(firstBlock, unit, composer);
            Object startupEffect = composer.rememberedValue();
            if (startupEffect == empty) {
                startupEffect = new StartupEffect(this, null);
                composer.updateRememberedValue(startupEffect);
            }
            ComposeNodes.launchedEffect((Function2) startupEffect, unit, composer);
            Language language = viewModel.settings.language();
            Object languageEffect = composer.rememberedValue();
            if (languageEffect == empty) {
                languageEffect = new LanguageEffect(this, null);
                composer.updateRememberedValue(languageEffect);
            }
            // Keyed on the settings language, so this effect restarts each time the language
            // changes.
            ComposeNodes.launchedEffect((Function2) languageEffect, language, composer);
            Object secondEffect = composer.rememberedValue();
            if (secondEffect == empty) {
                secondEffect = new ViewModelDelayJob(this, null, 1);
                composer.updateRememberedValue(secondEffect);
            }
            ComposeNodes.launchedEffect((Function2) secondEffect, unit, composer);
            SearchViewModel search = viewModel2;
            String hintText;
            // Capital-area hint text only on the empty panel in CapitalArea mode, and only when
            // the stored hint was built for the current context language; otherwise null.
            if (Intrinsics.areEqual(search.getPanelState(), EmptyPanel.INSTANCE) && search.resolveMode() == EmptyReason.CapitalArea) {
                CapitalAreaHint hint = (CapitalAreaHint) search.hintState.getValue();
                if (hint == null || hint.language != ((SearchContext) search.contextProvider.a()).language) {
                    hint = null;
                }
                if (hint != null) {
                    hintText = hint.buildHintText();
                } else {
                    hintText = null;
                }
            } else {
                hintText = null;
            }
            boolean hintChanged = composer.changed(hintText);
            Object hintEffect = composer.rememberedValue();
            // The hint effect is rebuilt and rekeyed whenever the text changes, including a change
            // to or from null.
            if (hintChanged || hintEffect == empty) {
                hintEffect = new HintEffect(hintText, this, null, 15);
                composer.updateRememberedValue(hintEffect);
            }
            ComposeNodes.launchedEffect((Function2) hintEffect, hintText, composer);
            MutableState messageState = hitsState;
            String message = (String) messageState.getValue();
            Object messageEffect = composer.rememberedValue();
            if (messageEffect == empty) {
                messageEffect = new ViewModelDelayJob(this, null, 2);
                composer.updateRememberedValue(messageEffect);
            }
            // The message effect (kind 2) restarts each time the message held in hitsState
            // changes.
            ComposeNodes.launchedEffect((Function2) messageEffect, message, composer);
            Object thirdEffect = composer.rememberedValue();
            if (thirdEffect == empty) {
                thirdEffect = new ViewModelDelayJob(this, null, 3);
                composer.updateRememberedValue(thirdEffect);
            }
            ComposeNodes.launchedEffect((Function2) thirdEffect, unit, composer);
            Object disposable = composer.rememberedValue();
            if (disposable == empty) {
                disposable = new ScreenCallbacks(this, 0);
                composer.updateRememberedValue(disposable);
            }
            // Disposable effect keyed on Unit with ScreenCallbacks kind 0.
            ComposeNodes.disposableEffect(unit, (Function1) disposable, composer);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            long background = colors.background;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier backgroundModifier = FoundationModifiers.background(fillMaxSize, background, rectangle);
            Object pointerHandler = composer.rememberedValue();
            if (pointerHandler == empty) {
                pointerHandler = PointerPassHandler.upHandler;
                composer.updateRememberedValue(pointerHandler);
            }
            Modifier rootModifier = PointerInput.pointerInput(backgroundModifier, unit, (PointerInputEventHandler) pointerHandler);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasurePolicy rootPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifier.materialize(rootModifier, composer);
            NodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
            ComposeNodes.set(setLocals, rootLocals, composer);
            Integer rootHashBoxed = rootHash;
            NodeSetter setHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            ComposeNodes.setCompositeKeyHash(composer, rootHashBoxed, setHash);
            NodeInit init = ComposeNodeFactories.INIT;
            ComposeNodes.emitNodeUpdate(composer, init);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            ComposeNodes.set(setModifier, rootMaterialized, composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodes.set(setLocals, columnLocals, composer);
            ColumnBuilder.updateNode(columnHash, composer, setHash, composer, init);
            ComposeNodes.set(setModifier, columnMaterialized, composer);
            WeakHashMap insetViews = InsetsRegistry.VIEWS;
            // Space for the status bar
            PaddingModifiers.spacer(SizeModifiers.fillMaxWidth(PaddingModifiers.windowInsetsTopHeight(InsetsHolder.current(composer).statusBars), 1.0F), composer);
            // Column order: status bar space, top bar, a 1 high divider, then the sheet box taking
            // the remaining weight.
            renderTopBar(6, composer);
            ModifierCompanion modifier = ModifierCompanion.companion;
            BoxLayout.box(FoundationModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1), colors.divider, rectangle), composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The sheet area takes weight 1, so the list fills the height left below the top bar.
            Modifier sheetModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
            MeasurePolicy sheetPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
            int sheetHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sheetLocals = composer.currentCompositionLocalMap();
            Modifier sheetMaterialized = ComposedModifier.materialize(sheetModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, sheetPolicy, composer);
            ComposeNodes.set(setLocals, sheetLocals, composer);
            ColumnBuilder.updateNode(sheetHash, composer, setHash, composer, init);
            ComposeNodes.set(setModifier, sheetMaterialized, composer);
            renderSheet(6, composer);
            composer.end(true);
            composer.end(true);
            // The place sheet is composed in the outer box after the column closes, so it is drawn
            // above the list.
            SelectedItem selectedPlace = getSelectedPlace();
            if (selectedPlace == null) {
                composer.startReplaceGroup(-412977158);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-412977157);
                // Movable group keyed by the selection's label, so a different place gets its own
                // group.
                composer.startMovableGroup(-1178048526, selectedPlace.label);
                Object actionHandler = composer.rememberedValue();
                if (actionHandler == empty) {
                    actionHandler = new ScreenCallbacks(this, 2);
                    composer.updateRememberedValue(actionHandler);
                }
                Function1 onAction = (Function1) actionHandler;
                Object closeHandler = composer.rememberedValue();
                if (closeHandler == empty) {
                    closeHandler = new SearchActionThunk(this, 6);
                    composer.updateRememberedValue(closeHandler);
                }
                BriefingSections.SheetHost(selectedPlace, onAction, (Function0) closeHandler, composer, 0, 0);
                composer.end(false);
                composer.end(false);
            }
            Object backHandler = composer.rememberedValue();
            if (backHandler == empty) {
                backHandler = new SearchActionThunk(this, 12);
                composer.updateRememberedValue(backHandler);
            }
            // Back presses go to thunk 12, with false passed as the first argument.
            TextKt.BackHandler(false, (Function0) backHandler, composer, 0, 1);
            String pendingMessage = (String) messageState.getValue();
            if (pendingMessage == null) {
                composer.startReplaceGroup(-411655256);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-411655255);
                BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
                // Message bubble centred at the bottom with 90 of bottom padding, composed last in
                // the box so it sits over the rest.
                Modifier messageModifier = PaddingModifiers.padding(BoxScope.INSTANCE.align(modifier, bottomCenter), 0.0F, 0.0F, 0.0F, 90, 7);
                MeasurePolicy messagePolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                int messageHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap messageLocals = composer.currentCompositionLocalMap();
                Modifier messageMaterialized = ComposedModifier.materialize(messageModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, messagePolicy, composer);
                ComposeNodes.set(setLocals, messageLocals, composer);
                ColumnBuilder.updateNode(messageHash, composer, setHash, composer, init);
                ComposeNodes.set(setModifier, messageMaterialized, composer);
                TextKt.MessageBubble(pendingMessage, null, null, composer, 0);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
            // The action sheets are composed after the root box closes, outside its layout.
            renderActions(6, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchContentLambda(this, changed, 6);
        }
    }









    /**
     * Chooses one of three layouts. The idle layout (nearby or search entry) shows when nothing is
     * typed, selected or filtered. The filter row and the results map show while the field has no focus (after the
     * keyboard's search key) and results exist.
     * The result list covers everything else. Each branch opens and closes its own group, so the
     * group calls stay balanced.
     */
    public final void renderSheet(int i, x0.p_2 composer) {
        l1.h_2 topCenter = l1.c_2.A;
        composer.d0(-840207429);
        if (composer.T(i & 1, (i & 3) != 2)) {
            WeakHashMap insets = y.c2_2.w;
            y.b_2 standard = y.c_2.e(composer).c;
            y.b_2 highContrast = y.c_2.e(composer).e;
            // Both inset sources are combined; the resulting bottom value plus 40 becomes the
            // bottom padding of the idle layout and the result list.
            y.v1_2 combined = new y.v1_2(standard, highContrast);
            y.p0_2 padding = y.d_2.f(new y.y0_2(combined), composer);
            SearchViewModel model = viewModel2;
            // Nothing typed, selected or filtered yet
            if (model.getQuery().length() == 0 && model.getSelectedResult() == null && model.getActiveFilter() == null) {
                composer.c0(450147282);
                // The idle layout fills the area, scrolls vertically and carries the shared scroll
                // connection.
                l1.r_2 modifier = y.d_2.w(s.m_2.t(e2.f.a(y.r1_2.c, focusRequester, null), s.m_2.s(composer), true),
                        0.0F, 0.0F, 0.0F, padding.a() + 40, 7);
                y.v_2 measurePolicy = y.u_2.a(y.i_2.b, topCenter, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 localMap = composer.m();
                l1.r_2 composedModifier = l1.a_2.c(modifier, composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.F(l2.g_2.e, localMap, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, composedModifier, composer);
                // Nearby mode shows the category grid; otherwise the recent searches, boards and
                // categories.
                if (model.isNearbyMode()) {
                    composer.c0(-734733252);
                    nearbySection(6, composer);
                } else {
                    composer.c0(-734732458);
                    renderSearchScreen(6, composer);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else if (!(Boolean) boardsState.getValue() && !buildItems().isEmpty()) {
                composer.c0(14533319);
                // On the empty panel with no notice the results map's sheet heads its list with the filter row
                // (SearchContentLambda kind 10), so the row shows once.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(model.getPanel(), EmptyPanel.INSTANCE) || model.getNotice() != null) {
                    composer.c0(14533320);
                    FilterRow(6, composer);
                } else {
                    composer.c0(14533321);
                }
                composer.q(false);
                // The results map under it: the results' pins, and their rows in its sheet.
                renderNearbyAnchors(6, composer);
                composer.q(false);
            } else {
                composer.c0(450586180);
                int hasSelection;
                // hasSelection is 1 while a place sheet is open.
                if (getSelectedPlace() != null) {
                    hasSelection = 1;
                } else {
                    hasSelection = 0;
                }
                // p1.g_2.a receives 0 while a place is selected and 1 otherwise; with a selection
                // the column also gets SemanticsMapper kind 28 semantics.
                l1.r_2 modifier = p1.g_2.a(y.r1_2.c, hasSelection != 0 ? 0.0F : 1.0F);
                l1.o_2 base = l1.o_2.b;
                l1.r_2 semanticsModifier;
                if (hasSelection != 0) {
                    composer.c0(14543346);
                    Object remembered = composer.Q();
                    if (remembered == x0.l.a) {
                        remembered = new SemanticsMapper(28);
                        composer.m0(remembered);
                    }
                    semanticsModifier = t2.q_2.a(base, (eb.c_2) remembered);
                    composer.q(false);
                } else {
                    composer.c0(14544259);
                    composer.q(false);
                    semanticsModifier = base;
                }
                l1.r_2 combinedModifier = modifier.i(semanticsModifier);
                y.v_2 measurePolicy = y.u_2.a(y.i_2.b, topCenter, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                x0.i1_2 localMap = composer.m();
                l1.r_2 composedModifier = l1.a_2.c(combinedModifier, composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
                x0.q_2.F(l2.g_2.e, localMap, composer);
                x0.q_2.v(composer, hashCode, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, composedModifier, composer);
                // In the idle panel mode with no selected result, the results map sits above the
                // list with a 1 high divider between them.
                if (kotlin.jvm.internal.Intrinsics.areEqual(model.getMode(), IdlePanel.INSTANCE) && model.getSelectedResult() == null) {
                    composer.c0(-166337933);
                    renderNearbyAnchors(6, composer);
                    l1.r_2 dividerModifier = y.r1_2.f(y.r1_2.d(base, 1.0F), 1);
                    float unit = TransitDimens.unit;
                    y.o_2.a(s.m_2.f(dividerModifier, TransitDimens.localStyle(composer).dividerColor, s1.w_2.b), composer, 0);
                } else {
                    composer.c0(-200793968);
                }
                composer.q(false);
                renderResults(a0.n0_2.a(0, composer, 0, 3), padding, composer, 384);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchContentLambda(this, i, 9);
        }
    }

    public final void renderActions(int i, x0.p_2 composer) {
        composer.d0(745390906);
        if (composer.T(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.k(m2.l0_2.b);
            Language language = viewModel.settings.language();
            // The access gate is composed first, before any of the sheets.
            com.galberix.app.feature.contributions.ContributionComposables.AccessGate(contributionHost, composer, 0);
            AddPlaceLaunch info = (AddPlaceLaunch) aiState.getValue();
            x0.e_2 empty = x0.l.a;
            // Each optional sheet has its own state field; a null value leaves its group empty.
            if (info == null) {
                composer.c0(959734640);
                composer.q(false);
            } else {
                composer.c0(959734641);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new SearchActionThunk(this, 18);
                    composer.m0(remembered);
                }
                // The add-place sheet's dismiss is thunk 18; its content closure gets the launch
                // info and this panel.
                BottomSheets.sheet((eb.a_2) remembered, false, null, false, false,
                        f1.n_2.c(-827784642, new ComposeLambda(18, info, this), composer), composer, 196608, 30);
                composer.q(false);
            }
            WebDirections dialog = (WebDirections) searchActive.getValue();
            if (dialog == null) {
                composer.c0(960253053);
            } else {
                composer.c0(960253054);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new SearchActionThunk(this, 0);
                    composer.m0(remembered);
                }
                BottomSheets.sheet((eb.a_2) remembered, false, null, false, false,
                        f1.n_2.c(94763890, new ComposeLambda(19, this, dialog), composer), composer, 196608, 30);
            }
            composer.q(false);
            GuidanceRequest request = (GuidanceRequest) hoverState.getValue();
            if (request == null) {
                composer.c0(960700135);
            } else {
                composer.c0(960700136);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new SearchActionThunk(this, 1);
                    composer.m0(remembered);
                }
                BottomSheets.sheet((eb.a_2) remembered, false, null, false, false,
                        f1.n_2.c(326208866, new DismissActionContent(request, 2), composer), composer, 199680, 22);
            }
            composer.q(false);
            RoadGuidanceRequest step = (RoadGuidanceRequest) filterState.getValue();
            if (step == null) {
                composer.c0(960913663);
            } else {
                composer.c0(960913664);
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new SearchActionThunk(this, 2);
                    composer.m0(remembered);
                }
                BottomSheets.sheet((eb.a_2) remembered, false, null, false, false,
                        f1.n_2.c(1474501953, new DismissHandler(step, 2), composer), composer, 199680, 22);
            }
            composer.q(false);
            AICandidate candidate = (AICandidate) this.candidate.getValue();
            composer.c0(-938825296);
            // Button list for the other-maps sheet, filled per share target and always ended with
            // cancel.
            ra.b_2 actions = hb.b_2.M();
            if (candidate != null) {
                composer.c0(1699683244);
                composer.c0(-1746286567);
                wa.b_2 entries = ShareTarget.ENTRIES;
                entries.getClass();
                // Walks every ShareTarget; the group opened for each target is closed on both the
                // skip path and the add path.
                bc.f iterator = new bc.f(6, entries);
                while (iterator.hasNext()) {
                    ShareTarget target = (ShareTarget) iterator.next();
                    composer.c0(1699727791);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "app");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
                    // Resolves the candidate's map target; a coordinate, a place or an address
                    // each give a link, NoTarget gives none, and an unknown kind throws.
                    MapTarget mapTarget = MapTargetResolver.resolve(candidate);
                    AppWebLink link;
                    if (mapTarget != null) {
                        String title = TextKt.names(candidate, language).forLanguage(language).text;
                        // The search name falls back to the localized title when the candidate has
                        // no display name.
                        String searchName = candidate.displayName;
                        if (searchName == null) {
                            searchName = title;
                        }
                        if (mapTarget instanceof CoordinateTarget) {
                            nb.l pattern = MapLinks.whitespacePattern;
                            link = MapLinks.buildMapLink(target, title, searchName, ((CoordinateTarget) mapTarget).location);
                        } else if (mapTarget instanceof PlaceTarget) {
                            nb.l pattern = MapLinks.whitespacePattern;
                            link = MapLinks.buildMapLink(target, title, searchName, ((PlaceTarget) mapTarget).place.toCoordinate());
                        } else if (mapTarget instanceof AddressTarget) {
                            nb.l pattern = MapLinks.whitespacePattern;
                            String address = ((AddressTarget) mapTarget).address;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "koreanAddress");
                            // The address is shortened to an extracted place name when one is
                            // found, then percent-encoded keeping the listed reserved characters.
                            String normalized = MapLinks.extractPlaceName(address);
                            if (normalized != null) {
                                address = normalized;
                            }
                            String encoded = MapLinks.encodeQuery(address, "!$'()*-.:;@_~");
                            // Ordinals 0, 1 and 2 each build an app link with a web fallback from
                            // the encoded address; any other ordinal throws.
                            int ordinal = target.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new aa.p_2();
                                    }
                                    link = new AppWebLink("geo:0,0?q=".concat(encoded),
                                            "https://www.google.com/maps/search/?api=1&query=".concat(encoded));
                                } else {
                                    link = new AppWebLink("kakaomap://search?q=".concat(encoded),
                                            "https://m.map.kakao.com/actions/searchView?q=".concat(encoded));
                                }
                            } else {
                                link = new AppWebLink(q0.u_2.m("nmap://search?query=", encoded, "&appname=com.galberix.app"),
                                        "https://m.map.naver.com/search?query=".concat(encoded));
                            }
                        } else {
                            if (!mapTarget.equals(NoTarget.INSTANCE)) {
                                throw new aa.p_2();
                            }
                            link = null;
                        }
                    } else {
                        link = null;
                    }
                    // Targets without a link are skipped, so the sheet lists only the maps that
                    // can show this candidate.
                    if (link == null) {
                        composer.q(false);
                        continue;
                    }
                    String label = Strings.text("otherMaps.".concat(target.key), new Object[0], composer);
                    // A button's action is rebuilt when the context, the link or the target
                    // changes.
                    boolean changed = composer.i(context) | composer.g(link) | composer.e(target.ordinal());
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new PlaceActionTask(4, context, link, target);
                        composer.m0(remembered);
                    }
                    eb.a_2 onClick = (eb.a_2) remembered;
                    actions.add(new GokAlertButton(label, onClick, 2));
                    composer.q(false);
                }
                composer.q(false);
                AICandidate.WebPlace webPlace = candidate.webPlace;
                String address;
                // The copy-address button is added only when the candidate has a web place with an
                // address.
                if (webPlace != null) {
                    address = webPlace.addressKo;
                } else {
                    address = null;
                }
                if (address == null) {
                    composer.c0(1699972070);
                    composer.q(false);
                } else {
                    composer.c0(1699972071);
                    String label = Strings.text("action.copyAddress", new Object[0], composer);
                    boolean changed = composer.i(context) | composer.g(address) | composer.e(language.ordinal());
                    Object remembered = composer.Q();
                    if (changed || remembered == empty) {
                        remembered = new UiAction(context, address, this, language, 14);
                        composer.m0(remembered);
                    }
                    eb.a_2 onClick = (eb.a_2) remembered;
                    actions.add(new GokAlertButton(label, onClick, 2));
                    composer.q(false);
                }
            } else {
                composer.c0(1675530617);
            }
            composer.q(false);
            // Cancel is added on every pass, with no action and 4 as its kind.
            actions.add(new GokAlertButton(Strings.text("action.cancel", new Object[0], composer), null, 4));
            ra.b_2 builtActions = hb.b_2.D(actions);
            composer.q(false);
            // The sheet is visible only while a candidate is set; its dismiss is thunk 21.
            boolean visible = candidate != null;
            Object remembered = composer.Q();
            if (remembered == empty) {
                remembered = new SearchActionThunk(this, 21);
                composer.m0(remembered);
            }
            PlaceActions.actionSheet(visible, (eb.a_2) remembered, Strings.text("otherMaps.title", new Object[0], composer), null,
                    builtActions, composer, 0, 8);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchContentLambda(this, i, 11);
        }
    }

    public final void renderSpacer(float startOffset, x0.p_2 composer, int i) {
        composer.d0(895911023);
        // Bits 1-2 are always set to 6, so the offset is not tested for change here.
        int flags = i | 6;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            startOffset = 0;
            float unit = TransitDimens.unit;
            // Divider starting at startInset plus the offset, 1 high, across the rest of the
            // width.
            float start = TransitDimens.startInset + startOffset;
            y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(y.d_2.w(l1.o_2.b, start, 0.0F, 0.0F, 0.0F, 14), 1.0F), 1),
                    TransitDimens.localStyle(composer).dividerColor, s1.w_2.b), composer, 0);
        } else {
            composer.W();
        }
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new OffsetInvoker(this, startOffset, i);
        }
    }

    public final void renderEntry(SearchItemBase entry, x0.p_2 $composer, int $changed) {
        l1.j_2 topStart = l1.c_2.o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
        $composer.d0(1060052293);
        // Change flags for the entry (bits 1-2) and for this panel (bits 4-5).
        int $dirty = $changed | ($composer.g(entry) ? 4 : 2) | ($composer.g(this) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            float smallDp = TransitDimens.SMALL_DP;
            AppColors colors = TransitDimens.getColors($composer);
            // One tint, the accent at 0.04 alpha, sits behind the AI header, dish, notice, message
            // and candidate rows; the ask-AI row, results, empty states and ads use the bare
            // modifier.
            long rowColor = s1.q_2.b(0.04F, this.accentColor);
            l1.o_2 modifier = l1.o_2.b;
            s1.g0_2 rectangle = s1.w_2.b;
            l1.r_2 rowBg = s.m_2.f(modifier, rowColor, rectangle);
            SearchViewModel searchViewModel = this.viewModel2;
            x0.e_2 empty = x0.l.a;
            if (entry instanceof TextItem) {
                $composer.c0(803010607);
                // The panel bits move from 4-6 to 1-3, askAiSection's only pair.
                askAiSection($dirty >> 3 & 0xe, $composer);
                $composer.q(false);
            } else if (entry instanceof AiStartEvent) {
                $composer.c0(803015309);
                l1.r_2 fillWidth = y.r1_2.d(rowBg, 1.0F);
                y.v_2 measurePolicy = y.u_2.a(y.i_2.b, l1.c_2.A, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(fillWidth, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                // Loading header: renderHeader gets a null count with 6 in its count pair, then
                // the progress steps from suggestionsState follow under it.
                renderHeader(null, $composer, $dirty & 0x70 | 6);
                SearchAiProgressKt.progressSteps((List) searchViewModel.suggestionsState.getValue(),
                        y.d_2.w(y.d_2.u(modifier, TransitDimens.LARGE_GAP, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), $composer,
                        48);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof HeaderItem) {
                $composer.c0(803022640);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                // HeaderItem carries the candidate count from addAiItems, null outside the Results
                // phase.
                renderHeader(((HeaderItem) entry).count, $composer, $dirty & 0x70);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof DishItem) {
                $composer.c0(803025193);
                l1.r_2 fillWidth = y.r1_2.d(rowBg, 1.0F);
                float gap = TransitDimens.LARGE_GAP;
                l1.r_2 padded = y.d_2.w(fillWidth, gap, 0.0F, gap, 10, 2);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(padded, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                PhotoSearchScreens.DishTitle(((DishItem) entry).label, null, $composer, 0, 2);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof AiNoticeEvent) {
                $composer.c0(803032771);
                l1.r_2 fillWidth = y.r1_2.d(rowBg, 1.0F);
                float gap = TransitDimens.LARGE_GAP;
                l1.r_2 padded = y.d_2.w(fillWidth, gap, 0.0F, gap, 10, 2);
                y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.x, $composer, 6);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(padded, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                UiComponents.Icon(3126, 16, k9.e_2.g0(13), colors.iconSecondary, "info.circle", null,
                        y.d_2.w(modifier, 0.0F, 1, 0.0F, 0.0F, 13), $composer);
                // Notice row: an info icon and the failure message from failureState.
                String text = ((AiNoticeEvent) entry).message;
                w2.o0_2 textStyle = FontWeights.getCurrentFontFamily($composer).caption;
                UiComponents.Text(text, null, colors.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, $composer, 0, 0, 131066);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof AiMessageEvent) {
                $composer.c0(803047403);
                l1.r_2 fillWidth = y.r1_2.d(rowBg, 1.0F);
                float gap = TransitDimens.LARGE_GAP;
                l1.r_2 padded = y.d_2.w(fillWidth, gap, 0.0F, gap, 12, 2);
                l1.i_2 centerVertically = l1.c_2.y;
                y.n1_2 measurePolicy = y.l1_2.a(y.i_2.a, centerVertically, $composer, 48);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(padded, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                AiMessageEvent message = (AiMessageEvent) entry;
                String text = message.text2;
                w2.o0_2 textStyle = FontWeights.getCurrentFontFamily($composer).body;
                long color = colors.textSecondary;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                UiComponents.Text(text, new y.w0_2(1.0F, true), color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, textStyle, $composer, 0, 0, 131064);
                // A flagged message gets a retry link (thunk 19); addAiItems sets the flag only on
                // the plain failure message.
                if (message.flag) {
                    $composer.c0(1618964937);
                    String retryLabel = Strings.stringResource("action.retry", new Object[0], $composer);
                    w2.o0_2 retryStyle = w2.o0_2.a(FontWeights.getCurrentFontFamily($composer).body, 0L, 0L,
                            a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
                    long accent = colors.accent;
                    boolean panelChanged = ($dirty & 0x70) == 32;
                    Object onRetry = $composer.Q();
                    if (panelChanged || onRetry == empty) {
                        onRetry = new SearchActionThunk(this, 19);
                        $composer.m0(onRetry);
                    }
                    UiComponents.Text(retryLabel,
                            UiComponents.clickable(modifier, null, null, false, 1.0F, 0.5F, (eb.a_2) onRetry,
                                    $composer, 221190, 7),
                            accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, retryStyle, $composer, 0, 0,
                            131064);
                } else {
                    $composer.c0(1574200286);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof HitCandidateEvent) {
                $composer.c0(803069516);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                // dirty & 0x7e passes the entry and panel pairs as they are.
                renderHitRow((HitCandidateEvent) entry, $composer, $dirty & 0x7e);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof CandidateItem) {
                $composer.c0(803071787);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                renderAiEntry((CandidateItem) entry, $composer, $dirty & 0x7e);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof WebCandidateEvent) {
                $composer.c0(803074015);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                WebCandidateEvent webCandidateEvent = (WebCandidateEvent) entry;
                // Panel bits move from 4-6 to 7-9, showWebPlace's panel slot; its candidate and
                // web pairs are left 0 so it tests them.
                showWebPlace(webCandidateEvent.candidate, webCandidateEvent.webPlace, $composer, $dirty << 3 & 0x380);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof CandidateEvent) {
                $composer.c0(803077050);
                j2.q0_2 measurePolicy = y.o_2.d(topStart, false);
                int keyHash = Long.hashCode($composer.T);
                x0.i1_2 localMap = $composer.m();
                l1.r_2 materialized = l1.a_2.c(rowBg, $composer);
                l2.h_2.j.getClass();
                l2.f factory = l2.g_2.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.l(factory);
                } else {
                    $composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, measurePolicy, $composer);
                x0.q_2.F(l2.g_2.e, localMap, $composer);
                x0.q_2.v($composer, keyHash, l2.g_2.g);
                x0.q_2.B($composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, materialized, $composer);
                // Only the panel pair is passed, so showCandidate tests the candidate itself.
                showCandidate(((CandidateEvent) entry).candidate, $composer, $dirty & 0x70);
                $composer.q(true);
                $composer.q(false);
            } else if (entry instanceof QueryState) {
                $composer.c0(803080041);
                String title = Strings.stringResource("search.results", new Object[0], $composer);
                float gap = TransitDimens.LARGE_GAP;
                UiComponents.SectionTitle(title, null, y.d_2.v(modifier, gap, 20, gap, 2), $composer, 0, 14);
                $composer.q(false);
            } else if (entry instanceof TextState) {
                $composer.c0(803085234);
                NearbyComposables.showSkeleton(0, $composer);
                $composer.q(false);
            } else if (entry instanceof EmptyStateEvent) {
                $composer.c0(-874085725);
                // Ordinal 0 is the nearby-empty message, ordinal 2 the capital hint, any other
                // reason the no-results message with the last query.
                int ordinal = ((EmptyStateEvent) entry).reason.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 2) {
                        $composer.c0(803112403);
                        UiComponents.EmptyState("text.magnifyingglass",
                                Strings.stringResource("search.empty.title",
                                        new Object[]{searchViewModel.getLastQuery()}, $composer),
                                Strings.stringResource("search.empty.message", new Object[0], $composer), null, null,
                                y.d_2.w(modifier, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 196614, 24);
                        $composer.q(false);
                    } else {
                        $composer.c0(803104235);
                        UiComponents.EmptyState("text.magnifyingglass",
                                Strings.stringResource("search.capitalHint.title", new Object[0], $composer),
                                Strings.stringResource("search.capitalHint.message", new Object[0], $composer), null,
                                null, y.d_2.w(modifier, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 196614, 24);
                        $composer.q(false);
                    }
                } else {
                    $composer.c0(803090821);
                    UiComponents.EmptyState("mappin.and.ellipse",
                            Strings.stringResource("nearby.around.empty", new Object[0], $composer), null, null, null,
                            y.d_2.w(modifier, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 196614, 28);
                    $composer.q(false);
                }
                $composer.q(false);
            } else if (entry instanceof AddPlaceQueryEvent) {
                $composer.c0(803121341);
                showQueryRow(((AddPlaceQueryEvent) entry).query, $composer, $dirty & 0x70);
                $composer.q(false);
            } else if (entry instanceof FailedState) {
                $composer.c0(803123553);
                // Offline picks the no-connection icon, title and message; other failures use the
                // generic error texts; both offer retry (thunk 20).
                boolean offline = ((FailedState) entry).offline;
                String icon = offline ? "wifi.slash" : "exclamationmark.triangle";
                String title;
                if (offline) {
                    $composer.c0(803127902);
                    title = Strings.stringResource("search.offline.title", new Object[0], $composer);
                } else {
                    $composer.c0(803128893);
                    title = Strings.stringResource("error.generic.title", new Object[0], $composer);
                }
                $composer.q(false);
                String message;
                if (offline) {
                    $composer.c0(803131168);
                    message = Strings.stringResource("search.offline.message", new Object[0], $composer);
                } else {
                    $composer.c0(803132223);
                    message = Strings.stringResource("error.generic.message", new Object[0], $composer);
                }
                $composer.q(false);
                String retryLabel = Strings.stringResource("action.retry", new Object[0], $composer);
                boolean panelChanged = ($dirty & 0x70) == 32;
                Object onRetry = $composer.Q();
                if (panelChanged || onRetry == empty) {
                    onRetry = new SearchActionThunk(this, 20);
                    $composer.m0(onRetry);
                }
                UiComponents.EmptyState(icon, title, message, retryLabel, (eb.a_2) onRetry,
                        y.d_2.w(modifier, 0.0F, 16, 0.0F, 0.0F, 13), $composer, 196608, 0);
                $composer.q(false);
            } else if (entry instanceof HitState) {
                $composer.c0(803138394);
                HitState hitState = (HitState) entry;
                // HitState's index is the 1-based position from buildItems; dirty << 6 & 0x1c00
                // moves the panel pair into renderSearchResult's panel slot.
                renderSearchResult(hitState.hit, hitState.index, hitState.highlighted, $composer, $dirty << 6 & 0x1c00);
                $composer.q(false);
            } else if (entry instanceof KeyedEvent) {
                $composer.c0(803141225);
                // The flag is true only on the div.ai item while the AI phase is not idle; every
                // other divider item has false.
                if (((KeyedEvent) entry).flag) {
                    $composer.c0(-872409927);
                    // Full-width 8dp bar drawn as a placeholder.
                    y.o_2.a(s.m_2.f(y.r1_2.f(y.r1_2.d(modifier, 1.0F), 8), colors.placeholder, rectangle), $composer,
                            0);
                    $composer.q(false);
                } else {
                    $composer.c0(803145038);
                    renderSpacer(0.0F, $composer, $dirty & 0x70);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                if (!(entry instanceof AdEvent)) {
                    // Any type not handled above throws, so each item type buildItems adds needs
                    // its own branch here.
                    throw q0.u_2.f(803013759, $composer, false);
                }
                $composer.c0(803146553);
                AdBannerKt.AdBanner(AdPlacement.SearchNative, y.d_2.t(modifier, TransitDimens.LARGE_GAP, 4),
                        new AdContext((BoundingBox) this.viewModel.selectedCard.getValue(),
                                ((AdEvent) entry).hit.category, null, 12),
                        System.identityHashCode(searchViewModel) + "#" + searchViewModel.requestCounter.nextValue(),
                        false, $composer, 54, 16);
                $composer.q(false);
            }
        } else {
            $composer.W();
        }
        x0.m1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new UiBlockLambda(this, entry, $changed, 11);
        }
    }

    public final void renderTopBar(int $changed, x0.p_2 $composer) {
        $composer.d0(134742123);
        if ($composer.T($changed & 1, ($changed & 3) != 2)) {
            SearchViewModel searchViewModel = this.viewModel2;
            AreaSelection pin = searchViewModel.getPin();
            NearbyScope area = searchViewModel.getArea();
            // The around-results bar replaces the search bar only when both an area and a pin are
            // set.
            if (area != null && pin != null) {
                $composer.c0(638165445);
                showAroundResults(area, pin, $composer, 384);
            } else {
                $composer.c0(638166457);
                SearchBar(6, $composer);
            }
            $composer.q(false);
        } else {
            $composer.W();
        }
        x0.m1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SearchContentLambda(this, $changed, 0);
        }
    }


    public final void renderResultItem(TrendingResponse.Item item, int index, x0.p_2 composer, int changed) {
        composer.d0(1588521061);
        // Item, index and panel pairs in bits 1-2, 4-5 and 7-8.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.e(index) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String label;
            // The label is shown only when the item asks for its subtitle.
            if (Intrinsics.areEqual(item.showsSubtitle, Boolean.TRUE)) {
                label = item.label;
            } else {
                label = null;
            }
            // The description joins the title and label when both exist, e.g. Title, Label, or is
            // just the title.
            String description = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{item.title, label}), ", ", "", "", -1, "...", null);
            l1.r_2 modifier = y.r1_2.b(l1.o_2.b, 0.0F, 32, 1);
            // The tap action captures the item and the panel and is rebuilt when either changes.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.Q();
            x0.e_2 emptyValue = x0.l.a;
            if (invalid != 0 || onClick == emptyValue) {
                onClick = new PhotoClickHandler(14, this, item);
                composer.m0(onClick);
            }
            l1.r_2 pressable = Components.pressable(modifier, null, null, false, 0.0F, 0.0F, (Function0) onClick, composer, 6, 31);
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.Q();
            if (descriptionChanged || semantics == emptyValue) {
                semantics = new ShareHandler(description, 27);
                composer.m0(semantics);
            }
            l1.r_2 withSemantics = t2.q_2.b(pressable, false, (Function1) semantics);
            float baseUnit = AppDimens.baseUnit;
            // Chip 32 high with the surface background, the f0.e_2.a shape, and 12 of horizontal
            // padding.
            l1.r_2 padded = y.d_2.u(s.m_2.f(withSemantics, AppDimens.colors(composer).surface, f0.e_2.a), 12, 0.0F, 2);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(padded, composer);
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
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            String title = item.title;
            w2.o0_2 titleStyle = ui.AppTypography.current(composer).body;
            Components.text(title, null, AppDimens.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            if (label != null) {
                composer.c0(1415335392);
                Labels.label(label, null, composer, 0, 2);
                composer.q(false);
            } else {
                // Only the first two trending entries get the hot tag.
                if (index < 2) {
                    composer.c0(925781699);
                    String hotTag = Strings.stringResource("search.hot.tag", new Object[0], composer);
                    w2.o0_2 tagStyle = w2.o0_2.a(ui.AppTypography.current(composer).caption, 0L, 0L, a3.w_2.v, null, 0L, null, 0, 0L, null, 0, 16777211);
                    Components.text(hotTag, null, AppDimens.colors(composer).accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 0,
                            0, 131066);
                } else {
                    composer.c0(850199545);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(this, item, index, changed);
        }
    }

    public final void renderSearchScreen(int changed, x0.p_2 composer) {
        composer.d0(1488566087);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            MapViewModel viewModel = this.viewModel;
            List history = (List) viewModel.history.entries.getValue();
            float baseUnit = AppDimens.baseUnit;
            app.ui.content.GokColors colors = AppDimens.colors(composer);
            l1.o_2 base = l1.o_2.b;
            l1.r_2 columnModifier = y.d_2.u(y.r1_2.d(base, 1.0F), AppDimens.horizontalPadding, 0.0F, 2);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, keyHashBoxed, setKeyHash);
            l2.d_2 setNode = l2.g_2.h;
            x0.q_2.B(composer, setNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            // The recent section appears only when history has entries.
            boolean empty = history.isEmpty();
            x0.e_2 emptyValue = x0.l.a;
            List list;
            if (!empty) {
                composer.c0(-80141699);
                l1.r_2 headerModifier = y.d_2.w(y.r1_2.d(base, 1.0F), 0.0F, 16, 0.0F, 10, 5);
                l1.i_2 centerVertically = l1.c_2.y;
                y.n1_2 headerPolicy = y.l1_2.a(y.i_2.a, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.T);
                x0.i1_2 headerLocals = composer.m();
                l1.r_2 headerMaterialized = l1.a_2.c(headerModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setPolicy, headerPolicy, composer);
                x0.q_2.F(setLocals, headerLocals, composer);
                q0.u_2.v(headerKeyHash, composer, setKeyHash, composer, setNode);
                x0.q_2.F(setModifier, headerMaterialized, composer);
                String recentTitle = Strings.stringResource("search.recent", new Object[0], composer);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                Components.sectionTitle(recentTitle, null, new y.w0_2(1.0F, true), composer, 0, 14);
                String clearLabel = Strings.stringResource("action.clear", new Object[0], composer);
                Object onClear = composer.Q();
                if (onClear == emptyValue) {
                    onClear = new SearchActionThunk(this, 3);
                    composer.m0(onClear);
                }
                l1.r_2 clearPressable = Components.pressable(base, null, null, false, 1.0F, 0.5F, (Function0) onClear, composer, 221190, 7);
                boolean clearLabelChanged = composer.g(clearLabel);
                Object clearSemantics = composer.Q();
                if (clearLabelChanged || clearSemantics == emptyValue) {
                    clearSemantics = new ShareHandler(clearLabel, 22);
                    composer.m0(clearSemantics);
                }
                l1.r_2 clearModifier = t2.q_2.b(clearPressable, false, (Function1) clearSemantics);
                j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
                int boxKeyHash = Long.hashCode(composer.T);
                x0.i1_2 boxLocals = composer.m();
                l1.r_2 boxMaterialized = l1.a_2.c(clearModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(setPolicy, boxPolicy, composer);
                x0.q_2.F(setLocals, boxLocals, composer);
                q0.u_2.v(boxKeyHash, composer, setKeyHash, composer, setNode);
                x0.q_2.F(setModifier, boxMaterialized, composer);
                Components.symbolIcon(54, 24, k9.e_2.g0(15), colors.textSecondary, "trash", null, null, composer);
                composer.q(true);
                composer.q(true);
                // Recent chips go in a flow row spaced 8; the closure receives the history list
                // and the panel.
                Components.flowRow(8, null, f1.n_2.c(-1039694601, new UiBlockLambda(9, list = history, this), composer), composer, 390, 2);
            } else {
                list = history;
                composer.c0(-145557403);
            }
            composer.q(false);
            List hotItems = getTrendingStore().items.getValue();
            // Boards need a connection and at least one board; otherwise the hot section falls
            // back to trending chips under a plain title.
            if (!viewModel.connection.isOffline() && !hotItems.isEmpty()) {
                composer.c0(-79194649);
                // 16 above the boards when history is empty, 22 when they follow the recent chips.
                renderBoardSection(hotItems, list.isEmpty() ? (float) 16 : 22, composer, 384);
                composer.q(false);
            } else {
                composer.c0(-79089094);
                Components.sectionTitle(Strings.stringResource("search.hot", new Object[0], composer), null,
                        y.d_2.w(base, 0.0F, list.isEmpty() ? (float) 16 : 22, 0.0F, 10, 5), composer, 0, 14);
                Components.flowRow(8, null, f1.n_2.c(1188358263, new SearchContentLambda(this, 1), composer), composer, 390, 2);
                composer.q(false);
            }
            Components.sectionTitle(Strings.stringResource("search.categories", new Object[0], composer), null, y.d_2.w(base, 0.0F, 24, 0.0F, 12, 5), composer,
                    24576, 14);
            // The category and photo handlers are created once and reused on later passes.
            Object onCategory = composer.Q();
            if (onCategory == emptyValue) {
                onCategory = new ScreenCallbacks(this, 3);
                composer.m0(onCategory);
            }
            Function1 categoryHandler = (Function1) onCategory;
            Object onPhoto = composer.Q();
            if (onPhoto == emptyValue) {
                onPhoto = new SearchActionThunk(this, 4);
                composer.m0(onPhoto);
            }
            PhotoSearchEntry.button(categoryHandler, (Function0) onPhoto, null, "camera.viewfinder", Strings.stringResource("photo.title", new Object[0], composer), composer, 3072,
                    4);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchContentLambda(this, changed, 2);
        }
    }

    public final void renderSearchBar(int changed, x0.p_2 composer) {
        composer.d0(1790598709);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TrendingResponse.Item placeholder = (TrendingResponse.Item) errorState.getValue();
            boolean nearby = viewModel2.isNearbyMode();
            Object semantics = composer.Q();
            if (semantics == x0.l.a) {
                semantics = new SemanticsMapper(29);
                composer.m0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            l1.r_2 modifier = t2.q_2.a(l1.o_2.b, semanticsBlock);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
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
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // Hint: the nearby prompt, else the trending placeholder, else the default placeholder.
            String hint;
            if (nearby) {
                composer.c0(-1791043464);
                hint = Strings.stringResource("nearby.around.searchPrompt", new Object[0], composer);
            } else {
                composer.c0(312264356);
                if (placeholder != null) {
                    hint = placeholder.title;
                } else {
                    hint = null;
                }
                if (hint == null) {
                    composer.c0(-1791041840);
                    hint = Strings.stringResource("search.placeholder", new Object[0], composer);
                } else {
                    composer.c0(-1791042274);
                }
                composer.q(false);
            }
            composer.q(false);
            float baseUnit = AppDimens.baseUnit;
            w2.o0_2 hintStyle = ui.AppTypography.current(composer).input;
            long hintColor = AppDimens.colors(composer).textSecondary;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            Components.text(hint, new y.w0_2(1.0F, false), hintColor, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle, composer, 0,
                    24960, 110584);
            String label;
            if (placeholder != null) {
                label = placeholder.label;
            } else {
                label = null;
            }
            // The label shows only outside nearby mode, when the placeholder asks for its subtitle
            // and has a label.
            if (!nearby && (placeholder != null ? Intrinsics.areEqual(placeholder.showsSubtitle, Boolean.TRUE) : false) && label != null) {
                composer.c0(-1791031571);
                Labels.label(label, null, composer, 0, 2);
            } else {
                composer.c0(279322857);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchContentLambda(this, changed, 8);
        }
    }

    public final void renderSparkleLabel(String text, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-270019672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // defaults bit 2 means the modifier was left out: its pair is set to 0x30 and the base
        // modifier is used.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        l1.r_2 actualModifier;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 base = l1.o_2.b;
            if (modifierDefault != 0) {
                actualModifier = base;
            } else {
                actualModifier = modifier;
            }
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(6), l1.c_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 materialized = l1.a_2.c(actualModifier, composer);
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
            x0.q_2.v(composer, keyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            long iconSize = k9.e_2.g0(13);
            float baseUnit = AppDimens.baseUnit;
            Components.symbolIcon(3126, 16, iconSize, AppDimens.colors(composer).textSecondary, "sparkles", null, y.d_2.w(base, 0.0F, 1, 0.0F, 0.0F, 13), composer);
            w2.o0_2 style = ui.AppTypography.current(composer).footnote;
            Components.text(text, null, AppDimens.colors(composer).textBody, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0,
                    131066);
            composer.q(true);
        } else {
            composer.W();
            // On skip the passed modifier is kept for the rerun object.
            actualModifier = modifier;
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(this, text, actualModifier, changed, defaults, 7);
        }
    }

    public Coordinate location;
    public String label;

    public final void renderRecentSearch(String query, x0.p_2 composer, int changed) {
        composer.d0(-1800595372);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.g(this) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Menu-open flag remembered per row, starting false.
            Object menuSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (menuSlot == empty) {
                menuSlot = x0.q_2.x(Boolean.FALSE);
                composer.m0(menuSlot);
            }
            x0.t0_2 menuOpen = (x0.t0_2) menuSlot;
            String a11yLabel = Strings.localized("search.recent.a11y", new Object[]{query}, composer);
            j2.q0_2 outerPolicy = y.o_2.d(l1.c_2.o, false);
            int outerKey = Long.hashCode(composer.T);
            x0.i1_2 outerLocals = composer.m();
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 outerModifier = l1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, outerPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, outerLocals, composer);
            Integer outerKeyBoxed = outerKey;
            l2.e_2 setKey = l2.g_2.g;
            x0.q_2.v(composer, outerKeyBoxed, setKey);
            l2.d_2 setAttached = l2.g_2.h;
            x0.q_2.B(composer, setAttached);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, outerModifier, composer);
            l1.r_2 clipped = p1.g_2.b(y.r1_2.f(modifier, 32), f0.e_2.a);
            float spacing = TransitDimens.spacing;
            l1.r_2 backed = s.m_2.f(clipped, TransitDimens.colors(composer).surface, s1.w_2.b);
            Object longPressSlot = composer.Q();
            if (longPressSlot == empty) {
                // The long-press handler holds the menu flag (MenuStateAction kind 24); the
                // dismiss handler below holds the same flag (kind 25).
                longPressSlot = new MenuStateAction(menuOpen, 24);
                composer.m0(longPressSlot);
            }
            Function0 onLongPress = (Function0) longPressSlot;
            int queryDirty = dirty & 0xe;
            // The tap re-runs the query through QueryAction kind 2, rebuilt when the panel or the
            // query changes.
            int clickChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (queryDirty == 4 ? 1 : 0);
            Object clickSlot = composer.Q();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new QueryAction(this, query, 2);
                composer.m0(clickSlot);
            }
            // Tap runs the query again, long press opens the row's menu.
            l1.r_2 clickable = s.m_2.n(backed, onLongPress, (Function0) clickSlot);
            boolean labelChanged = composer.g(a11yLabel);
            Object semanticsSlot = composer.Q();
            if (labelChanged || semanticsSlot == empty) {
                semanticsSlot = new SemanticsSetter(a11yLabel, 26);
                composer.m0(semanticsSlot);
            }
            l1.r_2 innerModifierBase = y.d_2.u(t2.q_2.b(clickable, false, (Function1) semanticsSlot), 12, 0.0F, 2);
            j2.q0_2 innerPolicy = y.o_2.d(l1.c_2.s, false);
            int innerKey = Long.hashCode(composer.T);
            x0.i1_2 innerLocals = composer.m();
            l1.r_2 innerModifier = l1.a_2.c(innerModifierBase, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, innerPolicy, composer);
            x0.q_2.F(setLocals, innerLocals, composer);
            q0.u_2.v(innerKey, composer, setKey, composer, setAttached);
            x0.q_2.F(setModifier, innerModifier, composer);
            w2.o0_2 bodyStyle = FontWeights.styles(composer).body;
            Widgets.text(query, null, TransitDimens.colors(composer).onSurface, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, queryDirty, 24960,
                    110586);
            composer.q(true);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object dismissSlot = composer.Q();
            x0.t0_2 menuState;
            if (dismissSlot == empty) {
                dismissSlot = new MenuStateAction(menuState = menuOpen, 25);
                composer.m0(dismissSlot);
            } else {
                menuState = menuOpen;
            }
            // Dropdown shown while the flag is true; its content closure gets the panel, the query
            // and the flag.
            t0.d_2.a(expanded, (Function0) dismissSlot, null, 0L, null, null, null, TransitDimens.colors(composer).menuSurface, 0.0F, 0.0F,
                    f1.n_2.c(763178313, new ContentLambda(this, query, menuState), composer), composer, 48);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScopedAction(this, query, changed, 1);
        }
    }

    public final void renderSearchResult(SearchHit hit, Integer distance, boolean parked, x0.p_2 composer, int changed) {
        composer.d0(499856103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(hit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(distance) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(parked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(this) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // Selected when the focused id equals the hit id; the background is the accent at 0.6
            // alpha then, and s1.q_2.g otherwise.
            boolean selected = Intrinsics.areEqual(getSelectedPlaceId(), hit.id);
            l1.r_2 fullWidth = y.r1_2.d(l1.o_2.b, 1.0F);
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.i(hit);
            Object clickSlot = composer.Q();
            if (clickChanged || clickSlot == x0.l.a) {
                clickSlot = new HitSelectAction(this, hit, 0);
                composer.m0(clickSlot);
            }
            l1.r_2 pressable = Gestures.pressable(fullWidth, (Function0) clickSlot, composer);
            long background;
            if (selected) {
                composer.c0(-674612103);
                float spacing = TransitDimens.spacing;
                background = s1.q_2.b(0.6F, TransitDimens.colors(composer).accent);
                composer.q(false);
            } else {
                composer.c0(-674611150);
                composer.q(false);
                background = s1.q_2.g;
            }
            l1.r_2 rowModifierBase = y.d_2.u(s.m_2.f(pressable, background, s1.w_2.b), TransitDimens.rowPadding, 0.0F, 2);
            j2.q0_2 policy = y.o_2.d(l1.c_2.o, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 rowModifier = l1.a_2.c(rowModifierBase, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, policy, composer);
            x0.q_2.F(l2.g_2.e, locals, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, rowModifier, composer);
            // The second line is the hit's category in the app language.
            String subtitle = hitSubtitle(hit);
            Instant now = clock.getNow();
            Widgets.searchHitRow(hit, null, HitRowKind.Result, distance, subtitle, null, false, false, now, parked, composer,
                    dirty & 0xe | 0x180 | dirty << 6 & 0x1c00 | dirty << 21 & 0x70000000, 226);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeActionInvoker(this, hit, distance, parked, changed, 2);
        }
    }

    public final void renderResults(a0.k0_2 state, y.p0_2 contentPadding, x0.p_2 composer, int changed) {
        a0.z_2 scrollPosition = state.e;
        composer.d0(1352223636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(this) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The item list is rebuilt from buildItems on every pass.
            ArrayList sections = buildItems();
            SearchViewModel model = viewModel2;
            PanelState searchKey = model.getPanelState();
            String queryText = model.queryText();
            int thisDirty = dirty & 0x380;
            int thisChanged = thisDirty == 256 ? 1 : 0;
            Object effectSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (thisChanged != 0 || effectSlot == empty) {
                effectSlot = new DirectionsCoroutine(this, null, 0);
                composer.m0(effectSlot);
            }
            // Effect keyed on the panel state and the query text; DirectionsCoroutine kind 0
            // restarts when either changes.
            x0.q_2.g(searchKey, queryText, (Function2) effectSlot, composer);
            SearchItemBase firstSection = (SearchItemBase) kotlin.collections.CollectionsKt.firstOrNull(sections);
            String firstKey;
            if (firstSection != null) {
                firstKey = firstSection.id;
            } else {
                firstKey = null;
            }
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object keySlot = composer.Q();
            if (stateChanged != 0 || keySlot == empty) {
                // One-element array remembered as a mutable holder of the last first-item key; it
                // is replaced when the list state changes.
                keySlot = new String[]{firstKey};
                composer.m0(keySlot);
            }
            String[] lastKey = (String[]) keySlot;
            // When the first section changes while the list sits at the top, keep it pinned there.
            if (!Intrinsics.areEqual(firstKey, lastKey[0])) {
                // The new key is stored before the check, so the reset to the top runs once per
                // change of the first item.
                lastKey[0] = firstKey;
                j1.g_2 snapshot = j1.q_2.e();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                j1.g_2 previous = j1.q_2.h(snapshot);
                int atTop;
                try {
                    // atTop is 1 only when both values read are 0; the finally block runs j1.q_2.k
                    // with the saved values whether or not the read throws.
                    if (((x0.a1_2) scrollPosition.b).h() == 0 && ((x0.a1_2) scrollPosition.c).h() == 0) {
                        atTop = 1;
                    } else {
                        atTop = 0;
                    }
                } finally {
                    j1.q_2.k(snapshot, previous, readObserver);
                }
                if (atTop != 0) {
                    if (state.i.a()) {
                        qb.a0_2.w(((a0.w_2) state.f.getValue()).h, null, null, new a0.h0_2(state, null, 0), 3);
                    }
                    // state.i(0, 0, false) runs only when both values were 0, after the
                    // conditional launch on the list's scope.
                    state.i(0, 0, false);
                }
            }
            l1.r_2 listModifier = e2.f.a(y.r1_2.c, focusRequester, null);
            // Bottom content padding is the inset value plus 40, as in the idle layout.
            y.h1_2 padding = y.d_2.c(7, 0.0F, contentPadding.a() + 40);
            boolean contentChanged = composer.i(sections) | thisDirty == 256;
            Object contentSlot = composer.Q();
            if (contentChanged || contentSlot == empty) {
                // The row content closure is rebuilt when the sections instance or the panel
                // changes.
                contentSlot = new SearchScreenLambda(sections, this, 0);
                composer.m0(contentSlot);
            }
            a.a_2.c(listModifier, state, padding, null, null, null, false, null, (Function1) contentSlot, composer, dirty << 3 & 0x70, 504);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredInvoker(this, state, contentPadding, changed, 0);
        }
    }

    public final void renderNearbyAnchors(int changed, x0.p_2 composer) {
        composer.d0(1231424676);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ArrayList hits = mapPins();
            NearbyScope anchor = viewModel2.getArea();
            MapMarker pin = null;
            // The anchor pin exists only with a nearby area whose coordinate is valid; its id is
            // nearby-anchor: followed by the place id.
            if (anchor != null) {
                Coordinate coordinate = anchor.coordinate;
                if (coordinate.isValid()) {
                    pin = new MapMarker(q0.u_2.l("nearby-anchor:", anchor.placeID), coordinate, anchor.category, false, null, null, 184);
                }
            }
            i3.c_2 density = (i3.c_2) composer.k(m2.g1_2.h);
            composer.c0(-2011855256);
            WeakHashMap insetsCache = y.c2_2.w;
            // The bottom inset is read from the inset set and converted with the current density;
            // it, the pins and the anchor go to ResultsBoxContent.
            float bottomInset = density.S(y.c_2.e(composer).e.e().d);
            composer.q(false);
            y.d_2.a(y.r1_2.c, null, false, f1.n_2.c(-908298866, new ResultsBoxContent(bottomInset, this, hits, pin, density), composer), composer, 3078, 6);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchContentLambda(this, changed, 3);
        }
    }


   public final void SectionHeader(int changed, int defaults, eb.a_2 action, String title, String subtitle, x0.p_2 composer, boolean selected) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
      composer.d0(561574182);
      // Bit flags recording which parameters changed since the last composition.
      int dirty;
      // Title in bits 1-2, selected in 4-5, subtitle in 7-8, action in 10-11; the subtitle is not
      // tested when defaults bit 4 marks it as left out, and 0x180 is set instead.
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(selected) ? 32 : 16;
      }
      int subtitleDefault = defaults & 4;
      String subtitleValue;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         subtitleValue = subtitle;
      } else if ((changed & 0x180) == 0) {
         subtitleValue = subtitle;
         dirty |= composer.g(subtitle) ? 256 : 128;
      } else {
         subtitleValue = subtitle;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.i(action) ? 2048 : 1024;
      }
      if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
         // A left-out subtitle is taken as null.
         if (subtitleDefault != 0) {
            subtitleValue = null;
         }
         long color;
         // Accent when selected and muted otherwise; the same colour serves the caption and the
         // title.
         if (selected) {
            composer.c0(-1493085844);
            float smallDp = TransitDimens.SMALL_DP;
            color = TransitDimens.localStyle(composer).accent;
         } else {
            composer.c0(-1493085046);
            float smallDp = TransitDimens.SMALL_DP;
            color = TransitDimens.localStyle(composer).muted;
         }
         composer.q(false);
         // Chip 40 high; dirty << 9 & 0x380000 moves the action pair from bits 10-12 to 19-21 of
         // the press modifier's flags, and 0x36006 is added.
         l1.r_2 clickable = TextKt.pressable(y.r1_2.f(l1.o_2.b, 40), null, null, false, 1.0F, 0.5F, action, composer,
               dirty << 9 & 0x380000 | 0x36006, 7);
         int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object semantics = composer.Q();
         if (selectedChanged != 0 || semantics == x0.l.a) {
            semantics = new SelectedSemantics(selected, 21);
            composer.m0(semantics);
         }
         // 10 of horizontal padding; caption and title are spaced 3.
         l1.r_2 modifier = y.d_2.u(t2.q_2.b(clickable, false, (eb.c_2) semantics), 10, 0.0F, 2);
         y.n1_2 measurePolicy = y.l1_2.a(y.i_2.g(3), l1.c_2.y, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         x0.i1_2 localMap = composer.m();
         l1.r_2 materialized = l1.a_2.c(modifier, composer);
         l2.f factory = l2.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }
         x0.q_2.F(l2.g_2.f_2, measurePolicy, composer);
         x0.q_2.F(l2.g_2.e, localMap, composer);
         x0.q_2.v(composer, keyHash, l2.g_2.g);
         x0.q_2.B(composer, l2.g_2.h);
         x0.q_2.F(l2.g_2.d, materialized, composer);
         if (subtitleValue != null) {
            composer.c0(-309990791);
            TextKt.Caption(dirty >> 6 & 0xe | 0x30, 24, ColorResources.sp(11), color, subtitleValue, null, null, composer);
         } else {
            composer.c0(-1081628616);
         }
         composer.q(false);
         // The title's font weight switches with selection.
         TextKt.Text(title, null, color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
               w2.o0_2.a(AppTypography.current(composer).label, 0L, 0L, selected ? a3.w_2.u : a3.w_2.s, null, 0L, null, 0, 0L, null, 0, 16777211),
               composer, dirty & 0xe, 0, 131066);
         composer.q(true);
      } else {
         composer.W();
      }
      x0.m1_2 scope = composer.u();
      if (scope != null) {
         // The rerun captures subtitleValue as resolved, so a left-out subtitle comes back as null
         // with the same defaults.
         scope.d = new SectionHeaderRestart(this, title, selected, subtitleValue, action, changed, defaults);
      }
   }

   public final void addAiItems(ArrayList list) {
      AppSettings settings = viewModel.settings;
      SearchViewModel search = viewModel2;
      // Phase ordinal 0 adds only the idle entry, ordinal 1 only the loading entry; every later
      // phase builds the full block.
      int ordinal = search.getPhase().ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            // The header count is the filtered candidates' size, only in the Results phase.
            list.add(new HeaderItem(search.getPhase() == SearchPhase.Results ? Integer.valueOf(search.getFilteredAiCandidates().size()) : null));
            PhotoSource overlay = search.getOverlay();
            if (overlay != null) {
               String dish = overlay.dishLabel;
               if (dish != null) {
                  // A photo source with a dish label adds a dish line under the header.
                  list.add(new DishItem(dish));
               }
            }
            // Notices, messages and candidates appear only while the block is visible; otherwise
            // the block is the header and the dish line.
            if (search.getVisible()) {
               String notice = (String) search.failureState.getValue();
               SearchPhase failed = SearchPhase.Failed;
               // The notice is left out in the Failed phase, where a failure message follows
               // instead.
               if (notice != null && search.getPhase() != failed) {
                  list.add(new AiNoticeEvent(notice));
               }
               // Empty gives the empty text; Failed with busyState gives the daily-limit text; any
               // other Failed gives the failure text flagged for retry.
               if (search.getPhase() == SearchPhase.Empty) {
                  list.add(new AiMessageEvent(Strings.getString(settings.getLanguage(), "search.ai.empty"), false));
               } else if (search.getPhase() == failed && (Boolean) search.busyState.getValue()) {
                  list.add(new AiMessageEvent(Strings.getString(settings.getLanguage(), "ai.dailyLimit"), false));
               } else if (search.getPhase() == failed) {
                  list.add(new AiMessageEvent(Strings.getString(settings.getLanguage(), "search.ai.failed"), true));
               }
               // Marker keys for the model's search hits, tested per child or hit row by hitId.
               Set markerKeys = markerKeysFor(search.getSearchHits());
               Language language = settings.getLanguage();
               ArrayList candidates = search.getFilteredAiCandidates();
               int size = candidates.size();
               int index = 0;
               while (index < size) {
                  Object element = candidates.get(index);
                  index++;
                  AICandidate candidate = (AICandidate) element;
                  AICandidate.AreaInfo area = candidate.areaInfo;
                  SearchHit hit = candidate.placeHit;
                  // Area candidates with area info come first, followed by their children:
                  // non-area candidates whose parentRank equals this rank, kept only if they have
                  // a place hit.
                  if (candidate.isAreaCandidate() && area != null) {
                     Iterable children;
                     if (!candidate.isAreaCandidate()) {
                        children = kotlin.collections.EmptyList.INSTANCE;
                     } else {
                        Iterable all = search.getCandidates();
                        ArrayList matching = new ArrayList<>();
                        for (Object item : all) {
                           AICandidate child = (AICandidate) item;
                           if (!child.isAreaCandidate()) {
                              Integer parentRank = child.parentRank;
                              int rank = candidate.rank;
                              // An area candidate with rank 2 collects children whose parentRank
                              // is 2; a child with parentRank null or 3 is skipped.
                              if (parentRank == null || parentRank.intValue() != rank) {
                                 continue;
                              }
                              matching.add(item);
                           }
                        }
                        children = matching;
                     }
                     ArrayList pairs = new ArrayList<>();
                     for (AICandidate child : (Iterable<AICandidate>) children) {
                        SearchHit childHit = child.placeHit;
                        pa.h_2 pair;
                        if (childHit != null) {
                           pair = new pa.h_2(child, childHit);
                        } else {
                           pair = null;
                        }
                        if (pair != null) {
                           pairs.add(pair);
                        }
                     }
                     // The third argument is true when at least one child row follows, and
                     // renderAiEntry then leaves out the divider after the area row.
                     list.add(new CandidateItem(candidate, area, !pairs.isEmpty()));
                     // Children carry the area's localized name as their label.
                     String areaName = TextKt.names(candidate, language).forLanguage(language).text;
                     int pairCount = pairs.size();
                     int pairIndex = 0;
                     while (pairIndex < pairCount) {
                        Object item = pairs.get(pairIndex);
                        pairIndex++;
                        pa.h_2 pair = (pa.h_2) item;
                        AICandidate child = (AICandidate) pair.o;
                        SearchHit childHit = (SearchHit) pair.p;
                        list.add(new HitCandidateEvent(child, childHit, markerKeys.contains(childHit.hitId), areaName));
                     }
                     continue;
                  }
                  // Otherwise a candidate with a place hit becomes a standalone hit row, a web
                  // candidate with web data a web row, and any other a plain candidate row.
                  if (hit != null) {
                     list.add(new HitCandidateEvent(candidate, hit, markerKeys.contains(hit.hitId), null));
                     continue;
                  }
                  if (candidate.isWebCandidate()) {
                     AICandidate.WebPlace web = candidate.web;
                     if (web != null) {
                        list.add(new WebCandidateEvent(candidate, web));
                        continue;
                     }
                  }
                  list.add(new CandidateEvent(candidate));
               }
            }
            return;
         }
         list.add(new AiStartEvent("ai.loading"));
         return;
      }
      list.add(new TextItem("ai.idle"));
   }

   public final void clearSelection() {
      // Does nothing when no place is selected.
      if (getSelectedPlace() != null) {
         selectedItem.setValue(null);
         focusState.setValue(null);
         lastQuery = null;
         animState.i(0.0F);
         location = null;
         String pending = pendingPlaceId;
         // A pending id from selectHit reopens the search: the sheet expands and the id goes into
         // searchText.
         if (pending != null) {
            pendingPlaceId = null;
            setSheetPosition(SheetPosition.Expanded);
            searchText.setValue(pending);
         }
      }
   }

   public final List filteredHits() {
      SearchViewModel search = viewModel2;
      List hits = (List) search.resultsState.getValue();
      // With the filter on, closed and suspected-closed hits are dropped, and so are hits without
      // an hours evaluation.
      if ((Boolean) filterOpen.getValue()) {
         Instant now = clock.getNow();
         ArrayList openHits = new ArrayList<>();
         Iterator iterator = hits.iterator();
         while (iterator.hasNext()) {
            Object element = iterator.next();
            SearchHit hit = (SearchHit) element;
            PlaceStatus openState = hit.status;
            if (openState != PlaceStatus.Closed && openState != PlaceStatus.SuspectedClosed) {
               app.hours.HoursEvaluation status = TextSanitizer.evaluateHours(hit, now);
               if (status == null) {
                  continue;
               }
               // A hit not open now still stays when it is closing soon or not open yet.
               if (!status.openNow) {
                  app.model.ColorResources kind = status.state;
                  if (!(kind instanceof ClosingSoonStatus) && !(kind instanceof NotOpenYetStatus)) {
                     continue;
                  }
               }
               openHits.add(element);
            }
         }
         hits = openHits;
      }
      // The distance sort measures from the nearby area's coordinate when set, else from the map
      // center; sortedWith returns a new list and leaves the model's list as it is.
      if ((SortOrder) sortMode.getValue() == SortOrder.Distance) {
         NearbyScope area = search.getArea();
         Coordinate origin = area != null ? area.coordinate : viewModel.getCenter();
         return kotlin.collections.CollectionsKt.sortedWith(hits, new DistanceComparator(origin, 1));
      }
      // Relevance returns the hits in the model's order, filtered when the filter is on.
      return hits;
   }

   public final String distanceLabel(SearchHit hit) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hit, "hit");
      // Measured from the same origin as the distance sort, in the settings language; null without
      // a valid location.
      if (hit.isValidLocation()) {
         Coordinate coordinate = hit.toCoordinate();
         NearbyScope area = viewModel2.getArea();
         MapViewModel viewModel = this.viewModel;
         return TimeFormatKt.formatDistance(coordinate.distanceTo(area != null ? area.coordinate : viewModel.getCenter()), viewModel.settings.getLanguage(), false);
      }
      return null;
   }

   public final ArrayList buildItems() {
      ArrayList list = new ArrayList<>();
      SearchViewModel search = viewModel2;
      x0.d1_2 results = search.resultsState;
      boolean idle = kotlin.jvm.internal.Intrinsics.areEqual(search.getPanelState(), IdlePanel.INSTANCE);
      ResultsPanel resultsPanel = ResultsPanel.INSTANCE;
      boolean inlineAi;
      // Inline AI is considered only on the idle or results panel without a nearby area.
      if ((idle || kotlin.jvm.internal.Intrinsics.areEqual(search.getPanelState(), resultsPanel)) && !search.hasArea()) {
         // A cached decision for the last query wins; without one, the AI block goes inline only
         // when inlineAiState is false and at least one hit survives the filter.
         Boolean cached = (Boolean) aiCache.get(search.getLastQuery());
         if (cached != null) {
            inlineAi = cached;
         } else if (!(Boolean) search.inlineAiState.getValue() && !filteredHits().isEmpty()) {
            inlineAi = true;
         } else {
            inlineAi = false;
         }
      } else {
         inlineAi = false;
      }
      SearchPhase idlePhase = SearchPhase.Idle;
      // When not inline, not failed offline and without an area, the AI block heads the list,
      // followed by a results title when the phase is not idle and hits exist.
      if (!inlineAi && !kotlin.jvm.internal.Intrinsics.areEqual(search.getPanelState(), new FailedEvent(true)) && !search.hasArea()) {
         addAiItems(list);
         if (search.getPhase() != idlePhase && !filteredHits().isEmpty()) {
            list.add(new QueryState("results.title"));
         }
      }
      PanelState panelState = search.getPanelState();
      // The results panel with no results yet gets five skeleton rows keyed skeleton.0 to
      // skeleton.4.
      if (kotlin.jvm.internal.Intrinsics.areEqual(panelState, resultsPanel) && ((List) results.getValue()).isEmpty()) {
         for (int i = 0; i < 5; i++) {
            list.add(new TextState(q0.u_2.i(i, "skeleton.")));
         }
      } else if (kotlin.jvm.internal.Intrinsics.areEqual(panelState, EmptyPanel.INSTANCE)) {
         EmptyReason reason = search.getPhase2();
         // A Hidden reason adds nothing.
         if (reason != EmptyReason.Hidden) {
            list.add(new EmptyStateEvent(reason));
         }
      } else if (panelState instanceof FailedEvent) {
         list.add(new FailedState(((FailedEvent) panelState).offline));
      } else {
         // Each hit adds a row and a divider keyed div. plus its id; three hits with AI inline
         // give hit 1, its divider, the AI items, div.ai, the ad, div.ad, then hits 2 and 3 with
         // their dividers.
         List hits = filteredHits();
         Set markerKeys = markerKeysFor(hits);
         Iterator iterator = hits.iterator();
         int position = 0;
         while (iterator.hasNext()) {
            Object element = iterator.next();
            int next = position + 1;
            if (position < 0) {
               hb.b_2.t0();
               throw null;
            }
            SearchHit hit = (SearchHit) element;
            list.add(new HitState(hit, next, markerKeys.contains(hit.hitId)));
            list.add(new KeyedEvent(q0.u_2.l("div.", hit.hitId), false));
            // The AI block and the ad go right after the first hit.
            if (position == 0 && inlineAi) {
               addAiItems(list);
               list.add(new KeyedEvent("div.ai", search.getPhase() != idlePhase));
            }
            if (position == 0) {
               list.add(new AdEvent(hit));
               list.add(new KeyedEvent("div.ad", false));
            }
            position = next;
         }
      }
      // The add-place row is left out when the trimmed query is empty, a photo source is set, or
      // results or loading show no results yet; otherwise it ends the list.
      String query = search.getTrimmedQuery();
      PanelState phase = search.getPanelState();
      boolean empty = ((List) results.getValue()).isEmpty();
      int hasOverlay = search.getOverlay() != null ? 1 : 0;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phase, "phase");
      if (query.length() == 0 || hasOverlay != 0 || (phase.equals(resultsPanel) || phase.equals(LoadingPanel.INSTANCE)) && empty) {
         return list;
      }
      list.add(new AddPlaceQueryEvent(search.getTrimmedQuery()));
      return list;
   }

   public final void updateMapMarkers(ArrayList list, Coordinate origin, boolean force) {
      // The key joins a string from each pin, made by ActionFunction kind 2, with commas.
      String key = kotlin.collections.CollectionsKt.joinToString(list, ",", "", "", -1, "...", new ActionFunction(2));
      PlaceItem first = (PlaceItem) kotlin.collections.CollectionsKt.firstOrNull(list);
      // Nothing happens for an empty list, or for the same key unless force is set.
      if (first == null || !force && kotlin.jvm.internal.Intrinsics.areEqual(key, lastSearchKey)) {
         return;
      }
      // The key is stored before the camera request, so a later call with the same pins is
      // ignored.
      lastSearchKey = key;
      ArrayList coordinates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
      int size = list.size();
      int index = 0;
      while (index < size) {
         Object element = list.get(index);
         index++;
         coordinates.add(((PlaceItem) element).coordinate);
      }
      // The fit points are the pins' coordinates plus the origin when it is not null.
      ArrayList points = qa.l.c1(coordinates, kotlin.collections.CollectionsKt.listOfNotNull(origin));
      // Centred on the first pin; zoom 16 only with fewer than two points, e.g. one pin and no
      // origin, while one pin plus an origin leaves zoom null so both fit.
      CameraRequest request = new CameraRequest(first.coordinate, points.size() < 2 ? Double.valueOf(16.0) : null, points, null, null, null, null,
            504);
      cameraState.setValue(request);
   }

   public final void setMapActive(boolean active) {
      // Activating calls q1.u_2.a on mapController, passes any throwable to pa.a_2.b instead of
      // letting it escape, then calls b() on the listener.
      if (active) {
         try {
            q1.u_2.a(mapController);
         } catch (Throwable error) {
            pa.a_2.b(error);
         }
         m2.e2_2 keyboard = listener;
         if (keyboard != null) {
            ((m2.h1_2) keyboard).b();
         }
      } else {
         // Deactivating calls c(8, true, true) on scrollState when it is set, then a() on the
         // listener.
         q1.l focusManager = this.scrollState;
         if (focusManager != null) {
            ((q1.o_2) focusManager).c(8, true, true);
         }
         m2.e2_2 keyboard = listener;
         if (keyboard != null) {
            ((m2.h1_2) keyboard).a();
         }
      }
   }

   public final String getSelectedPlaceId() {
      return (String) focusState.getValue();
   }

   public final SelectedItem getSelectedPlace() {
      return (SelectedItem) selectedItem.getValue();
   }

   public final void onBack() {
      SearchViewModel search = viewModel2;
      // With a pin set and busy false, back clears the model's selection and reactivates the
      // field; otherwise it dismisses the panel.
      if (search.getPin() != null && !(Boolean) busy.getValue()) {
         search.clearSelection();
         setMapActive(true);
         return;
      }
      eb.a_2 dismiss = this.onDismiss;
      if (dismiss == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dismiss");
         throw null;
      }
      dismiss.a();
   }

   /** dismissWith for an action held as a plain kotlin Function1 (ScreenCallbacks' chip hand-off). */
   public final void dismissWith(Function1 action) {
      if (action instanceof eb.c_2) {
         dismissWith((eb.c_2) action);
         return;
      }
      // Wraps a plain Function1 so the eb.c_2 overload handles both kinds.
      dismissWith(new eb.c_2() {
         @Override
         public Object e(Object value) {
            return action.invoke(value);
         }
      });
   }

   public final void dismissWith(eb.c_2 action) {
      eb.a_2 dismiss = this.onDismiss;
      if (dismiss == null) {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("dismiss");
         throw null;
      }
      // Dismisses first, then clears the route and the navigation flag, then launches DelayedEmit
      // with the action on the map model's scope.
      dismiss.a();
      MapViewModel viewModel = this.viewModel;
      viewModel.setCurrentRoute(null);
      viewModel.setNavigating(false);
      qb.a0_2.w(viewModel.scope, null, null, new DelayedEmit(action, viewModel, null, 1), 3);
   }

   public final void selectHit(SearchHit hit, String query, AICandidate.WebPlace place) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hit, "hit");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
      MapViewModel viewModel = this.viewModel;
      PlaceStore savedPlaces = viewModel.savedPlaces;
      String hitId = hit.hitId;
      // A saved copy of the place is looked up by hit id and stored with the selection.
      SavedPlace saved = savedPlaces.findAnyPlace(hitId);
      // Read before any state changes, since it tells whether the field was being edited.
      boolean keyboardOpen = (Boolean) boardsState.getValue();
      SelectedItem selected = new SelectedItem(hit.hitId, hit, saved, true, place, null, 72);
      Coordinate coordinate;
      if (hit.isValidLocation()) {
         coordinate = hit.toCoordinate();
      } else {
         coordinate = null;
      }
      // The query is added to history on every selection.
      viewModel.historyStore.add(query);
      focusState.setValue(hitId);
      if (coordinate != null) {
         CameraRequest request = new CameraRequest(coordinate, 16.0, null, null, null, null, null, 508);
         cameraState.setValue(request);
      }
      location = coordinate;
      // A previous selection keeps its pending id; otherwise the pending id is this hit's id while
      // editing and null when not, so picking hit X while typing with no sheet open stores X.
      int hadSelection = getSelectedPlace() != null ? 1 : 0;
      String pending = pendingPlaceId;
      if (hadSelection != 0) {
         hitId = pending;
      } else if (!keyboardOpen) {
         hitId = null;
      }
      pendingPlaceId = hitId;
      // Editing is ended only if it was active.
      if (keyboardOpen) {
         setMapActive(false);
      }
      lastQuery = query;
      // The selection is published last, after focus, camera, location and pending id are set.
      selectedItem.setValue(selected);
   }

   /** The second line of a parked hit's row: its category in the app's language. */
   public final String hitSubtitle(SearchHit hit) {
      return app.ui.content.SearchLabels.categoryLabel(hit, viewModel.settings.language());
   }

   /** The trending entries of the hot section (see TrendingStore). */
   public final TrendingStore getTrendingStore() {
      return TrendingStore.shared;
   }

   public final void retry() {
      // With a launch callback the panel closes and hands back ActionFunction kind 0; otherwise it
      // stops navigating and launches RawStopRecord kind 5 on the map scope.
      if (callback != null) {
         dismissWith(new ActionFunction(0));
         return;
      }
      MapViewModel viewModel = this.viewModel;
      viewModel.setNavigating(false);
      qb.a0_2.w(viewModel.scope, null, null, new RawStopRecord(this, null, 5), 3);
   }

   public final boolean handleCandidate(AICandidate candidate) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(candidate, "candidate");
      Language language = viewModel.settings.getLanguage();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
      AICandidate.WebPlace web = candidate.web;
      SearchHit hit;
      build: {
         invalid: {
            // Only web candidates with web data whose id has 15 characters, the prefix wp_ and
            // then 12 characters each in 0-9 or a-f, and whose web place has a coordinate, become
            // a hit; wp_0123456789ab passes, wp_0123456789AB does not.
            if (candidate.isWebCandidate() && web != null) {
               String id = web.id;
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
               // Web place ids are "wp_" followed by lowercase hex digits.
               if (id.length() == 15 && kotlin.text.StringsKt.startsWith(id, "wp_", false)) {
                  String hex = kotlin.text.StringsKt.drop(id, 3);
                  for (int i = 0; i < hex.length(); i++) {
                     char ch = hex.charAt(i);
                     // A character outside 0-9 and a-f breaks out to the invalid label, leaving
                     // hit null.
                     if (('0' > ch || ch >= ':') && ('a' > ch || ch >= 'g')) {
                        break invalid;
                     }
                  }
                  Coordinate coordinate = web.toCoordinate();
                  if (coordinate != null) {
                     NameTriple names = TextKt.names(candidate, language);
                     String nameKo = candidate.nameKo;
                     // The display name prefers nameKo and falls back to foundName.
                     String displayName = nameKo == null ? web.foundName : nameKo;
                     String webId = web.id;
                     String name = names.forLanguage(language).text;
                     double latitude = coordinate.latitude;
                     double longitude = coordinate.longitude;
                     String address = web.addressKo;
                     // isAI from the name triple is stored as the hit's verified value.
                     boolean verified = names.isAI;
                     Object companion = SearchHit.Companion;
                     Boolean verifiedValue = verified;
                     LatLngHolder type = LatLngHolder.Other;
                     kotlin.collections.EmptyList noExtras = kotlin.collections.EmptyList.INSTANCE;
                     hit = new SearchHit(webId, type, name, displayName, latitude, longitude, address, null, noExtras, null, null, verifiedValue, displayName, address, null,
                           null, null, null, null, null, null, null, null, null, null, -116736, 15);
                     break build;
                  }
               }
            }
         }
         hit = null;
      }
      if (hit == null) {
         return false;
      }
      // Selected like a regular hit, after which the focus moves to the candidate key.
      selectHit(hit, viewModel2.getTrimmedQuery(), web);
      String key = candidate.key();
      focusState.setValue(key);
      // selectHit may have stored the hit id as pending; it is replaced by the candidate key, so a
      // later restore uses that key.
      if (kotlin.jvm.internal.Intrinsics.areEqual(pendingPlaceId, hit.hitId)) {
         pendingPlaceId = candidate.key();
      }
      return true;
   }

    /** Puts text in the search field as if typed (a recent query or a hit name tapped). */
    public final void onTextChanged(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        viewModel2.setQuery(text);
    }

    /** Runs the text search again at once; interactive as for a submitted query. */
    public final void refresh(boolean interactive) {
        viewModel2.search(0L, null, interactive);
    }

    /** Starts or ends editing of the search field (focus and keyboard). */
    public final void setEditing(boolean editing) {
        setMapActive(editing);
    }

    /** Opens or lowers the sheet: expanded, or back to the medium height. */
    public final void setExpanded(boolean expanded) {
        setSheetPosition(expanded ? SheetPosition.Expanded : SheetPosition.Medium);
    }

    /** Hands an action to the screen that opened this panel (it dismisses the panel first). */
    public final void postAction(eb.c_2 action) {
        dismissWith(action);
    }

    /** Searches for a trending keyword as if it had been typed and submitted. */
    public final void searchKeyword(String keyword) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyword, "keyword");
        viewModel2.setQuery(keyword);
        viewModel2.submit();
        setMapActive(false);
    }

    /** Moves the camera over the given places and the origin (see updateMapMarkers). */
    public final void showResults(ArrayList places, Coordinate origin, boolean force) {
        updateMapMarkers(places, origin, force);
    }

    public final SelectedItem selectedItem() {
        return getSelectedPlace();
    }
}
