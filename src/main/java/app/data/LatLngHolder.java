package app.data;

import com.galberix.app.net.PlaceCategory$Companion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a place (PlaceCategory on the wire), as the API sends it in "category". value (also wireValue) is the string on
 * the wire; key names the category in the strings ("category." + key). PlaceCategorySerializer
 * reads any value it does not know as Other.
 */
public enum LatLngHolder {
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
    Clinic("clinic", "clinic"),
    Pharmacy("pharmacy", "pharmacy"),
    Convenience("convenience", "convenience"),
    Toilet("toilet", "toilet"),
    SubwayStation("subway_station", "subwayStation"),
    BusStop("bus_stop", "busStop"),
    Other("other", "other");

    public static final PlaceCategory$Companion Companion = new PlaceCategory$Companion();
    public static final EnumEntries VALUES = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String wireValue;
    public final String key;

    LatLngHolder(String value, String key) {
        this.value = value;
        this.wireValue = value;
        this.key = key;
    }
}
