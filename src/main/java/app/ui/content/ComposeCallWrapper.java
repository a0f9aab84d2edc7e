/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and an Integer, picking the target by kind: 0 calls StatusLabel, 1 calls
 * renderStationExit, and any other kind calls FareLabel. The seven-argument constructor takes kind
 * as its last argument. The six-argument constructor always sets kind 2 and puts its row-scope
 * argument in second and its string in first, which is the order FareLabel takes them.
 */
package app.ui.content;

import app.transit.ui.DirectionsComposablesKt;
import app.transit.ui.DirectionsScreenKt;
import app.transit.ui.GeofenceTransition;
import com.galberix.app.transit.TransitStationExit;

public final class ComposeCallWrapper implements eb.e_2 {
    public final int changedBits;
    public final int defaultBits;
    public final Object first;
    public final boolean flagA;
    public final boolean flagB;
    public final int kind;
    public final Object second;

    public ComposeCallWrapper(Object obj, Object obj2, boolean z, boolean z2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.flagA = z;
        this.flagB = z2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch needs obj2 to be a non-null Integer, because the cast and the getClass call
        // throw otherwise; its value is never used. changedBits is passed with its lowest bit set,
        // so 6 becomes 7 and 7 stays 7, while defaultBits goes through unchanged.
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                ContentComposables.StatusLabel((String) this.first, (l1.r_2) this.second, this.flagA, this.flagB, composer, x0.q_2.I(this.changedBits | 1), this.defaultBits);
                break;
            case 1:
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                DirectionsScreenKt.renderStationExit((TransitStationExit) this.first, (GeofenceTransition) this.second, this.flagA, this.flagB, composer2, x0.q_2.I(this.changedBits | 1), this.defaultBits);
                break;
            default:
                x0.p_2 composer3 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                DirectionsComposablesKt.FareLabel((y.o1_2) this.second, (String) this.first, this.flagA, this.flagB, composer3, x0.q_2.I(this.changedBits | 1), this.defaultBits);
                break;
        }
        return pa.x_2.a;
    }

    public ComposeCallWrapper(y.o1_2 rowScope, String str, boolean z, boolean z2, int i, int i2) {
        this.kind = 2;
        this.second = rowScope;
        this.first = str;
        this.flagA = z;
        this.flagB = z2;
        this.changedBits = i;
        this.defaultBits = i2;
    }
}
