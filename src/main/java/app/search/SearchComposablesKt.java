/*
 * Draws the search UI pieces: a photo chip showing a thumbnail or a camera icon, a caption label,
 * a nearby-search status indicator, and the search sheet. The sheet builds its SearchViewModel and
 * SearchPanel once and leaves the drawing to SearchPanel.renderContent. Each drawing method has
 * the same shape. It folds composer checks of its arguments into a dirty mask over the caller's
 * changed bits. It runs its body only when composer.T accepts that mask, and otherwise calls
 * composer.W. Finally, when composer.u() returns an object, it gives that object a lambda that
 * holds the original arguments. Placeholder, SearchDialog and searchScreen only forward to the
 * methods they wrap.
 */
package app.search;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import app.ads.AdLoadLambda;
import app.hours.Strings;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.location.PhotoResult;
import app.place.UiBlockLambda;
import app.transit.ui.MultiActionInvoker;
import app.transit.ui.ViewModelAction;
import app.ui.actions.ComposeDispatcher;
import app.ui.content.AppDimens;
import app.ui.content.AppTypography;
import app.ui.content.GokColors;
import app.ui.content.TextKt;
import app.ui.content.ThemeFlags;

import java.util.List;
import app.place.DescriptionSemantics;

public abstract class SearchComposablesKt {

    /**
     * Draws a row with the photo thumbnail (or a camera.fill icon when there is none), the
     * search.fromPhoto caption, and an xmark.circle.fill button that calls onClear and is labelled
     * with the localized action.clear text. bytes may be null; in that case no decode is
     * attempted.
     */
    public static final void clearPhotoButton(byte[] bytes, kotlin.jvm.functions.Function0 onClear, x0.p_2 composer, int changed) {
        composer.d0(-1768744522);
        // Bits 4/2 record the result of composer.i(bytes) and bits 32/16 that of
        // composer.i(onClear). Example: if both checks are false and bit 1 of changed is clear,
        // dirty & 0x13 equals 2|16 = 18, so T receives false as its second argument.
        int dirty0 = changed | (composer.i(bytes) ? 4 : 2);
        int dirty = (composer.i(onClear) ? 32 : 16) | dirty0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = AppDimens.spacing;
            GokColors colors = AppDimens.localStyle(composer);
            boolean bytesChanged = composer.g(bytes);
            Object image = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The value from composer.Q is reused as is unless composer.g(bytes) is true or Q
            // returns the x0.l.a marker; only then is it recomputed and handed to composer.m0.
            if (bytesChanged || image == empty) {
                // Decode the thumbnail once per byte array; a failed decode shows no image.
                image = null;
                if (bytes != null) {
                    Object decoded;
                    try {
                        // BitmapFactory.decodeByteArray returns null for bytes it cannot decode,
                        // which leaves decoded null; thrown errors go through pa.a_2.b instead.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap != null) {
                            decoded = new s1.e_2(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable error) {
                        decoded = pa.a_2.b(error);
                    }
                    // A value that is a pa.j_2 is not stored, so image stays null in that case.
                    if (!(decoded instanceof pa.j_2)) {
                        image = decoded;
                    }
                }
                composer.m0(image);
            }
            // The cast holds because image is either null or the s1.e_2 built above; null selects
            // the camera icon branch below.
            s1.e_2 thumbnail = (s1.e_2) image;
            String clearLabel = Strings.localized("action.clear", new Object[0], composer);
            l1.o_2 modifier = l1.o_2.b;
            l1.r_2 background = s.m_2.f(y.r1_2.f(modifier, 32), colors.surface, f0.e_2.a);
            // gap feeds both the y.d_2.w padding call and the row's y.i_2.g spacing, so changing
            // it moves both.
            float gap = 6;
            l1.r_2 padded = y.d_2.w(background, 4, 0.0F, gap, 0.0F, 10);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(gap), l1.c_2.y, composer, 54);
            int mask = Long.hashCode(composer.T);
            x0.i1_2 localScope = composer.m();
            l1.r_2 ret = l1.a_2.c(padded, composer);
            l2.h_2.j.getClass();
            l2.f factory = l2.g_2.b;
            // When composer.S is true, factory is passed to composer.l; otherwise composer.p0
            // runs. The l2.g_2 setters then receive, in this order: the row policy, the result of
            // composer.m(), the hash from composer.T, h via B, and the modifier. nearbyStatus and
            // the clear button below repeat this sequence.
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            l2.e_2 setPolicy = l2.g_2.f_2;
            x0.q_2.F(setPolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            x0.q_2.F(setLocals, localScope, composer);
            Integer hash = mask;
            l2.e_2 setHash = l2.g_2.g;
            x0.q_2.v(composer, hash, setHash);
            l2.d_2 setChildren = l2.g_2.h;
            x0.q_2.B(composer, setChildren);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, ret, composer);
            // thumbnail decides which c0 key is used, and each branch closes with its own
            // q(false).
            if (thumbnail != null) {
                composer.c0(1530087508);
                // The thumbnail is passed through y.r1_2.k with 26 and through p1.g_2.b with
                // f0.e_2.b(5).
                s.m_2.c(thumbnail, null, p1.g_2.b(y.r1_2.k(modifier, 26), f0.e_2.b(5)), j2.g_2.a, composer, 24624, 232);
                composer.q(false);
            } else {
                composer.c0(1530217522);
                TextKt.icon(54, 24, k9.e_2.g0(13), colors.primary, "camera.fill", null, null, composer);
                composer.q(false);
            }
            String a5 = Strings.localized("search.fromPhoto", new Object[0], composer);
            float smallDp2 = AppDimens.spacing;
            w2.o0_2 textStyle = w2.o0_2.a(AppTypography.current(composer).caption, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            TextKt.text(a5, null, colors.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // onClear is pressable's seventh argument. dirty << 15 & 0x380000 moves onClear's bits
            // 0x70 into the flags, for example 16 becomes 0x80000 and 32 becomes 0x100000.
            l1.r_2 moda = TextKt.pressable(modifier, null, null, false, 1.0F, 0.5F, onClear, composer, 0x36006 | dirty << 15 & 0x380000, 7);
            boolean labelChanged = composer.g(clearLabel);
            Object semantics = composer.Q();
            // The DescriptionSemantics for clearLabel is rebuilt only when composer.g(clearLabel)
            // is true or Q returns x0.l.a. Its second argument is 0 here and 1 in nearbyStatus.
            if (labelChanged || semantics == empty) {
                semantics = new DescriptionSemantics(clearLabel, 0);
                composer.m0(semantics);
            }
            l1.r_2 labeled = t2.q_2.b(moda, false, (eb.c_2) semantics);
            // The clear button opens a second f0 sequence with y.o_2.d(l1.c_2.o, false) as its
            // policy. q0.u_2.v takes mask2 with setHash and setChildren, where the first sequence
            // used x0.q_2.v and x0.q_2.B.
            j2.q0_2 modifierNodeElement = y.o_2.d(l1.c_2.o, false);
            int mask2 = Long.hashCode(composer.T);
            x0.i1_2 localScope2 = composer.m();
            l1.r_2 ret2 = l1.a_2.c(labeled, composer);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setPolicy, modifierNodeElement, composer);
            x0.q_2.F(setLocals, localScope2, composer);
            q0.u_2.v(mask2, composer, setHash, composer, setChildren);
            x0.q_2.F(setModifier, ret2, composer);
            TextKt.icon(54, 24, k9.e_2.g0(17), colors.secondary, "xmark.circle.fill", null, null, composer);
            // There is one q(true) for each f0 call above; the xmark icon is emitted before both.
            composer.q(true);
            composer.q(true);
        } else {
            // On a skipped pass nothing above runs, including the decode.
            composer.W();
        }
        x0.m1_2 uq3 = composer.u();
        if (uq3 != null) {
            // The lambda receives the caller's changed rather than dirty, bytes and onClear
            // unchanged, and 12 as its last argument.
            uq3.d = new UiBlockLambda(bytes, onClear, changed, 12);
        }
    }

    /** captionText under the name its restart lambda calls (app.ads.AdLoadLambda, variant 3). */
    public static final void Placeholder(String text, ui.Modifier modifier, x0.p_2 composer, int changed, int defaults) {
        captionText(text, modifier, composer, changed, defaults);
    }

    /**
     * Draws footnote-styled text in the style's secondary colour over s.m_2.g, which is given 0.8,
     * the secondary colour through s1.q_2.b(0.6F, …), and f0.e_2.b(3). Bit 2 of defaults makes the
     * body use l1.o_2.b instead of the modifier argument.
     */
    public static final void captionText(String text, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-433811134);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        l1.r_2 modifier2;
        // With the default bit set, dirty gets 0x30 without comparing modifier. For example,
        // defaults = 2 means any passed modifier is ignored by the body.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = l1.o_2.b;
            }
            float smallDp = AppDimens.spacing;
            w2.o0_2 textStyle = w2.o0_2.a(AppTypography.current(composer).footnote, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
            long color = AppDimens.localStyle(composer).secondary;
            // dirty & 0xe passes the text's bits on to TextKt.text.
            TextKt.text(text, y.d_2.t(s.m_2.g(modifier2, (float) 0.8, s1.q_2.b(0.6F, AppDimens.localStyle(composer).secondary), f0.e_2.b(3)), 4, 1), color,
                    null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, dirty & 0xe, 24576, 114680);
        } else {
            composer.W();
        }
        x0.m1_2 u2 = composer.u();
        if (u2 != null) {
            // modifier2 is l1.o_2.b after a run with the default bit set, but the caller's
            // modifier after a skipped pass.
            u2.d = new AdLoadLambda(text, TextKt.modifierOf(modifier2), changed, defaults, 3);
        }
    }

    /**
     * Shows nearby-search status. While loading, it draws an ellipsis icon in dark theme, or
     * t0.z_2.a with the primary colour otherwise. When not loading, it draws a magnifyingglass
     * icon. Only searching is compared, because 0x30 is always set in dirty.
     */
    public static final void nearbyStatus(boolean searching, l1.r_2 modifier, x0.p_2 composer, int changed) {
        composer.d0(-705301167);
        int dirty = (composer.h(searching) ? 4 : 2) | changed | 0x30;
        l1.r_2 modifier2;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            // loading starts as Boolean.FALSE and is created once. Within this method, only
            // NearbyLoadingEffect is given a reference to it.
            if (remembered == empty) {
                remembered = x0.q_2.x(Boolean.FALSE);
                composer.m0(remembered);
            }
            x0.t0_2 loading = (x0.t0_2) remembered;
            boolean darkTheme = ThemeFlags.isCurrentInDark(composer);
            Boolean effectKey = searching;
            // searchingChanged is 1 only when the 0xe bits equal 4. Example: with changed = 0, h
            // true gives 4 and so 1, while h false gives 2 and so 0. When it is 1, a new
            // NearbyLoadingEffect carrying the current searching value replaces the stored one.
            int searchingChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.Q();
            if (searchingChanged != 0 || effect == empty) {
                effect = new NearbyLoadingEffect(searching, loading, null);
                composer.m0(effect);
            }
            // effectKey is the boxed searching value, passed to x0.q_2.f alongside the effect.
            x0.q_2.f(effect, effectKey, composer);
            String loadingLabel;
            // When not loading, the label is empty and no localized lookup runs, but the branch
            // still emits its c0/q(false) pair.
            if ((Boolean) loading.getValue()) {
                composer.c0(810424068);
                loadingLabel = Strings.localized("nearby.loading", new Object[0], composer);
                composer.q(false);
            } else {
                composer.c0(-646633395);
                composer.q(false);
                loadingLabel = "";
            }
            float padding = SearchDimens.paddingDp;
            modifier2 = l1.o_2.b;
            l1.r_2 modifier4 = y.r1_2.k(modifier2, padding);
            l1.r_2 semantics;
            // The semantics depend on loading: a DescriptionSemantics built from the loading label
            // and rebuilt when that label changes, or a SemanticsBlock(3) created once. Both
            // branches close through the shared q(false) below.
            if ((Boolean) loading.getValue()) {
                composer.c0(810428473);
                boolean labelChanged = composer.g(loadingLabel);
                Object block = composer.Q();
                if (labelChanged || block == empty) {
                    block = new DescriptionSemantics(loadingLabel, 1);
                    composer.m0(block);
                }
                semantics = t2.q_2.b(modifier2, false, (eb.c_2) block);
            } else {
                composer.c0(810430216);
                Object block = composer.Q();
                if (block == empty) {
                    block = new SemanticsBlock(3);
                    composer.m0(block);
                }
                semantics = t2.q_2.a(modifier2, (eb.c_2) block);
            }
            composer.q(false);
            // The 18 from SearchDimens.paddingDp, applied through y.r1_2.k, comes first, followed
            // by the semantics.
            l1.r_2 combined = modifier4.i(semantics);
            j2.q0_2 alignmentHolder = y.o_2.d(l1.c_2.s, false);
            x0.o2 loadingState = loading;
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 composition = composer.m();
            l1.r_2 moduleInfoRegistry = l1.a_2.c(combined, composer);
            l2.h_2.j.getClass();
            l2.f intermediateName = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(intermediateName);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, alignmentHolder, composer);
            x0.q_2.F(l2.g_2.e, composition, composer);
            x0.q_2.v(composer, hashCode, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, moduleInfoRegistry, composer);
            // loadingState and darkTheme pick one of three outcomes. darkTheme is read once,
            // before the effect is set up, through ThemeFlags.isCurrentInDark.
            if ((Boolean) loadingState.getValue()) {
                composer.c0(1724254332);
                if (darkTheme) {
                    composer.c0(1724280620);
                    long iconSize = k9.e_2.g0(15);
                    float f = AppDimens.spacing;
                    TextKt.icon(54, 24, iconSize, AppDimens.localStyle(composer).secondary, "ellipsis", null, null, composer);
                    composer.q(false);
                } else {
                    composer.c0(1724381835);
                    l1.r_2 indicatorSize = y.r1_2.k(modifier2, 14);
                    float f = AppDimens.spacing;
                    t0.z_2.a(indicatorSize, AppDimens.localStyle(composer).primary, 2, 0L, 0, 0.0F, composer, 390);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(1724523629);
                long iconSize = k9.e_2.g0(15);
                float f = AppDimens.spacing;
                TextKt.icon(54, 24, iconSize, AppDimens.localStyle(composer).secondary, "magnifyingglass", null, null, composer);
                composer.q(false);
            }
            // This closes the single f0 opened above.
            composer.q(true);
        } else {
            composer.W();
            modifier2 = modifier;
        }
        x0.m1_2 u2 = composer.u();
        if (u2 != null) {
            // ComposeDispatcher receives the original changed and 3 as its last argument.
            u2.d = new ComposeDispatcher(searching, modifier2, changed, 3);
        }
    }

    /**
     * Opens the search sheet. It reads MapViewModel from HomeViewModelKey.local and, on the first
     * pass, builds a SearchViewModel and a SearchPanel, seeding them from a pending photo result
     * when one applies. It then updates the panel's scrollState, listener, anchorView and
     * onDismiss, and calls renderContent(6, composer). launch may be null, and bit 2 of defaults
     * forces it to null.
     */
    public static final void searchSheet(
            eb.a_2 dismiss,
            NearbyLaunch launch,
            x0.p_2 composer,
            int changed,
            int defaults
    ) {
        composer.d0(-205756375);
        int dirty;
        // When changed already has bits in 6, dismiss is not compared.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(dismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int launchDefault = defaults & 2;
        if (launchDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(launch) ? 32 : 16;
        }
        NearbyLaunch launch2;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            if (launchDefault != 0) {
                launch2 = null;
            } else {
                launch2 = launch;
            }
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            Object remembered = composer.Q();
            x0.e_2 empty = x0.l.a;
            // scope is made once by x0.q_2.o and then reused, so the view model and the panel keep
            // the same scope across passes.
            if (remembered == empty) {
                remembered = x0.q_2.o(composer);
                composer.m0(remembered);
            }
            qb.y_2 scope = (qb.y_2) remembered;
            q1.l sheetController = (q1.l) composer.k(m2.g1_2.i);
            m2.e2_2 navController = (m2.e2_2) composer.k(m2.g1_2.p);
            Object param = composer.Q();
            // The model and panel are built only when Q returns x0.l.a, so a later launch value
            // does not rebuild them. Only the four fields assigned below follow new arguments.
            if (param == empty) {
                // The launch's scope is passed when a launch exists, and null otherwise;
                // ViewModelAction with 28 wraps mapViewModel.
                SearchViewModel createPanel =
                        new SearchViewModel(
                                mapViewModel.getApiState(),
                                scope,
                                launch2 != null ? launch2.scope : null,
                                new ViewModelAction(mapViewModel, 28));
                PhotoResult state = mapViewModel.pendingNav;
                boolean consumePhoto;
                // A pending photo result is shown only when the sheet is not opened for a nearby launch.
                if (launch2 != null || state == null) {
                    consumePhoto = false;
                } else {
                    // pendingNav is cleared before seeding, so a photo result is applied to one
                    // panel only. When a launch is present, the result stays in pendingNav.
                    mapViewModel.pendingNav = null;
                    List candidates = state.candidates;
                    byte[] bytes = state.bytes;
                    String label = state.dishLabel;
                    qb.j1_2 queryJob = createPanel.loadJob;
                    // Any job already stored on the new model receives c(null), and cancelPending
                    // runs, before the photo state is written.
                    if (queryJob != null) {
                        queryJob.c(null);
                    }
                    qb.j1_2 nearbyJob = createPanel.searchJob;
                    if (nearbyJob != null) {
                        nearbyJob.c(null);
                    }
                    createPanel.cancelPending();
                    createPanel.setQuery("");
                    PhotoSource photo = new PhotoSource(label, candidates, bytes);
                    createPanel.photo.setValue(photo);
                    createPanel.setSuggestions(kotlin.collections.EmptyList.INSTANCE);
                    createPanel.setSource("photo");
                    createPanel.setError(null);
                    // An empty candidate list selects EmptyPanel and SearchPhase.Empty. For
                    // example, three candidates select ResultsPanel and SearchPhase.Results, and
                    // results holds that same list.
                    createPanel.setListState(candidates.isEmpty() ? EmptyPanel.INSTANCE : ResultsPanel.INSTANCE);
                    createPanel.selectedPlace.setValue(null);
                    createPanel.results.setValue(candidates);
                    createPanel.focused.setValue(null);
                    createPanel.loadingMore.setValue(Boolean.FALSE);
                    createPanel.setPhase(candidates.isEmpty() ? SearchPhase.Empty : SearchPhase.Results);
                    createPanel.resultsShown.setValue(Boolean.TRUE);
                    createPanel.setVisible(true);
                    // consumePhoto, which is passed to SearchPanel, is true only on this path.
                    consumePhoto = true;
                }
                SearchPanel created = new SearchPanel(mapViewModel, createPanel, scope, consumePhoto, launch2);
                composer.m0(created);
                param = created;
            }
            SearchPanel searchSheetNav = (SearchPanel) param;
            // These four fields are reassigned on every pass that runs the body and are set before
            // renderContent is called, so the panel receives the current sheet controller,
            // navigation value, view and dismiss callback.
            searchSheetNav.scrollState = sheetController;
            searchSheetNav.listener = navController;
            searchSheetNav.anchorView = (View) composer.k(m2.l0_2.f);
            searchSheetNav.onDismiss = dismiss;
            searchSheetNav.renderContent(6, composer);
        } else {
            composer.W();
            // On a skipped pass, launch2 keeps the caller's value even when the defaults bit is
            // set.
            launch2 = launch;
        }

        x0.m1_2 scope2 = composer.u();
        if (scope2 != null) {
            // MultiActionInvoker receives dismiss, launch2, the original changed and defaults, and
            // 6 as its last argument.
            scope2.d = new MultiActionInvoker(dismiss, launch2, changed, defaults, 6);
        }
    }

    /** searchSheet under the name the dialog content lambda (app.ui.actions.ContentLambda kind 14) calls. */
    public static final void SearchDialog(eb.a_2 dismiss, NearbyLaunch launch, x0.p_2 composer, int changed, int defaults) {
        searchSheet(dismiss, launch, composer, changed, defaults);
    }

    /** The search sheet as the settings screen opens it: dismissed through close, no nearby launch (searchSheet). */
    public static final void searchScreen(kotlin.jvm.functions.Function0 close, NearbyLaunch launch, x0.p_2 composer, int changed, int defaults) {
        // An eb.a_2 close is passed through as is. Any other close is wrapped in a new lambda that
        // forwards to close.invoke() on each call.
        eb.a_2 dismiss = close instanceof eb.a_2 ? (eb.a_2) close : () -> close.invoke();
        searchSheet(dismiss, launch, composer, changed, defaults);
    }
}
