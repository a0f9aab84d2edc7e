package app.ui.actions;

import java.util.List;

import app.data.SuggestCategory;

public abstract class PlaceCategories {
    /**
     * Category order here is the order shown to users when picking; Other stays last as the
     * catch-all.
     */
    public static final List<SuggestCategory> categories = hb.b_2.b0(new SuggestCategory[]{SuggestCategory.Restaurant, SuggestCategory.Cafe, SuggestCategory.Bar, SuggestCategory.Bakery, SuggestCategory.Shopping, SuggestCategory.Market, SuggestCategory.Attraction, SuggestCategory.Culture, SuggestCategory.Leisure, SuggestCategory.Park, SuggestCategory.Hotel, SuggestCategory.Guesthouse, SuggestCategory.Convenience, SuggestCategory.Pharmacy, SuggestCategory.Hospital, SuggestCategory.Toilet, SuggestCategory.TouristInfo, SuggestCategory.Locker, SuggestCategory.Other});
}
