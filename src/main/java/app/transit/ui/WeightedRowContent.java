/*
 * Emits a station row through the composer in one of two shapes chosen by the constructor. caseId
 * 0 builds a single row node. caseId 1 builds a column node holding that row, plus a second row
 * for the trailing content when station.transfers is non-empty. Every node is emitted the same
 * way: composer.f0(), then composer.l(nodeFactory) if composer.S is true or composer.p0() if not,
 * then measure policy, local map, key hash and modifier are written through the l2.g_2 setters.
 * Leading content always gets Boolean.FALSE and flags 54, while main and trailing content get
 * flags 6.
 */
package app.transit.ui;

import app.route.Station;
import eb.Function2;
import pa.Unit;

/** Lays out the leading and main content, adding the trailing content only when the station has transfers. */
public final class WeightedRowContent implements Function2 {
    /**
     * Set to 0 by the constructor that takes leadingContent first and to 1 by the one that takes
     * station first; invoke branches on nothing else.
     */
    public final int caseId;
    public final f1.h_2 leadingContent;
    public final f1.h_2 mainContent;
    public final Station station;
    public final f1.h_2 trailingContent;

    public WeightedRowContent(f1.h_2 leadingContent, f1.h_2 mainContent, Station station, f1.h_2 trailingContent) {
        this.caseId = 0;
        this.leadingContent = leadingContent;
        this.mainContent = mainContent;
        this.station = station;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseId) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p0;
                    // The low bit of changed, and whether changed & 3 differs from 2, go to
                    // composer.T; when it returns false, only composer.W() runs and no node is
                    // emitted.
                    int changed = (Integer) p1;
                    Integer slotFlags = 6;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(5), l1.c_2.y, composer, 54);
                        // Hash of the composer's T field, written to the node through l2.g_2.g and
                        // then l2.g_2.h.
                        int keyHash = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.r_2 modifier = l1.a_2.c(l1.o_2.b, composer);
                        l2.h_2.j.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These writes follow the open step above and keep this order: measure
                        // policy, local map, key hash, modifier.
                        x0.q_2.F(l2.g_2.f_2, rowPolicy, composer);
                        x0.q_2.F(l2.g_2.e, localMap, composer);
                        x0.q_2.v(composer, keyHash, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, modifier, composer);
                        Boolean leadingValue = Boolean.FALSE;
                        Integer leadingFlags = 54;
                        leadingContent.b(leadingValue, composer, leadingFlags);
                        mainContent.invoke(composer, slotFlags);
                        if (!station.transfers.isEmpty()) {
                            // Both branches call composer.c0 once, each with its own key, before
                            // the shared composer.q(false), so the calls after the check are the
                            // same on both paths.
                            composer.c0(-1643778009);
                            // The weight is the literal 1.0F, so this check always passes.
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The y.w0_2(1.0F, true) modifier built through y.r1_2.b is passed to
                            // y.d_2.d before trailingContent runs.
                            y.d_2.d(y.r1_2.b(new y.w0_2(1.0F, true), 6, 0.0F, 2), composer);
                            trailingContent.invoke(composer, slotFlags);
                        } else {
                            composer.c0(-1671551126);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p0;
                    int changed = (Integer) p1;
                    Integer slotFlags = 6;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Spacing 3 serves both the column's y.i_2.g and the trailing row's
                        // y.i_2.i.
                        float spacing = 3;
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.g(spacing), l1.c_2.A, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        x0.i1_2 localMap = composer.m();
                        l1.o_2 emptyModifier = l1.o_2.b;
                        l1.r_2 modifier = l1.a_2.c(emptyModifier, composer);
                        l2.h_2.j.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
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
                        l2.d_2 applyKeyHash = l2.g_2.h;
                        x0.q_2.B(composer, applyKeyHash);
                        l2.e_2 setModifier = l2.g_2.d;
                        x0.q_2.F(setModifier, modifier, composer);
                        // The inner row repeats case 0's policy, y.i_2.g(5) with l1.c_2.y and
                        // flags 54, and reuses the setters fetched for the column.
                        y.n1_2 rowPolicy = y.l1_2.a(y.i_2.g(5), l1.c_2.y, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        x0.i1_2 rowLocalMap = composer.m();
                        l1.r_2 rowModifier = l1.a_2.c(emptyModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(setMeasurePolicy, rowPolicy, composer);
                        x0.q_2.F(setLocalMap, rowLocalMap, composer);
                        // q0.u_2.v takes the hash, setter and composer in one call, where the
                        // column used separate x0.q_2.v and x0.q_2.B calls.
                        q0.u_2.v(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        x0.q_2.F(setModifier, rowModifier, composer);
                        Boolean leadingValue = Boolean.FALSE;
                        Integer leadingFlags = 54;
                        leadingContent.b(leadingValue, composer, leadingFlags);
                        mainContent.invoke(composer, slotFlags);
                        // This q(true) comes straight after the inner row's content and before the
                        // transfers check; the trailing row gets its own f0 and q(true).
                        composer.q(true);
                        if (!station.transfers.isEmpty()) {
                            composer.c0(-476822944);
                            l1.r_2 fillWidth = y.r1_2.d(emptyModifier, 1.0F);
                            // The trailing row uses y.i_2.i(spacing, l1.c_2.C) with l1.c_2.x and
                            // flags 6, and its modifier is fillWidth, which is y.r1_2.d applied to
                            // the empty modifier with 1.0F.
                            y.n1_2 trailingPolicy = y.l1_2.a(y.i_2.i(spacing, l1.c_2.C), l1.c_2.x, composer, 6);
                            int trailingKeyHash = Long.hashCode(composer.T);
                            x0.i1_2 trailingLocalMap = composer.m();
                            l1.r_2 trailingModifier = l1.a_2.c(fillWidth, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            x0.q_2.F(setMeasurePolicy, trailingPolicy, composer);
                            x0.q_2.F(setLocalMap, trailingLocalMap, composer);
                            q0.u_2.v(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            x0.q_2.F(setModifier, trailingModifier, composer);
                            trailingContent.invoke(composer, slotFlags);
                            composer.q(true);
                        } else {
                            composer.c0(-505081769);
                        }
                        // As in case 0, q(false) follows whichever c0 ran, and the final q(true)
                        // follows it for the column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Station comes first here, and this argument order is what selects caseId 1.
     */
    public WeightedRowContent(Station station, f1.h_2 leadingContent, f1.h_2 mainContent, f1.h_2 trailingContent) {
        this.caseId = 1;
        this.station = station;
        this.leadingContent = leadingContent;
        this.mainContent = mainContent;
        this.trailingContent = trailingContent;
    }
}
