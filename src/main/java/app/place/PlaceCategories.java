package app.place;

import com.galberix.app.net.PlaceCategory;

import java.util.Set;

/**
 * Place-category vocabulary.
 */
public abstract class PlaceCategories {

    /**
     * The selectable place categories.
     */
    public static final Set placeCategories = qa.k_2.C0(new PlaceCategory[]{PlaceCategory.Restaurant, PlaceCategory.Cafe, PlaceCategory.Bakery, PlaceCategory.Bar, PlaceCategory.Shopping, PlaceCategory.Market, PlaceCategory.TaxRefundShop, PlaceCategory.Attraction, PlaceCategory.Culture, PlaceCategory.Park, PlaceCategory.Hotel, PlaceCategory.Guesthouse, PlaceCategory.Leisure, PlaceCategory.Hospital});

    /**
     * Category keys, Korean business-license labels included, that are hidden by default.
     */
    public static final Set hiddenCategoryKeys = qa.k_2.C0(new String[]{"피부미용업", "네일미용업", "hairdresser", "beauty", "nail_salon", "massage", "tattoo", "사진촬영업", "photographer", "internet_cafe", "psychic", "pottery", "casino", "doctors", "doctor", "clinic", "dentist", "alternative"});
}
