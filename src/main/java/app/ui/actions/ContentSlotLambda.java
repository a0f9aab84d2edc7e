/*
 * Supplies four-argument content lambdas for three screens, chosen by kind. Kind 0 swaps between
 * the add-place screen and its confirmation dialog, kind 1 draws one selectable area chip in a
 * lazy list, and any other kind draws one page of a place photo pager. The four object fields are
 * cast to different types in each branch, so their names only fit kind 0. Callbacks are kept
 * across recompositions in one way: the stored slot is read, and a new object is built and stored
 * only when the slot holds the x0.l.a sentinel or an input it depends on changed.
 */
package app.ui.actions;

import app.ad.ui.Lists;
import app.hours.AreaSelection;
import app.hours.Strings;
import app.ui.content.AppColors;
import app.ui.content.AppDimens;
import app.ui.content.AppTypography;
import app.ui.content.PlacePhotoEntry;
import app.ui.content.TextKt;
import app.ui.screens.PlacePhotosContent;
import app.place.SemanticsSetter;
import app.feature.home.SelectCallback;

import com.galberix.app.net.PlacePhoto;

import g0.e2_2;

import j2.q0_2;

import java.util.ArrayList;

import w2.o0_2;

import x0.i1_2;
import x0.t0_2;

import y.r1_2;

// Content lambdas for the add-place animated content, the area selection chips
// and the place photo pager.
public final class ContentSlotLambda implements eb.g_2 {
    public final int kind;
    /**
     * In kind 0 this is the AddPlaceViewModel; kind 1 casts it to a wa.a_2 of AreaSelection
     * entries, and the pager kind to an ArrayList of PlacePhotoEntry.
     */
    public final Object viewModel;
    /**
     * The dismiss callback in kind 0, the currently chosen AreaSelection in kind 1, and the
     * URL-resolving function in the pager kind.
     */
    public final Object onDismiss;
    /**
     * The two-argument confirm callback in kind 0, the function that receives the tapped area in
     * kind 1, and the c0.c_2 pager state in the pager kind.
     */
    public final Object onConfirm;
    /**
     * A t0_2 mutable state in kind 0 and the pager kind; the AppColors palette in kind 1.
     */
    public final Object state;

    public ContentSlotLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.onDismiss = obj2;
        this.onConfirm = obj3;
        this.state = obj4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        l1.o_2 modifierCompanion = l1.o_2.b;
        boolean z = true;
        int i = 32;
        pa.x_2 unit = pa.x_2.a;
        x0.e_2 empty = x0.l.a;
        Object state = this.state;
        Object onConfirm = this.onConfirm;
        Object onDismiss = this.onDismiss;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    com.galberix.app.feature.addplace.AddPlaceViewModel addPlaceViewModel = (com.galberix.app.feature.addplace.AddPlaceViewModel) viewModel;
                    eb.a_2 function0 = (eb.a_2) onDismiss;
                    eb.e_2 function2 = (eb.e_2) onConfirm;
                    t0_2 mutableState = (t0_2) state;
                    p.m_2 animatedContentScope = (p.m_2) obj;
                    boolean active = (Boolean) obj2;
                    x0.p_2 composer = (x0.p_2) obj3;
                    ((Integer) obj4).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                    // Each branch opens its own group key, so the remembered a0.q_2 objects,
                    // variant 7 for the screen and 8 for the dialog, sit in separate slots and are
                    // not mixed up when active flips.
                    if (active) {
                        composer.c0(701741458);
                        Object next = composer.Q();
                        if (next == empty) {
                            next = new a0.q_2(mutableState, 7);
                            composer.m0(next);
                        }
                        Lists.AddPlaceScreen(addPlaceViewModel, (eb.a_2) next, function0, function2, composer, 48);
                        composer.q(false);
                    } else {
                        composer.c0(701866884);
                        Object next2 = composer.Q();
                        if (next2 == empty) {
                            next2 = new a0.q_2(mutableState, 8);
                            composer.m0(next2);
                        }
                        Lists.showConfirmDialog(addPlaceViewModel, (eb.a_2) next2, function0, composer, 48);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    wa.a_2 entries = (wa.a_2) viewModel;
                    AreaSelection areaSelection = (AreaSelection) onDismiss;
                    eb.c_2 function1 = (eb.c_2) onConfirm;
                    AppColors appColors = (AppColors) state;
                    a0.d_2 itemScope = (a0.d_2) obj;
                    int index = (Integer) obj2;
                    x0.p_2 composer2 = (x0.p_2) obj3;
                    int flags = (Integer) obj4;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                    // Bits 0x30 are filled in only when the caller left them clear: 32 if
                    // composer2.e(index) is true, else 16. For example, incoming flags of 0 with e
                    // returning false become 16.
                    if ((flags & 0x30) == 0) {
                        flags |= !composer2.e(index) ? 16 : i;
                    }
                    // For flags of 144, T receives 0 and false; when T returns false, the chip is
                    // skipped through W.
                    if (composer2.T(flags & 1, (flags & 0x91) != 144)) {
                        AreaSelection areaSelection2 = (AreaSelection) ((wa.b_2) entries).get(index);
                        boolean selected;
                        // An identity comparison is enough because the entries are enum constants,
                        // as the ordinal() call below shows.
                        if (areaSelection2 == areaSelection) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        // The semantics lambda is rebuilt only when selected flips, and the click
                        // callback only when function1 or the entry's ordinal changes.
                        boolean selectedChanged = composer2.h(selected);
                        Object initialValue = composer2.Q();
                        if (selectedChanged || initialValue == empty) {
                            initialValue = new SelectionLabelLambda(selected, 9);
                            composer2.m0(initialValue);
                        }
                        l1.r_2 semanticsModifier = t2.q_2.b(modifierCompanion, false, (eb.c_2) initialValue);
                        boolean changed = composer2.g(function1) | composer2.e(areaSelection2.ordinal());
                        Object requiredValue = composer2.Q();
                        if (changed || requiredValue == empty) {
                            requiredValue = new SelectCallback(function1, areaSelection2, 0);
                            composer2.m0(requiredValue);
                        }
                        // The modifiers wrap from the inside out: pressable with the select
                        // callback, then r1_2.f with 30, then s.m_2.f with accentSoft when
                        // selected or surface otherwise and shape f0.e_2.a, then y.d_2.u with 12.
                        l1.r_2 chipModifier = y.d_2.u(s.m_2.f(r1_2.f(TextKt.pressable(semanticsModifier, null, null, false, 0.0F,
                                0.0F, (kotlin.jvm.functions.Function0) requiredValue, composer2, 0, 31), 30),
                                selected ? appColors.accentSoft : appColors.surface, f0.e_2.a), 12, 0.0F, 2);
                        q0_2 boxPolicy = y.o_2.d(l1.c_2.s, false);
                        int hashCode = Long.hashCode(composer2.T);
                        i1_2 localMap = composer2.m();
                        l1.r_2 materialized = l1.a_2.c(chipModifier, composer2);
                        l2.h_2.j.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, boxPolicy, composer2);
                        x0.q_2.F(l2.g_2.e, localMap, composer2);
                        x0.q_2.v(composer2, hashCode, l2.g_2.g);
                        x0.q_2.B(composer2, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materialized, composer2);
                        String stringResource = Strings.stringResource(areaSelection2.labelKey(), new Object[0], composer2);
                        float smallDp = AppDimens.smallDp;
                        // Selected chips use weight a3.w_2.u and the accent color; the others use
                        // a3.w_2.s and ink2.
                        o0_2 labelStyle = o0_2.a(AppTypography.currentFontFamily(composer2).body, 0L, 0L,
                                selected ? a3.w_2.u : a3.w_2.s, null, 0L, null, 0, 0L, null, 0, 16777211);
                        TextKt.Text(stringResource, null, selected ? appColors.accent : appColors.ink2, null, 0L, null, 0L, null,
                                0L, 0, false, 1, 0, null, labelStyle, composer2, 0, 24576, 114682);
                        composer2.q(true);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList list = (ArrayList) viewModel;
                    eb.c_2 resolveUrl = (eb.c_2) onDismiss;
                    c0.c_2 pagerState = (c0.c_2) onConfirm;
                    t0_2 mutableState = (t0_2) state;
                    c0.x_2 pagerScope = (c0.x_2) obj;
                    int index = (Integer) obj2;
                    x0.p_2 composer3 = (x0.p_2) obj3;
                    int flags = (Integer) obj4;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // index must lie within list, or ArrayList.get throws.
                    PlacePhoto placePhoto = ((PlacePhotoEntry) list.get(index)).photo;
                    String description = Strings.stringResource("place.photo.a11y", new Object[0], composer3);
                    String url = (String) resolveUrl.e(placePhoto.url);
                    String thumbUrl = placePhoto.thumbUrl;
                    // A missing thumbnail stays null instead of being passed to resolveUrl.
                    String resolvedThumbUrl = thumbUrl != null ? (String) resolveUrl.e(thumbUrl) : null;
                    // True only for the page whose index equals the value read from
                    // pagerState.d.q.h().
                    boolean isCurrentPage = index == pagerState.d.q.h();
                    // The click handler is rebuilt when pagerState changes or the index is
                    // flagged. (flags & 0x30) == 32 forces a rebuild; otherwise ((flags & 0x70) ^
                    // 0x30) must exceed 32 and composer3.e(index) must be true. For flags 0x10 the
                    // XOR gives 32, so only a pagerState change rebuilds it. For flags 0 it gives
                    // 48, and the e(index) result decides.
                    boolean changed = (((flags & 0x70 ^ 0x30) <= 32 || !composer3.e(index)) && (flags & 0x30) != 32
                            ? false : z) | composer3.g(pagerState);
                    Object next3 = composer3.Q();
                    if (changed || next3 == empty) {
                        next3 = new e2_2(index, pagerState, mutableState);
                        composer3.m0(next3);
                    }
                    eb.c_2 onPhotoClick = (eb.c_2) next3;
                    // The semantics setter depends only on the localized description, so it is
                    // rebuilt only when that string changes.
                    boolean descriptionChanged = composer3.g(description);
                    Object next4 = composer3.Q();
                    if (descriptionChanged || next4 == empty) {
                        next4 = new SemanticsSetter(description, 7);
                        composer3.m0(next4);
                    }
                    PlacePhotosContent.PhotoPage(url, resolvedThumbUrl, isCurrentPage, onPhotoClick,
                            t2.q_2.b(modifierCompanion, false, (eb.c_2) next4), composer3, 0);
                    return unit;
                }
        }
    }
}
