/*
 * Builds either the point row of the add-place flow or a restart of its header, depending on which
 * constructor created the object. The two-argument constructor sets kind 0. Its invoke emits a row
 * holding a pin icon, a weighted column with the point's label and an optional coordinate, and a
 * pressable "change" text bound to onClick. The three-argument constructor sets kind 1. Its invoke
 * calls Lists.AddPlaceHeader with the same view model and callback.
 */
package app.ui.actions;

import app.ad.ui.Lists;
import app.hours.Strings;
import app.transit.ui.PickerState;
import app.transit.ui.PlaceUtilsKt;
import app.ui.content.AppDimens;
import app.ui.content.AppTypography;
import app.ui.content.TextKt;

import com.galberix.app.core.Coordinate;

import w2.o0_2;

import x0.i1_2;

import y.l1_2;
import y.n1_2;
import y.w0_2;

// Content and restart lambdas of the add-place point row: pin icon, the point's
// label or a "set point" hint, its coordinate, and a "change" action.
public final class AddPlacePointContent implements eb.e_2 {
    /**
     * Selects the branch in invoke: 0 draws the row content, and any other value runs the header
     * restart.
     */
    public final int kind;
    public final com.galberix.app.feature.addplace.AddPlaceViewModel viewModel;
    public final eb.a_2 onClick;

    /**
     * The flags argument is not stored, and kind is always 1 here.
     */
    public AddPlacePointContent(com.galberix.app.feature.addplace.AddPlaceViewModel viewModel, eb.a_2 onClick, int flags) {
        kind = 1;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        int kind = this.kind;
        pa.x_2 unit = pa.x_2.a;
        com.galberix.app.feature.addplace.AddPlaceViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    x0.p_2 composer2 = (x0.p_2) composer;
                    int intValue2 = (Integer) intValue;
                    // When composer2.T returns false, the else branch calls W and emits nothing.
                    // For an intValue2 of 2, T is called with 0 and false.
                    if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The same 12 goes to the padding call and to y.i_2.g for the row.
                        float f = 12;
                        l1.o_2 modifierCompanion = l1.o_2.b;
                        l1.r_2 paddedModifier = y.d_2.u(modifierCompanion, 0.0F, f, 1);
                        n1_2 rowPolicy = l1_2.a(y.i_2.g(f), l1.c_2.y, composer2, 54);
                        int hashCode = Long.hashCode(composer2.T);
                        i1_2 localMap = composer2.m();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer2);
                        l2.h_2.j.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        // Node emission follows a fixed order: f0, then l(nodeFactory) when S is
                        // set or p0 otherwise, then the measure policy, local map, hash code,
                        // updater and modifier. The column below repeats this, with q0.u_2.v
                        // covering the hash code and updater steps. Each node is closed later by a
                        // q(true).
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                        x0.q_2.F(setMeasurePolicy, rowPolicy, composer2);
                        l2.e_2 setLocalMap = l2.g_2.e;
                        x0.q_2.F(setLocalMap, localMap, composer2);
                        Integer boxedHashCode = hashCode;
                        l2.e_2 setHashCode = l2.g_2.g;
                        x0.q_2.v(composer2, boxedHashCode, setHashCode);
                        l2.d_2 nodeUpdater = l2.g_2.h;
                        x0.q_2.B(composer2, nodeUpdater);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, materialized, composer2);
                        long iconSize = k9.e_2.g0(24);
                        float smallDp = AppDimens.smallDp;
                        TextKt.SymbolIcon(54, 24, iconSize, AppDimens.localStyle(composer2).accent, "mappin.circle.fill", null, null,
                                composer2);
                        // The weight is the constant 1.0F, so this guard always passes before w0_2
                        // is built.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        w0_2 weightModifier = new w0_2(1.0F, true);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.g(2), l1.c_2.A, composer2, 6);
                        int hashCode2 = Long.hashCode(composer2.T);
                        i1_2 localMap2 = composer2.m();
                        l1.r_2 materialized2 = l1.a_2.c(weightModifier, composer2);
                        composer2.f0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, columnPolicy, composer2);
                        x0.q_2.F(setLocalMap, localMap2, composer2);
                        q0.u_2.v(hashCode2, composer2, setHashCode, composer2, nodeUpdater);
                        x0.q_2.F(setModifier, materialized2, composer2);
                        // A null nearbyPin falls back to the localized "addPlace.point.set" hint.
                        // Each branch opens its own group key, and the shared q(false) below
                        // closes whichever one was opened.
                        String str = viewModel.nearbyPin.getValue();
                        if (str == null) {
                            composer2.c0(313687637);
                            str = Strings.stringResource("addPlace.point.set", new Object[0], composer2);
                        } else {
                            composer2.c0(313687017);
                        }
                        composer2.q(false);
                        o0_2 bodyStyle = AppTypography.currentFontFamily(composer2).body;
                        a3.w_2 fontWeight = a3.w_2.u;
                        // The body style is copied with only the font weight replaced by a3.w_2.u;
                        // the same weight is reused for the change text.
                        o0_2 labelStyle = o0_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, 0, 16777211);
                        TextKt.Text(str, null, AppDimens.localStyle(composer2).ink, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                null, labelStyle, composer2, 0, 24960, 110586);
                        // The coordinate line is emitted only when getCoordinate returns non-null.
                        // It is formatted by PlaceUtilsKt.formatCoordinate and drawn in the
                        // caption style and ink3 color.
                        Coordinate coordinate = viewModel.getCoordinate();
                        if (coordinate == null) {
                            composer2.c0(1134644137);
                        } else {
                            composer2.c0(1134644138);
                            PickerState.Companion.getClass();
                            String coordinateText = PlaceUtilsKt.formatCoordinate(coordinate);
                            o0_2 coordinateStyle = o0_2.a(AppTypography.currentFontFamily(composer2).caption, 0L, 0L, null, null, 0L,
                                    null, 0, 0L, null, 0, 16777151);
                            TextKt.Text(coordinateText, null, AppDimens.localStyle(composer2).ink3, null, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, coordinateStyle, composer2, 0, 0, 131066);
                        }
                        // Closes the coordinate group; the next q(true) closes the column node,
                        // and the last q(true) closes the row.
                        composer2.q(false);
                        composer2.q(true);
                        String stringResource = Strings.stringResource("addPlace.point.change", new Object[0], composer2);
                        o0_2 changeStyle = o0_2.a(AppTypography.currentFontFamily(composer2).body, 0L, 0L, fontWeight, null, 0L,
                                null, 0, 0L, null, 0, 16777211);
                        long accent = AppDimens.localStyle(composer2).accent;
                        // Only this label carries the pressable modifier, so onClick fires from
                        // the change text and not from the whole row.
                        TextKt.Text(stringResource,
                                TextKt.pressable(modifierCompanion, null, null, false, 1.0F, 0.35F, onClick, composer2, 221190, 7),
                                accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, changeStyle, composer2, 0, 0, 131064);
                        composer2.q(true);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer2 = (x0.p_2) composer;
                    ((Integer) intValue).getClass();
                    // The flags are fixed from 49, whatever int is passed in.
                    int changedFlags = x0.q_2.I(49);
                    Lists.AddPlaceHeader(viewModel, onClick, composer2, changedFlags);
                    return unit;
                }
        }
    }

    public AddPlacePointContent(eb.a_2 onClick, com.galberix.app.feature.addplace.AddPlaceViewModel viewModel) {
        kind = 0;
        this.onClick = onClick;
        this.viewModel = viewModel;
    }
}
