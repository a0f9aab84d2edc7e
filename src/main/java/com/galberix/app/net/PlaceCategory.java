package com.galberix.app.net;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a place, as the API sends it in "category". value (also wireValue) is the string on
 * the wire; key names the category in the strings ("category." + key). PlaceCategorySerializer
 * reads any value it does not know as Other.
 */
public enum PlaceCategory {
    Restaurant("restaurant", "restaurant"),
    Cafe("cafe", "cafe"),
    Bakery("bakery", "bakery"),
    Bar("bar", "bar"),
    Shopping("shopping", "shopping"),
    Market("market", "market"),
    TaxRefundShop("tax_refund_shop", "taxRefundShop"),
    Attraction("attraction", "attraction"),
    Culture("culture", "culture"),
    Park("park", "park"),
    Hotel("hotel", "hotel"),
    Guesthouse("guesthouse", "guesthouse"),
    Leisure("leisure", "leisure"),
    Hospital("hospital", "hospital"),
    BusStop("bus_stop", "busStop"),
    Other("other", "other");

    public static final PlaceCategory$Companion Companion = new PlaceCategory$Companion();
    public static final EnumEntries VALUES = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String wireValue;
    public final String key;

    PlaceCategory(String value, String key) {
        this.value = value;
        this.wireValue = value;
        this.key = key;
    }
}
