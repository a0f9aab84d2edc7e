/*
 * Two-argument function that renders PlacePager.placePage for the stored place and modifier. It
 * uses the composer passed as the first argument and returns pa.x_2.a. Every callSite value leads
 * to the same call.
 */
package app.galrilio;

import com.galberix.app.net.Place;

import pager.PlacePager;

public final class PlaceActionLambda implements eb.e_2 {
    public final int callSite;
    public final Place place;
    public final l1.r_2 modifier;

    public PlaceActionLambda(Place place, l1.r_2 modifier, int changed, int callSite) {
        this.callSite = callSite;
        this.place = place;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (callSite) {
            case 0:
                int flags = x0.q_2.I(1);
                PlacePager.placePage(place, modifier, composer, flags);
                break;
            case 1:
                int flags2 = x0.q_2.I(1);
                PlacePager.placePage(place, modifier, composer, flags2);
                break;
            default:
                int flags3 = x0.q_2.I(1);
                PlacePager.placePage(place, modifier, composer, flags3);
                break;
        }
        return pa.x_2.a;
    }
}
