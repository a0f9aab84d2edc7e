package pager;

import app.pager.ArrivalsPager;

import com.galberix.app.net.Place;

/**
 * The live-arrivals page of a station place under the name its restart lambda
 * (app.galrilio.PlaceActionLambda) calls: ArrivalsPager.galriLio.
 */
public final class PlacePager {
    private PlacePager() {
    }

    public static final void placePage(Place place, l1.r_2 modifier, x0.p_2 composer, int changed) {
        ArrivalsPager.galriLio(place, modifier, composer, changed);
    }
}
