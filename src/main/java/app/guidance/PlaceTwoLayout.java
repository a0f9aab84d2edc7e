/*
 * Placement callback that puts two measured items side by side. The first sits at x 0; the second
 * follows it after spacing or, when reverse is set, sits at a_2.h(constraints) minus second.o.
 * Each is offset vertically by half of firstWidth minus its p, so firstWidth 40 and p 24 give 8.
 */
package app.guidance;

import i3.a_2;
import j2.f1_2;
import j2.g1_2;

public final class PlaceTwoLayout implements eb.c_2 {
    public final g1_2 first;
    public final int firstWidth;
    public final g1_2 second;
    public final boolean reverse;
    public final long constraints;
    public final int spacing;

    public PlaceTwoLayout(g1_2 first, int firstWidth, g1_2 second, boolean reverse, long constraints, int spacing) {
        this.first = first;
        this.firstWidth = firstWidth;
        this.second = second;
        this.reverse = reverse;
        this.constraints = constraints;
        this.spacing = spacing;
    }

    @Override
    public final Object e(Object obj) {
        f1_2 placementScope = (f1_2) obj;
        g1_2 first = this.first;
        int firstHeight = first.p;
        int firstWidth = this.firstWidth;
        f1_2.k(placementScope, first, 0, (firstWidth - firstHeight) / 2);
        g1_2 second = this.second;
        int x;
        if (this.reverse) {
            x = a_2.h(this.constraints) - second.o;
        } else {
            x = this.spacing + first.o;
        }
        f1_2.k(placementScope, second, x, (firstWidth - second.p) / 2);
        return pa.x_2.a;
    }
}
