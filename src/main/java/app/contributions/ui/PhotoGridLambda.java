/*
 * Builds a grid of photo tiles inside a box scope. It works out how many tiles fit in each row and
 * walks the rows as lists of indices. For each index it shows the cached bitmap from photos, or a
 * progress indicator when photos has no entry at that index. When removable is set, loaded tiles
 * also get a labelled remove button whose action is built from photos and the photo. Each layout
 * node is opened, set up through the same setter sequence and closed, and each group key opened
 * with c0 is closed with q(false).
 */
package app.contributions.ui;

import android.graphics.Bitmap;

import app.hours.Strings;
import app.transit.actions.ActionDispatcher;
import app.ui.content.TextKt;
import app.ui.content.TextSemanticsAction;
import app.ui.content.TransitDimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Invoked with a box scope, a composer and an Integer of changed bits; columns, photos and
 * removable are read again on every run.
 */
public final class PhotoGridLambda implements eb.f {
    public final int columns;
    public final j1.p_2 photos;
    public final boolean removable;

    public PhotoGridLambda(int columns, j1.p_2 photos, boolean removable) {
        this.columns = columns;
        this.photos = photos;
        this.removable = removable;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        y.t_2 boxScope = (y.t_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int i = (Integer) obj3;
        l1.j_2 overlayAlignment = l1.c_2.s;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When neither bit under mask 6 is set, bit 4 or bit 2 is added, depending on
        // composer.g(boxScope), before the skip test below.
        if ((i & 6) == 0) {
            i |= composer.g(boxScope) ? 4 : 2;
        }
        // When composer.T returns false, the whole body is skipped and only composer.W() runs; its
        // second argument is true unless the bits under mask 0x13 equal exactly 18.
        if (composer.T(i & 1, (i & 0x13) != 18)) {
            // The single gap of 8 is used for the column and row arrangements, as the remove
            // button's offset and in the tiles-per-row formula.
            float spacing = 8;
            // Tiles per row: as many ~100-wide tiles as fit, at least one
            int perRow = Math.max(1, (int) ((boxScope.c() + spacing) / (100 + spacing)));
            y.v_2 columnPolicy = y.u_2.a(y.i_2.g(spacing), l1.c_2.A, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.i1_2 compositionLocalMap = composer.m();
            l1.o_2 modifierCompanion = l1.o_2.b;
            l1.r_2 materialize = l1.a_2.c(modifierCompanion, composer);
            l2.h_2.j.getClass();
            l2.f columnFactory = l2.g_2.b;
            // The column node takes the same steps as the row and tile nodes below: f0, then
            // l(factory) when composer.S is true or p0 otherwise, then the measure policy, local
            // map, key hash and modifier setters.
            composer.f0();
            if (composer.S) {
                composer.l(columnFactory);
            } else {
                composer.p0();
            }
            x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
            x0.q_2.F(l2.g_2.e, compositionLocalMap, composer);
            x0.q_2.v(composer, compositeKeyHash, l2.g_2.g);
            x0.q_2.B(composer, l2.g_2.h);
            x0.q_2.F(l2.g_2.d, materialize, composer);
            // This group is closed by the q(false) after the row loop, and the column node by the
            // final q(true).
            composer.c0(1712338192);
            // Each element of rows, built from a.a_2.V(0, columns) and perRow, is treated as a
            // list of photo indices; a row shorter than perRow is padded further down.
            ArrayList rows = qa.l.H0(a.a_2.V(0, this.columns), perRow);
            int rowCount = rows.size();
            int i2 = 0;
            while (i2 < rowCount) {
                Object row = rows.get(i2);
                i2++;
                List rowIndices = (List) row;
                // Each row is a node of its own with the same gap of 8 and its own c0 group for
                // the tiles.
                y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(spacing), l1.c_2.x, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                x0.i1_2 rowLocalMap = composer.m();
                l1.r_2 rowModifier = l1.a_2.c(modifierCompanion, composer);
                l2.h_2.j.getClass();
                l2.f rowFactory = l2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                x0.q_2.F(l2.g_2.e, rowLocalMap, composer);
                x0.q_2.v(composer, rowKeyHash, l2.g_2.g);
                x0.q_2.B(composer, l2.g_2.h);
                x0.q_2.F(l2.g_2.d, rowModifier, composer);
                composer.c0(1483722703);
                Iterator it = rowIndices.iterator();
                while (it.hasNext()) {
                    int index = ((Number) it.next()).intValue();
                    j1.p_2 photos = this.photos;
                    // getOrNull gives null for an index past the end of photos, which selects the
                    // placeholder branch instead of throwing.
                    CachedBitmap photo = (CachedBitmap) kotlin.collections.CollectionsKt.getOrNull(photos, index);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every tile gets the same weight of 1.0F and then passes through p1.g_2.b
                    // with f0.e_2.b(10).
                    l1.r_2 tileModifier = p1.g_2.b(y.d_2.g(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            1.0F), f0.e_2.b(10));
                    float smallDp = TransitDimens.SMALL_DP;
                    // The tile background uses surfaceVariant from TransitDimens.localStyle for
                    // the current composer.
                    l1.r_2 bgModifier = s.m_2.f(tileModifier, TransitDimens.localStyle(composer).surfaceVariant, s1.w_2.b);
                    j2.q0_2 boxPolicy = y.o_2.d(l1.c_2.o, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 boxLocalMap = composer.m();
                    l1.r_2 boxModifier = l1.a_2.c(bgModifier, composer);
                    l2.h_2.j.getClass();
                    l2.f boxFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(boxFactory);
                    } else {
                        composer.p0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f_2;
                    x0.q_2.F(setMeasurePolicy, boxPolicy, composer);
                    l2.e_2 setLocalMap = l2.g_2.e;
                    x0.q_2.F(setLocalMap, boxLocalMap, composer);
                    // The setter references kept in locals here are reused for the remove button
                    // and its inner circle.
                    Integer keyHash = boxKeyHash;
                    l2.e_2 setKeyHash = l2.g_2.g;
                    x0.q_2.v(composer, keyHash, setKeyHash);
                    l2.d_2 applyKeyHash = l2.g_2.h;
                    x0.q_2.B(composer, applyKeyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    x0.q_2.F(setModifier, boxModifier, composer);
                    x0.e_2 empty = x0.l.a;
                    y.s_2 boxScopeInstance = y.s_2.a;
                    if (photo != null) {
                        composer.c0(1988103446);
                        // The wrapper around photo.bitmap is kept in the composer slot and rebuilt
                        // only when composer.g(photo.uuid) is true or the slot still holds the
                        // x0.l.a marker; otherwise the stored wrapper is reused.
                        boolean changed = composer.g(photo.uuid);
                        Object remembered = composer.Q();
                        if (changed || remembered == empty) {
                            Bitmap bitmap = photo.bitmap;
                            s1.e_2 imageBitmap = new s1.e_2(bitmap);
                            composer.m0(imageBitmap);
                            remembered = imageBitmap;
                        }
                        s.m_2.c((s1.e_2) remembered, null, y.r1_2.c, j2.g_2.a, composer, 25008, 232);
                        // Closes the group opened for the loaded-photo branch; the placeholder
                        // branch closes its own.
                        composer.q(false);
                    } else {
                        // Empty slot: show a progress indicator
                        composer.c0(1988373549);
                        t0.z_2.a(boxScopeInstance.a(y.r1_2.k(modifierCompanion, 24), overlayAlignment), TransitDimens.localStyle(composer).primary, 2, 0L, 0, 0.0F, composer, 384);
                        composer.q(false);
                    }
                    // The remove button needs both a loaded photo and removable; otherwise an
                    // empty group is opened and closed at once.
                    if (photo != null && this.removable) {
                        composer.c0(1988635654);
                        String removeLabel = Strings.stringResource("action.remove", new Object[0], composer);
                        l1.j_2 topEnd = l1.c_2.q;
                        l1.r_2 buttonModifier = y.d_2.s(y.r1_2.k(boxScopeInstance.a(modifierCompanion, topEnd), 44), spacing);
                        // The action is rebuilt when composer.i(photos) or composer.i(photo) is
                        // true; the non-short-circuit | means both calls always run.
                        // ActionDispatcher mode 8 receives both values.
                        boolean changed = composer.i(photos) | composer.i(photo);
                        Object onRemove = composer.Q();
                        if (changed || onRemove == empty) {
                            onRemove = new ActionDispatcher(8, photos, photo);
                            composer.m0(onRemove);
                        }
                        // The button area, sized with 44 and passed through y.d_2.s with the gap
                        // of 8, is made pressable with the arguments 1.0F and 0.6F and the cached
                        // remove action.
                        l1.r_2 pressable = TextKt.pressable(buttonModifier, null, null, false, 1.0F, 0.6F, (eb.a_2) onRemove, composer, 221184, 7);
                        boolean labelChanged = composer.g(removeLabel);
                        Object semantics = composer.Q();
                        if (labelChanged || semantics == empty) {
                            // The semantics object for the localized remove label is cached and
                            // rebuilt only when composer.g(removeLabel) is true.
                            semantics = new TextSemanticsAction(removeLabel, 23);
                            composer.m0(semantics);
                        }
                        l1.r_2 semanticsModifier = t2.q_2.b(pressable, false, (eb.c_2) semantics);
                        j2.q0_2 buttonPolicy = y.o_2.d(topEnd, false);
                        int buttonKeyHash = Long.hashCode(composer.T);
                        x0.i1_2 buttonLocalMap = composer.m();
                        l1.r_2 buttonMaterialized = l1.a_2.c(semanticsModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, buttonPolicy, composer);
                        x0.q_2.F(setLocalMap, buttonLocalMap, composer);
                        q0.u_2.v(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.F(setModifier, buttonMaterialized, composer);
                        // The inner circle node is sized with 22, takes s1.q_2.b(0.55F, s1.q_2.b)
                        // as the second argument of s.m_2.f, is placed by overlayAlignment and
                        // holds the xmark symbol.
                        l1.r_2 circleModifier = s.m_2.f(y.r1_2.k(modifierCompanion, 22), s1.q_2.b(0.55F, s1.q_2.b), f0.e_2.a);
                        j2.q0_2 circlePolicy = y.o_2.d(overlayAlignment, false);
                        int circleKeyHash = Long.hashCode(composer.T);
                        x0.i1_2 circleLocalMap = composer.m();
                        l1.r_2 circleMaterialized = l1.a_2.c(circleModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, circlePolicy, composer);
                        x0.q_2.F(setLocalMap, circleLocalMap, composer);
                        q0.u_2.v(circleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.F(setModifier, circleMaterialized, composer);
                        TextKt.SymbolIcon(438, 24, k9.e_2.g0(10), s1.q_2.d, "xmark", null, null, composer);
                        e8.i0_2.B(composer, true, true, false);
                    } else {
                        composer.c0(1975036419);
                        composer.q(false);
                    }
                    // Closes the tile box node opened for this index.
                    composer.q(true);
                }
                composer.q(false);
                composer.c0(1483775582);
                // Fill the rest of a short row with empty weighted spacers
                int numPlaceholders = perRow - rowIndices.size();
                // With perRow 3 and a row of 2 indices, one spacer of weight 1.0F is added; a full
                // row adds none.
                for (int i4 = 0; i4 < numPlaceholders; i4++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.d_2.d(new y.w0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.q(false);
                // q(false) closes the padding group, and q(true) closes the row node.
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
