/*
 * Stores three objects and an int. When invoked with a composer and an int, it replays one of
 * seven composable calls chosen by kind. Kinds 0 to 2 call SearchPanel methods, kind 3 calls
 * r0.x0_2.a, and kind 4 calls the compass button. Kind 5 and the default branch call the two t.g_2
 * functions. Each branch casts first, second and third to the types it expects, so the kind must
 * match the objects stored. Every branch returns pa.x_2.a.
 */
package app.search;

import app.feature.home.NearbyComposables;
import app.hours.AreaSelection;
import app.map.MapOrientationState;

import java.util.List;

public final class DeferredInvoker implements eb.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Fixes kind at 5. The i parameter is dropped, and i2 becomes flags, which kind 5 passes
     * through without OR-ing in bit 0.
     */
    public DeferredInvoker(l1.r_2 modifier, t.c_2 layoutSpec, eb.c_2 function1, int i, int i2) {
        this.kind = 5;
        this.first = modifier;
        this.second = layoutSpec;
        this.third = function1;
        this.flags = i2;
    }

    /**
     * The int parameters run opposite to the fields: i is flags and i2 is kind. For example,
     * (panel, state, padding, 8, 0) selects renderResults with flags 8.
     */
    public DeferredInvoker(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SearchPanel searchPanel = (SearchPanel) this.first;
                a0.k0_2 listState = (a0.k0_2) this.second;
                y.p0_2 padding = (y.p0_2) this.third;
                ((Integer) obj2).intValue();
                // flags | 1 sets bit 0 before wrapping; the incoming int is only unboxed, so null
                // throws.
                searchPanel.renderResults(listState, padding, (x0.p_2) obj, x0.q_2.I(this.flags | 1));
                break;
            case 1:
                SearchPanel searchPanel2 = (SearchPanel) this.first;
                NearbyScope nearbyScope = (NearbyScope) this.second;
                AreaSelection areaSelection = (AreaSelection) this.third;
                ((Integer) obj2).intValue();
                searchPanel2.showAroundResults(nearbyScope, areaSelection, (x0.p_2) obj, x0.q_2.I(this.flags | 1));
                break;
            case 2:
                SearchPanel searchPanel3 = (SearchPanel) this.first;
                List list2 = (List) this.second;
                String str = (String) this.third;
                ((Integer) obj2).intValue();
                searchPanel3.renderBoardTabs(list2, str, (x0.p_2) obj, x0.q_2.I(this.flags | 1));
                break;
            case 3:
                r0.n_2 state = (r0.n_2) this.first;
                l1.e_2 alignment = (l1.e_2) this.second;
                f1.h_2 content = (f1.h_2) this.third;
                ((Integer) obj2).intValue();
                r0.x0_2.a(state, alignment, content, (x0.p_2) obj, x0.q_2.I(this.flags | 1));
                break;
            case 4:
                MapOrientationState mapOrientationState = (MapOrientationState) this.first;
                eb.a_2 function0 = (eb.a_2) this.second;
                l1.r_2 modifier = (l1.r_2) this.third;
                ((Integer) obj2).intValue();
                NearbyComposables.compassButton(mapOrientationState, function0, modifier, (x0.p_2) obj, x0.q_2.I(this.flags | 1));
                break;
            case 5:
                l1.r_2 modifier2 = (l1.r_2) this.first;
                t.c_2 layoutSpec = (t.c_2) this.second;
                eb.c_2 function1 = (eb.c_2) this.third;
                ((Integer) obj2).intValue();
                // Unlike the other branches, this one passes the constant x0.q_2.I(1) and hands
                // flags on unchanged as a separate final argument.
                t.g_2.b(modifier2, layoutSpec, function1, (x0.p_2) obj, x0.q_2.I(1), this.flags);
                break;
            default:
                // The spec is read from first and the modifier from second, the reverse of kind
                // 5's order.
                t.c_2 spec = (t.c_2) this.first;
                l1.r_2 modifier3 = (l1.r_2) this.second;
                f1.h_2 content2 = (f1.h_2) this.third;
                ((Integer) obj2).intValue();
                t.g_2.a(spec, modifier3, content2, (x0.p_2) obj, x0.q_2.I(this.flags | 1));
                break;
        }
        return pa.x_2.a;
    }
}
