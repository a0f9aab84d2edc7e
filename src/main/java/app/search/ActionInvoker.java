/*
 * Runs one of five two-argument callbacks chosen by classId. Each forwards the stored first and
 * second objects, the obj argument cast to x0.p_2, and a value from x0.q_2.I to a render or
 * provider function. The obj2 argument is never read.
 */
package app.search;

import com.galberix.app.net.TrendingResponse;

// Groups several composable callbacks; classId selects which one runs.
public final class ActionInvoker implements eb.e_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    /**
     * Cases 1 to 4 pass intArg with its lowest bit set. Case 0 instead passes I(1) and uses intArg
     * as the item position.
     */
    public final int intArg;

    public ActionInvoker(Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.intArg = i;
    }

    /**
     * This constructor always selects case 0. It ignores i2.
     */
    public ActionInvoker(SearchPanel panel, TrendingResponse.Item item, int i, int i2) {
        this.classId = 0;
        this.first = panel;
        this.second = item;
        this.intArg = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((SearchPanel) this.first).renderResultItem((TrendingResponse.Item) this.second, this.intArg, (x0.p_2) obj, x0.q_2.I(1));
                return pa.x_2.a;
            case 1:
                ((SearchPanel) this.first).renderHeader((Integer) this.second, (x0.p_2) obj, x0.q_2.I(this.intArg | 1));
                return pa.x_2.a;
            case 2:
                CandidateDetailsKt.copyAddressRow((String) this.first, (eb.c_2) this.second, (x0.p_2) obj, x0.q_2.I(this.intArg | 1));
                return pa.x_2.a;
            case 3:
                i8.c0_2 providedValue = (i8.c0_2) this.first;
                f1.h_2 content = (f1.h_2) this.second;
                x0.q_2.a(providedValue, content, (x0.p_2) obj, x0.q_2.I(this.intArg | 1));
                return pa.x_2.a;
            default:
                x0.q_2.b((i8.c0_2[]) this.first, (eb.e_2) this.second, (x0.p_2) obj, x0.q_2.I(this.intArg | 1));
                return pa.x_2.a;
        }
    }
}
