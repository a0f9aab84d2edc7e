package app.search;
import android.view.View;
import app.ui.content.AnchorResolver;
import app.ui.content.Colors2;
import app.ui.content.FontWeights;
import app.ui.content.SheetPosition;
import app.ui.content.TextKt;
import designsystem.ThemeColors;
import designsystem.ThemeTypography;
import app.ui.content.TransitDimens;

import com.galberix.app.core.Coordinate;
import com.galberix.app.net.TrendingResponse;
import app.hours.MinuteTicker;
import app.hours.Strings;
import model.SearchStyle;
import panel.PanelFocusRequester;
import app.contributions.ui.TermsPreferences;
import resources.ColorResources;
import app.location.MapViewModel;

public final class SearchPanel {
    public final MapViewModel viewModel;
    public final PlaceFormatter viewModel2;
    public final boolean compact;
    public final SearchOrigin callback;
    public final x0.d1_2 sortMode;
    public final x0.d1_2 filterOpen;
    public final MinuteTicker clock;
    public final j1.s_2 aiCache;
    public final q1.u_2 mapController;
    public final x0.d1_2 boardsState;
    public final x0.d1_2 candidateState;
    public final x0.d1_2 compositionLocal;
    public final AnchorResolver colors;
    public final x0.d1_2 focusState;
    public final x0.d1_2 cameraState;
    public final x0.d1_2 errorState2;
    public final x0.z0_2 animState;
    public final x0.d1_2 searchText;
    public final x0.d1_2 errorState;
    public final x0.d1_2 mapsState;
    public final x0.d1_2 busy;
    public final x0.d1_2 searchActive;
    public final x0.d1_2 candidate;
    public final x0.d1_2 hitsState;
    public final x0.d1_2 aiState;
    public final TermsPreferences contributionHost;
    public final x0.d1_2 hoverState;
    public final x0.d1_2 filterState;
    public final a0.k0_2 aiEnabled;
    public final long accentColor;
    public final PanelFocusRequester focusRequester;
    public q1.l sheetController;
    public eb.a_2 onDismiss;
    public Coordinate mapCenter;
    public String lastQuery;
    public String pendingPlaceId;
    public View anchorView;
    public m2.e2_2 listener;
    public String lastSearchKey;
    public SearchPanel(MapViewModel viewModel, PlaceFormatter viewModel2, qb.y_2 scope, boolean compact, SearchOrigin callback) {
        this.viewModel = viewModel;
        this.viewModel2 = viewModel2;
        this.compact = compact;
        this.callback = callback;
        this.sortMode = x0.q_2.x(SortOrder.Relevance);
        this.filterOpen = x0.q_2.x(false);
        this.clock = new MinuteTicker(null, 3);
        this.aiCache = new j1.s_2();
        this.mapController = new q1.u_2();
        this.boardsState = x0.q_2.x(false);
        this.candidateState = x0.q_2.x(false);
        this.compositionLocal = x0.q_2.x(SheetPosition.Medium);
        this.colors = new AnchorResolver();
        this.focusState = x0.q_2.x(null);
        this.cameraState = x0.q_2.x(null);
        this.errorState2 = x0.q_2.x(null);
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
        this.contributionHost = new TermsPreferences(viewModel.preferences);
        this.hoverState = x0.q_2.x(null);
        this.filterState = x0.q_2.x(null);
        this.aiEnabled = new a0.k0_2(0, 0);
        // The accent colour is parsed once per panel and stored as a packed long.
        this.accentColor = Colors2.parseHex("#7C5CE0");
        // A panel opened from an origin starts sorted by distance.
        if (callback != null) {
            sortMode.setValue(SortOrder.Distance);
            busy.setValue(false);
        }
        // The focus requester is created last, after all state holders are assigned, because it
        // receives this panel.
        this.focusRequester = new PanelFocusRequester(this);
    }

    public static SearchStyle defaultStyle() {
        return SearchStyle.DEFAULT;
    }

    // Search field row with its clear, photo search and cancel actions.
    public final void renderContent(int changed, x0.p_2 composer) {
        l1.j_2 alignment = l1.c_2.o;
        composer.d0(2136210355);
        // When the second argument is false the whole body is skipped and composer.W() runs
        // instead (the else branch at the end), so nothing inside may be relied on to run on every
        // pass.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ThemeColors colors = TransitDimens.colors(composer);
            ThemeTypography typography = FontWeights.typography(composer);
            PlaceFormatter formatter = this.viewModel2;
            boolean nearby = formatter.isNearby();
            l1.o_2 companion = l1.o_2.b;
            l1.r_2 fillWidth = y.r1_2.d(companion, 1.0f);
            l1.r_2 padded = y.d_2.t(fillWidth, TransitDimens.horizontalPadding, 8);
            y.g_2 spacing = y.i_2.g(10);
            l1.i_2 centerAlign = l1.c_2.y;
            y.n1_2 columnPolicy = y.l1_2.a(spacing, centerAlign, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.m();
            l1.r_2 modifierSet = l1.a_2.c(padded, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            // While composer.S is set the node is new and is built from nodeFactory; otherwise the
            // existing node is reused through p0(). Every layout block below repeats this pair
            // before its F/v/B setters.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, locals, composer);
            // The key hash is read from composer.T before the node is opened, so it must stay
            // ahead of f0().
            Integer integer = compositeKeyHash;
            l2.e_2 setKeyHash = l2.g_2.g;
            x0.q_2.v(composer, integer, setKeyHash);
            l2.d_2 setInjected = l2.g_2.h;
            x0.q_2.B(composer, setInjected);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, modifierSet, composer);
            y.o1_2 rowScope = y.o1_2.a;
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
            // The mode indicator is passed true only when formatter.mode() equals
            // SearchMode.DEFAULT.
            VerificationEnum.modeIndicator(fb.m_2.b(formatter.mode(), SearchMode.DEFAULT), null, composer, 0);
            SearchParams params = formatter.searchParams();
            // Each remembered callback below is created only when the slot still holds this
            // marker. After that the same object is returned on every pass, so its fields are
            // never refreshed.
            x0.e_2 emptyMarker = x0.l.a;
            Object lambda;
            // When search params are present the image chip and a spacer take the place of the
            // route chip and the text field. Neither of those is composed in this case.
            if (params != null) {
                // Each branch opens its own group with a distinct key and closes it with q(false).
                // Both sides of an if must open and close the same number of groups, or the slot
                // table goes out of step.
                composer.c0(-516098532);
                byte[] bytes = params.data;
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    lambda = new SearchActionThunk(this, 9);
                    composer.m0(lambda);
                }
                VerificationEnum.imageChip(bytes, (eb.a_2) lambda, composer, 0);
                y.d_2.d(rowScope.b(1.0f, true), composer);
                composer.q(false);
            } else {
                composer.c0(-515678699);
                RouteInfo route = formatter.route();
                // With no route, an empty group is still opened and closed so both branches stay
                // balanced.
                if (route == null) {
                    composer.c0(-515712676);
                    composer.q(false);
                } else {
                    composer.c0(-515712675);
                    String routeLabel = route.label;
                    lambda = composer.Q();
                    if (lambda == emptyMarker) {
                        lambda = new SearchActionThunk(this, 11);
                        composer.m0(lambda);
                    }
                    Call.chip(0, (eb.a_2) lambda, routeLabel, null, composer);
                    composer.q(false);
                }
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
                // The DirectionsCoroutine effect is composed only while candidateState holds true.
                // Turning it false drops the effect from composition.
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
                // The search bar is rendered only while the query is empty. Once any text is
                // typed, only the text field remains.
                if (formatter.query().length() == 0) {
                    composer.c0(1376607822);
                    renderSearchBar(6, composer);
                } else {
                    composer.c0(-301966047);
                }
                composer.q(false);
                String searchHint;
                if (nearby) {
                    composer.c0(1376609984);
                    searchHint = Strings.localized("nearby.around.searchPrompt", new Object[0], composer);
                } else {
                    composer.c0(1376611159);
                    searchHint = Strings.localized("search.field.a11y", new Object[0], composer);
                }

                composer.q(false);
                String a11yHot;
                // In nearby mode there is no hot-word announcement. Otherwise it is set only when
                // errorState holds a TrendingResponse.Item, and its word is passed as the format
                // argument.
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
                        a11yHot = Strings.localized("search.hotWord.a11y", new Object[] {value.word}, composer);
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
                g0.y0_2 keyActions = new g0.y0_2(null, onChange, 47);
                l1.r_2 withClick = q1.d_2.j(y.r1_2.d(companion, 1.0f), mapController);
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    lambda = new ScreenCallbacks(this, 5);
                    composer.m0(lambda);
                }
                l1.r_2 clickable = q1.d_2.s(withClick, (eb.c_2) lambda);
                // Unlike the fixed callbacks, the semantics setter is rebuilt whenever the hint or
                // the hot-word text changes. This keeps the accessibility label in step with the
                // current strings.
                boolean changed2 = composer.g(searchHint) | composer.g(a11yHot);
                lambda = composer.Q();
                if (changed2 || lambda == emptyMarker) {
                    lambda = new designsystem.SemanticsSetter(searchHint, a11yHot, 8);
                    composer.m0(lambda);
                }
                l1.r_2 clearMod = t2.q_2.b(clickable, false, (eb.c_2) lambda);
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    lambda = new ScreenCallbacks(this, 6);
                    composer.m0(lambda);
                }
                g0.i_2.a(text, (eb.c_2) lambda, clearMod, false, textStyle, keyboardOpts, keyActions, true, 0, 0, null, null, cursorBrush, null, composer, 100663296, 0, 48664);
                // q(true) closes the chip box node opened at the f0() above it. The following
                // q(false) closes the else group begun at 179.
                composer.q(true);
                composer.q(false);
            }

            // The clear button appears only when the query has at least one character.
            if (formatter.query().length() > 0) {
                composer.c0(-513123617);
                String cancel = Strings.localized("action.clearText", new Object[0], composer);
                lambda = composer.Q();
                if (lambda == emptyMarker) {
                    lambda = new SearchActionThunk(this, 13);
                    composer.m0(lambda);
                }
                // The pressable is given 1.0f and 0.5f, the same values used by the photo-search
                // and cancel actions below.
                l1.r_2 clearBase = TextKt.pressable(companion, null, null, false, 1.0f, 0.5f, (eb.a_2) lambda, composer, 221190, 7);
                boolean labelChanged = composer.g(cancel);
                lambda = composer.Q();
                if (labelChanged || lambda == emptyMarker) {
                    lambda = new accessibility.SemanticsSetter(cancel, 23);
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
                // 17 is the symbol size for the clear icon; the camera icon below uses 18.
                TextKt.symbol(54, 24, ColorResources.fontSize(17), colors.secondaryText, "xmark.circle.fill", null, null, composer);
                composer.q(true);
            } else {
                composer.c0(-542143337);
            }
            composer.q(false);
            // Photo search and its separator are hidden in nearby mode. A 1 by 18 box is drawn as
            // the divider before the camera button.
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
                    lambda = new accessibility.SemanticsSetter(hint, 24);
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
            // This closes the field row node opened at 153, leaving the outer row open for the
            // cancel text.
            composer.q(true);
            String cancelLabel = Strings.localized("action.cancel", new Object[0], composer);
            w2.o0_2 cancelStyle = typography.body;
            long cancelColor = colors.primaryText;
            lambda = composer.Q();
            if (lambda == emptyMarker) {
                lambda = new SearchActionThunk(this, 10);
                composer.m0(lambda);
            }
            TextKt.text(cancelLabel, TextKt.pressable(companion, null, null, false, 1.0f, 0.5f, (eb.a_2) lambda, composer, 221190, 7), cancelColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 0, 0, 131064);
            // This closes the outer row opened at 126.
            composer.q(true);
        } else {
            composer.W();
        }

        // A recompose action is registered only when the scope exists. It reruns this method with
        // the same changed value.
        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeAction(this, changed, 4);
        }
    }

    // Sort chips, filter toggle and result count.
    public final void renderSearchScreen(int changed, x0.p_2 composer) {
        composer.d0(-430112809);
        int flags;
        // When bits 1–2 of changed say nothing about this panel, it is compared here. The result
        // is 4 if the instance changed and 2 if it did not; that result is merged into flags.
        if ((changed & 6) == 0) {
            flags = (composer.g(this) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if (composer.T(flags & 1, (flags & 3) != 2)) {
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
            // mask == 4 means the panel instance changed. In that case each sort and filter
            // callback is rebuilt even though a remembered one exists, so the callbacks never hold
            // a stale panel.
            int needsLambda = mask == 4 ? 1 : 0;
            Object lambda = composer.Q();
            x0.e_2 emptyMarker = x0.l.a;
            if (needsLambda != 0 || lambda == emptyMarker) {
                lambda = new SearchActionThunk(this, 5);
                composer.m0(lambda);
            }
            eb.a_2 relevanceAction = (eb.a_2) lambda;
            // This moves the panel's change bits into the slot SectionHeader expects; 57344 is
            // 0xE000. For example, flags 4 gives 4 << 12 = 16384, which survives the mask.
            int relevanceMask = flags << 12 & 57344;
            SectionHeader(relevanceMask, 4, relevanceAction, relevanceLabel, null, composer, isRelevance);
            String distanceLabel = Strings.localized("search.sort.distance", new Object[0], composer);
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
            // A checkmark icon is shown only while the filter is on. When it is off, null is
            // passed and no icon is shown.
            String filterIcon = ((Boolean) filterSource.getValue()) ? "checkmark" : null;

            needsLambda = mask == 4 ? 1 : 0;
            lambda = composer.Q();
            if (needsLambda != 0 || lambda == emptyMarker) {
                lambda = new SearchActionThunk(this, 8);
                composer.m0(lambda);
            }
            SectionHeader(relevanceMask, 0, (eb.a_2) lambda, filterLabel, filterIcon, composer, filterChecked);
            // The weight is the constant 1.0f, so this check never fails. The spacer after it
            // takes all remaining width, pushing the count to the right end.
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }

            y.d_2.d(new y.w0_2(1.0f, true), composer);
            // The count uses the size of filteredHits(), so it follows the active filter rather
            // than the raw hits. It is computed on each pass that is not skipped.
            String key = Strings.localized("nearby.count", new Object[] {filteredHits().size()}, composer);
            w2.o0_2 style = FontWeights.typography(composer).footnote;
            TextKt.text(key, null, TransitDimens.colors(composer).secondaryText, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }

        x0.m1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // As in renderContent, the original changed value is kept for the rerun, not the
            // computed flags.
            scopeUpdate.d = new RecomposeCallback(this, changed, 0);
        }
    }

}
