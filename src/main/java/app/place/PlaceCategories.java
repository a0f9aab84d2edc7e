package app.place;

import app.data.LatLngHolder;

import java.util.Set;

/**
 * Place-category vocabulary.
 */
public abstract class PlaceCategories {

    /**
     * The selectable place categories.
     */
    public static final Set placeCategories = kotlin.collections.ArraysKt.toSet(new LatLngHolder[]{LatLngHolder.Restaurant, LatLngHolder.Cafe, LatLngHolder.Bakery, LatLngHolder.Bar, LatLngHolder.Shopping, LatLngHolder.Market, LatLngHolder.TaxRefundShop, LatLngHolder.Attraction, LatLngHolder.Culture, LatLngHolder.Park, LatLngHolder.Hotel, LatLngHolder.Guesthouse, LatLngHolder.Leisure, LatLngHolder.Hospital});

    /**
     * Category keys, Korean business-license labels included, that are hidden by default.
     */
    public static final Set hiddenCategoryKeys = kotlin.collections.ArraysKt.toSet(new String[]{"피부미용업", "네일미용업", "hairdresser", "beauty", "nail_salon", "massage", "tattoo", "사진촬영업", "photographer", "internet_cafe", "psychic", "pottery", "casino", "doctors", "doctor", "clinic", "dentist", "alternative"});
}
