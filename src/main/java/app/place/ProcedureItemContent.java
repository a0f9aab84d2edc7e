/*
 * Four-argument item renderer with two cases chosen by caseIndex. Case 0 draws a
 * MedicalCard.Procedure from items inside a node padded by 14, with a section spacer before every
 * row after the first. Any other value draws a SearchItemBase entry through the SearchPanel held
 * in callback. Both cases first merge the caller's change bits with checks on the item scope and
 * index. The body runs only when composer.T allows it; otherwise composer.W() is called.
 */
package app.place;

import app.search.SearchItemBase;
import app.search.SearchPanel;
import com.galberix.app.net.MedicalCard;

import java.util.ArrayList;
import java.util.List;

public final class ProcedureItemContent implements eb.g_2 {
    /**
     * Only 0 selects the procedure case. Every other value takes the search case, which needs
     * items to be an ArrayList and callback a SearchPanel.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Typed as Object because its real type depends on caseIndex: an eb.c_2 passed to every
     * ProcedureRow in case 0, a SearchPanel otherwise.
     */
    public final Object callback;

    public ProcedureItemContent(List itemts, Object listener, int i) {
        this.caseIndex = i;
        this.items = itemts;
        this.callback = listener;
    }

    @Override
    public final Object g(Object ix, Object ax, Object cx, Object dx) {
        switch (this.caseIndex) {
            case 0:
                {
                    a0.d_2 itemScope = (a0.d_2) ix;
                    int index = ((Number) ax).intValue();
                    x0.p_2 composer = (x0.p_2) cx;
                    int changed = ((Number) dx).intValue();
                    int flags;
                    // When the caller left the bits under mask 6 empty, they are filled with 4 if
                    // composer.g(itemScope) is true and 2 if false. The index bits under mask 48
                    // get 32 or 16 the same way.
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // Bits 128, 16, 2 and 1 are compared with the pattern 146. For example,
                    // changed=128 with both checks false gives 128|2|16=146, so T gets false.
                    // Changed=0 with g true gives 4|16=20, and 20&147=16, so T gets true.
                    if (composer.T(flags & 1, (flags & 147) != 146)) {
                        // The index goes straight to items, so it must lie within the list and
                        // point at a Procedure, or get or the cast throws.
                        MedicalCard.Procedure procedure = (MedicalCard.Procedure) this.items.get(index);
                        composer.c0(1743990413);
                        l1.r_2 padding = y.d_2.u(l1.o_2.b, 14, 0.0F, 2);
                        y.v_2 columnPolicy = y.u_2.a(y.i_2.b, l1.c_2.A, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        x0.i1_2 currentCompositionLocalMap = composer.m();
                        l1.r_2 materializerOf = l1.a_2.c(padding, composer);
                        l2.h_2.j.getClass();
                        l2.f nodeFactory = l2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        x0.q_2.F(l2.g_2.f_2, columnPolicy, composer);
                        x0.q_2.F(l2.g_2.e, currentCompositionLocalMap, composer);
                        x0.q_2.v(composer, hashCode, l2.g_2.g);
                        x0.q_2.B(composer, l2.g_2.h);
                        x0.q_2.F(l2.g_2.d, materializerOf, composer);
                        // Every row but the first gets a spacer above it
                        if (index > 0) {
                            // Each branch passes its own key to c0 before the single
                            // composer.q(false) shared by both.
                            composer.c0(992039595);
                            MedicalCardScreen.SectionSpacer(0.0F, null, composer, 0);
                        } else {
                            composer.c0(677678791);
                        }
                        composer.q(false);
                        // The first row (index 0) reaches here with no spacer; each later row has
                        // one emitted just above it.
                        MedicalCardScreen.ProcedureRow(procedure, (eb.c_2) this.callback, null, composer, 0);
                        // These closing calls follow the order of the opening calls above: q(true)
                        // after f0, then q(false) for the c0(1743990413) at the start of the row.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
            default:
                {
                    a0.d_2 itemScope = (a0.d_2) ix;
                    int index = ((Number) ax).intValue();
                    x0.p_2 composer = (x0.p_2) cx;
                    int changed = ((Number) dx).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 48) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(flags & 1, (flags & 147) != 146)) {
                        // Casts items to ArrayList, so in this case the list passed to the
                        // constructor must be an ArrayList or the cast fails.
                        SearchItemBase entryItem = (SearchItemBase) ((ArrayList) this.items).get(index);
                        composer.c0(216736278);
                        ((SearchPanel) this.callback).renderEntry(entryItem, composer, 0);
                        // Balances the c0(216736278) call made just before the entry is rendered.
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return pa.x_2.a;
                }
        }
    }
}
