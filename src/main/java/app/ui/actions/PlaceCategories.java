/*
 * Holds a fixed, ordered list of nineteen LatLngHolder constants ending with Other. The list order
 * is the order callers see when they iterate it, so inserting or moving an entry changes that
 * order.
 */
package app.ui.actions;

import java.util.List;

import app.data.LatLngHolder;

public abstract class PlaceCategories {
    public static final List<LatLngHolder> categories = kotlin.collections.CollectionsKt.listOf(new LatLngHolder[]{LatLngHolder.Restaurant, LatLngHolder.Cafe, LatLngHolder.Bar, LatLngHolder.Bakery, LatLngHolder.Shopping, LatLngHolder.Market, LatLngHolder.Attraction, LatLngHolder.Culture, LatLngHolder.Leisure, LatLngHolder.Park, LatLngHolder.Hotel, LatLngHolder.Guesthouse, LatLngHolder.Convenience, LatLngHolder.Pharmacy, LatLngHolder.Hospital, LatLngHolder.Toilet, LatLngHolder.TouristInfo, LatLngHolder.Locker, LatLngHolder.Other});
}
