package app.place;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import app.actions.ActionRunner;
import app.contributions.ui.ValueUpdater;
import app.cache.SemanticSearchCoroutine;
import app.hours.Language;
import app.hours.Strings;
import app.galrilio.ScreenContent;
import app.location.ConverterFactory;
import app.location.HomeViewModelKey;
import app.location.MapViewModel;
import app.transit.ui.DispatchLambda;
import app.transit.ui.LambdaBlock;
import app.ui.content.Colors2;
import app.ui.content.ColorsGroup;
import app.ui.content.Components;
import app.ui.content.DialogBlocks;
import app.ui.content.FontWeights;
import app.ui.content.PlaceActions;
import app.ui.content.TransitDimens;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/*
 * Compose helpers for the share link dialog, the bottom sheet host and the
 * place review and info sections. showPhoto is declared elsewhere in this class.
 */
public abstract class BusArrivalComposables {
    public static final f1.h_2 LocalBusDimens;
    public static final f1.h_2 defaultScrim;
    public static final f1.h_2 LocalBusStyle;

    /**
     * Shows the share dialog for the share card content. When bit 8 of defaults is set, the title
     * is resolved from the "action.share" string at composition time. linkMessage and onDismiss
     * must not be null; the checks throw before anything is composed.
     */
    public static final void showShareLinkDialog(ShareCardContent share, String linkMessage, eb.a_2 onDismiss, String title,
            x0.p_2 composer, int changed, int defaults) {
        fb.m_2.f(linkMessage, "linkMessage");
        fb.m_2.f(onDismiss, "onDismiss");
        composer.d0(-1772000004);
        // Each parameter takes a bit pair in the dirty mask: share uses bits 1-2, linkMessage bits
        // 4-5, onDismiss bits 7-8 and title bits 10-11. The higher value of a pair means the
        // argument changed, so body skipping depends on this exact layout.
        int dirty = (composer.g(share) ? 4 : 2) | changed | (composer.g(linkMessage) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int titleBits;
        String resolvedTitle;
        // When the title is defaulted, its pair is forced to "unchanged" (1024). The title is then
        // recomputed from the string resource and not compared.
        if ((defaults & 8) == 0) {
            resolvedTitle = title;
            if (composer.g(title)) {
                titleBits = 2048;
            } else {
                titleBits = 1024;
            }
        } else {
            resolvedTitle = title;
            titleBits = 1024;
        }
        int dirtyAll = dirty | titleBits;
        // The body is skipped only when every pair reports "unchanged" and the composer allows
        // skipping.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.Y();
            // On a recomposition that skips default evaluation, the previously resolved title is
            // kept and not looked up again.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if ((defaults & 8) != 0) {
                resolvedTitle = Strings.get("action.share", new Object[0], composer);
            }
            composer.r();
            MapViewModel mapViewModel = (MapViewModel) composer.k(HomeViewModelKey.local);
            Object uuidSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            // The UUID is created once and remembered, so it stays the same across recompositions.
            // It changes only when this call leaves the composition.
            if (uuidSlot == empty) {
                uuidSlot = UUID.randomUUID();
                composer.m0(uuidSlot);
            }
            UUID uuid = (UUID) uuidSlot;
            boolean keysChanged = composer.i(mapViewModel) | composer.i(uuid);
            Object effectSlot = composer.Q();
            // The effect is rebuilt when the view model or the UUID changes. That re-keys the
            // disposable effect registered on the next line.
            if (keysChanged || effectSlot == empty) {
                effectSlot = new ResourceLoader(mapViewModel, uuid, 1);
                composer.m0(effectSlot);
            }
            x0.q_2.d(mapViewModel, uuid, (eb.c_2) effectSlot, composer);
            // The latest onDismiss is wrapped in state, so the dialog content calls the current
            // callback without recreating the content lambda.
            x0.t0_2 currentOnDismiss = x0.q_2.D(onDismiss, composer);
            Object dismissRequestSlot = composer.Q();
            // The outside dismiss request is remembered once and does not depend on onDismiss.
            // Dismissing goes through the dialog content instead.
            if (dismissRequestSlot == empty) {
                dismissRequestSlot = new ConverterFactory(11);
                composer.m0(dismissRequestSlot);
            }
            ColorsGroup.dialog((eb.a_2) dismissRequestSlot, new m3.w_2(false, false, false, false, 36),
                    f1.n_2.c(1056191941, new DialogBlocks(currentOnDismiss, share, linkMessage, resolvedTitle, 21), composer),
                    composer, 438);
        } else {
            composer.W();
        }
        // Registers a restart lambda with the original arguments, so that invalidation recomposes
        // this function alone.
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(share, linkMessage, onDismiss, resolvedTitle, changed, defaults);
        }
    }

    /**
     * Hosts a bottom sheet whose detent is controlled by the caller. The detent is compared by
     * ordinal, so reordering RouteRepository values changes which detent counts as equal. The
     * callbacks are read through state holders, so passing new lambdas does not rebuild the sheet
     * content.
     */
    public static final void ModalSheetHost(RouteRepository detent, eb.c_2 onDetentChange, i3.f peekHeight, boolean enabled,
            eb.a_2 onCloseRequest, eb.a_2 onDismissed, f1.h_2 header, f1.h_2 body, f1.h_2 footer, x0.p_2 composer,
            int changed) {
        fb.m_2.f(detent, "detent");
        fb.m_2.f(onDetentChange, "onDetentChange");
        fb.m_2.f(onCloseRequest, "onCloseRequest");
        fb.m_2.f(onDismissed, "onDismissed");
        composer.d0(1958074670);
        int dirty;
        // A parameter's bits are computed only when the caller has not already supplied its
        // stability in changed. Each parameter takes 3 bits, starting at bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.e(detent.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDetentChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(peekHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCloseRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismissed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(header) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(body) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(footer) ? 67108864 : 33554432;
        }
        // The mask 0x2492493 checks the "changed" bit of all nine parameters together with the
        // force bit.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            i3.c_2 density = (i3.c_2) composer.k(m2.g1_2.h);
            // The coroutine scope is remembered once, so drag animations started from the sheet
            // survive recomposition.
            Object scopeSlot = composer.Q();
            if (scopeSlot == x0.l.a) {
                scopeSlot = x0.q_2.o(composer);
                composer.m0(scopeSlot);
            }
            qb.y_2 coroutineScope = (qb.y_2) scopeSlot;
            boolean dark = Colors2.isDark(composer);
            // The top and bottom inset values are read on every composition, so the sheet follows
            // changes to the system bars.
            float topInset = y.d_2.f(y.c_2.e(composer).f, composer).c();
            float bottomInset = y.d_2.f(y.c_2.e(composer).e, composer).a();
            x0.t0_2 currentOnDetentChange = x0.q_2.D(onDetentChange, composer);
            x0.t0_2 currentOnCloseRequest = x0.q_2.D(onCloseRequest, composer);
            x0.t0_2 currentOnDismissed = x0.q_2.D(onDismissed, composer);
            y.d_2.a(y.r1_2.c, null, false,
                    f1.n_2.c(-1070263804, new BottomSheetContent(topInset, peekHeight, bottomInset, dark, detent, enabled,
                            currentOnDismissed, coroutineScope, density, currentOnCloseRequest, currentOnDetentChange, body,
                            footer, header), composer),
                    composer, 3078, 6);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent2(detent, onDetentChange, peekHeight, enabled, onCloseRequest, onDismissed, header, body,
                    footer, changed);
        }
    }

    /**
     * Moves the sheet offset by the negated drag delta, clamped to the range 0 to maxOffset + 12.
     * For example, an offset of 100 with a delta of 30 gives 70, and an offset of 5 with a delta
     * of 20 clamps to 0. The animation runs on the given coroutine scope, so the caller does not
     * wait for it. handled[0] is set before anything else, so the caller sees the event as
     * consumed even when the target equals the current offset.
     */
    public static final void animateScrollTo(boolean[] handled, q.c_2 animatable, float maxOffset, qb.y_2 coroutineScope,
            float delta) {
        handled[0] = true;
        // Keep the sheet offset between fully open and its max offset plus a small overshoot.
        float target = a.a_2.s(((Number) animatable.d()).floatValue() - delta, 0.0F, maxOffset + 12.0F);
        qb.a0_2.w(coroutineScope, null, null, new ValueUpdater(animatable, target, null, 4), 3);
    }

    /**
     * Draws a pill that can be tapped and shows the review source name. When showKoreanNote is set
     * and the source is not Google, a caption follows the name.
     */
    public static final void showReviewSourceLabel(ReviewLink reviewLink, boolean showKoreanNote, eb.c_2 onClick,
            x0.p_2 composer, int changed) {
        composer.d0(-2067152015);
        int dirty = changed | (composer.g(reviewLink) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(showKoreanNote) ? 32 : 16) : dirty)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The click handler is rebuilt only when reviewLink or onClick was reported as
            // changed. These are bits 2 (value 4) and 8 (value 256).
            int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composer.Q();
            if (invalid != 0 || clickSlot == x0.l.a) {
                clickSlot = new PhotoClickHandler(10, onClick, reviewLink);
                composer.m0(clickSlot);
            }
            eb.a_2 handleClick = (eb.a_2) clickSlot;
            l1.r_2 pressable = y.r1_2.b(
                    Components.pressable(l1.o_2.b, null, null, false, 0.0F, 0.0F, handleClick, composer, 6, 31), 0.0F, 30,
                    1);
            long background = TransitDimens.colors(composer).chipBackground;
            f0.d_2 shape = f0.e_2.a;
            l1.r_2 modifier = y.d_2.u(p1.g_2.b(s.m_2.f(pressable, background, shape), shape), 10, 0.0F, 2);
            y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(4), l1.c_2.y, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            // A new node is created on first insertion. After that the existing node is reused and
            // its properties are updated.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            // This relies on the ReviewSource declaration order being Google, Naver, Kakao. Any
            // other ordinal throws, so adding a source requires a new branch here.
            int ordinal = reviewLink.source.ordinal();
            String sourceName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new aa.p_2();
                    }
                    sourceName = "Kakao";
                } else {
                    sourceName = "Naver";
                }
            } else {
                sourceName = "Google";
            }
            w2.o0_2 labelStyle = w2.o0_2.a(FontWeights.current(composer).label, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            Components.text(sourceName, null, TransitDimens.colors(composer).textPrimary, null, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, labelStyle, composer, 0, 27648, 106490);
            if (showKoreanNote && reviewLink.source != ReviewSource.Google) {
                // The two different group keys keep the slot table of the note branch separate
                // from that of the empty branch.
                composer.c0(2045268318);
                String note = Strings.get("place.reviews.korean", new Object[0], composer);
                w2.o0_2 noteStyle = FontWeights.current(composer).caption;
                Components.text(note, null, TransitDimens.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0,
                        false, 1, 0, null, noteStyle, composer, 0, 27648, 106490);
            } else {
                composer.c0(2038634101);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LambdaBlock(reviewLink, showKoreanNote, onClick, changed, 5);
        }
    }

    /**
     * Draws the reviews title and a row of source labels. detectedLanguage is compared by ordinal.
     */
    public static final void showReviewsSection(List reviewLinks, Language detectedLanguage, eb.c_2 open, x0.p_2 composer,
            int changed) {
        fb.m_2.f(open, "open");
        composer.d0(-406255474);
        int dirty = changed | (composer.i(reviewLinks) ? 4 : 2) | (composer.e(detectedLanguage.ordinal()) ? 32 : 16)
                | (composer.i(open) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The note is shown when the user's language is not Korean and some review comes from a non-Google source.
            boolean showKoreanNote = false;
            // The list is searched only when the language is not Korean. The search stops at the
            // first source that is not Google. An empty list never shows the note.
            if (!detectedLanguage.isKorean() && !reviewLinks.isEmpty()) {
                Iterator iterator = reviewLinks.iterator();
                while (iterator.hasNext()) {
                    if (((ReviewLink) iterator.next()).source != ReviewSource.Google) {
                        showKoreanNote = true;
                        break;
                    }
                }
            }
            l1.r_2 modifier = y.r1_2.d(l1.o_2.b, 1.0F);
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(8), l1.c_2.A, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(modifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, localMap, composer);
            x0.q_2.v(composer, compositeKey, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialized, composer);
            String title = Strings.get("place.reviews", new Object[0], composer);
            w2.o0_2 titleStyle = w2.o0_2.a(FontWeights.current(composer).label, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L,
                    null, 0, 16777211);
            Components.text(title, null, TransitDimens.colors(composer).textSecondary, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Both slot lambdas get the same data in a different argument order, and the two keys
            // tell them apart.
            Components.slotRow(null,
                    f1.n_2.c(-2132181603, new ReviewsSection(reviewLinks, showKoreanNote, open), composer),
                    f1.n_2.c(-1332607074, new ReviewsSection(showKoreanNote, reviewLinks, open), composer), composer, 432,
                    1);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReviewsSectionUpdate(reviewLinks, detectedLanguage, open, changed);
        }
    }

    /**
     * Draws the address, the photo and the share and open actions for a place. The photo bitmap
     * and the loading flag reset whenever place changes.
     */
    public static final void showPlaceInfo(ShareCardContent place, String name, String address, x0.p_2 composer,
            int changed) {
        composer.d0(1964187734);
        int dirty = changed | (composer.g(place) ? 4 : 2) | (composer.g(name) ? 32 : 16) | (composer.g(address) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(m2.l0_2.b);
            Activity activity = a.a_2.C(context);
            Object scopeSlot = composer.Q();
            x0.e_2 empty = x0.l.a;
            if (scopeSlot == empty) {
                scopeSlot = x0.q_2.o(composer);
                composer.m0(scopeSlot);
            }
            qb.y_2 coroutineScope = (qb.y_2) scopeSlot;
            int placeBits = dirty & 0xe;
            int placeChanged = placeBits == 4 ? 1 : 0;
            Object bitmapSlot = composer.Q();
            // The bitmap is reset to null each time place is reported as changed (bits 1-3 equal
            // to 4), so an old photo is not shown for a new place.
            if (placeChanged != 0 || bitmapSlot == empty) {
                bitmapSlot = x0.q_2.x(null);
                composer.m0(bitmapSlot);
            }
            x0.t0_2 bitmapState = (x0.t0_2) bitmapSlot;
            int placeChangedAgain = placeBits == 4 ? 1 : 0;
            Object loadingSlot = composer.Q();
            // Loading starts again as true for each new place, until the effect sets the bitmap.
            if (placeChangedAgain != 0 || loadingSlot == empty) {
                loadingSlot = x0.q_2.x(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            x0.o2 loadingState = (x0.t0_2) loadingSlot;
            boolean effectKeysChanged = composer.g(loadingState) | composer.g(bitmapState) | composer.i(activity)
                    | placeBits == 4;
            Object effectSlot = composer.Q();
            // The loader is keyed on place through LaunchedEffect. A new place cancels the
            // previous load and starts a new one.
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new SemanticSearchCoroutine(activity, loadingState, place, bitmapState, null, 17);
                composer.m0(effectSlot);
            }
            x0.q_2.f((eb.e_2) effectSlot, place, composer);
            boolean shareKeysChanged = composer.g(bitmapState) | composer.i(coroutineScope) | composer.i(context)
                    | placeBits == 4;
            Object shareSlot = composer.Q();
            if (shareKeysChanged || shareSlot == empty) {
                PlaceActions placeActions = new PlaceActions(coroutineScope, bitmapState, context, place, 9);
                composer.m0(placeActions);
                shareSlot = placeActions;
            }
            eb.a_2 onShare = (eb.a_2) shareSlot;
            // Opening depends on context, place and name. The name bits (0x70 equal to 32) are
            // checked in addition to place.
            boolean openKeysChanged = composer.i(context) | placeBits == 4 | (dirty & 0x70) == 32;
            Object openSlot = composer.Q();
            if (openKeysChanged || openSlot == empty) {
                openSlot = new ActionRunner(29, context, place, name);
                composer.m0(openSlot);
            }
            eb.a_2 onOpen = (eb.a_2) openSlot;
            y.e0_2 fillMaxSize = y.r1_2.c;
            l1.r_2 padded = y.d_2.u(fillMaxSize, TransitDimens.horizontalPadding + 4, 0.0F, 2);
            float spacing = 12;
            // The bottom padding is the navigation bar inset plus 12, so the buttons sit above the
            // system bar.
            l1.r_2 outerModifier = y.d_2.w(padded, 0.0F, 0.0F, 0.0F,
                    y.d_2.f(y.c_2.e(composer).e, composer).a() + spacing, 7);
            l1.h_2 horizontalAlignment = l1.c_2.B;
            y.v_2 outerPolicy = y.u_2.a(y.i_2.b, horizontalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.m();
            l1.r_2 materialized = l1.a_2.c(outerModifier, composer);
            l2.f nodeFactory = l2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f_2;
            x0.q_2.F(setMeasurePolicy, outerPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            x0.q_2.F(setLocalMap, localMap, composer);
            Integer boxedKey = compositeKey;
            l2.e_2 setCompositeKey = l2.g_2.g;
            x0.q_2.v(composer, boxedKey, setCompositeKey);
            l2.d_2 initializeNode = l2.g_2.h;
            x0.q_2.B(composer, initializeNode);
            l2.e_2 setModifier = l2.g_2.d;
            x0.q_2.F(setModifier, materialized, composer);
            w2.o0_2 addressStyle = FontWeights.current(composer).body;
            long addressColor = TransitDimens.colors(composer).textTertiary;
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.r_2 addressModifier = y.d_2.w(modifierCompanion, 0.0F, 21, 0.0F, spacing, 5);
            int addressChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsSlot = composer.Q();
            // The semantics block for the address is rebuilt only when the address bits (0x380
            // equal to 256) report a change.
            if (addressChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new ShareHandler(address, 10);
                composer.m0(semanticsSlot);
            }
            Components.text(address, t2.q_2.b(addressModifier, false, (eb.c_2) semanticsSlot), addressColor, null, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, addressStyle, composer, dirty >> 6 & 0xe, 0, 131064);
            // A weight of 1 always passes this check. The box takes all the remaining height in
            // the column.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.w0_2 weight = new y.w0_2(1.0F, false);
            j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
            int boxKey = Long.hashCode(composer.T);
            x0.i1_2 boxLocalMap = composer.m();
            l1.r_2 boxModifier = l1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
            x0.q_2.F(setLocalMap, boxLocalMap, composer);
            q0.u_2.v(boxKey, composer, setCompositeKey, composer, initializeNode);
            x0.q_2.F(setModifier, boxModifier, composer);
            // Passing placeBits gives showPhoto the stability of place in its own first slot.
            showPhoto(place, (Bitmap) bitmapState.getValue(), (Boolean) loadingState.getValue(), composer, placeBits);
            composer.q(true);
            Components.slotRow(y.d_2.w(y.r1_2.d(modifierCompanion, 1.0F), 0.0F, 15, 0.0F, 0.0F, 13),
                    f1.n_2.c(-1947190297, new WeightedBitmapRow(onShare, onOpen, bitmapState, 0), composer),
                    f1.n_2.c(1310660422, new WeightedBitmapRow(onShare, onOpen, bitmapState, 1), composer), composer, 438,
                    0);
            composer.q(true);
        } else {
            composer.W();
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(place, name, address, changed, 12);
        }
    }
}
