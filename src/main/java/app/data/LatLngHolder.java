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
    public static final wa.b_2 VALUES = new wa.a_2(values());

    public final String value;
    public final String wireValue;
    public final String key;

    /** The wire value, as the marker image names use it ("gok-pin-restaurant-on"). */
    public final String id;

    LatLngHolder(String value, String key) {
        this.value = value;
        this.wireValue = value;
        this.key = key;
        this.id = value;
    }

    /** The SF Symbol name of the category's icon (drawn from the bundled symbol drawables). */
    public final String icon() {
        switch (this) {
            case Restaurant:
                return "fork.knife";
            case Cafe:
                return "cup.and.saucer.fill";
            case Bakery:
                return "birthday.cake.fill";
            case Bar:
                return "wineglass.fill";
            case Shopping:
                return "bag.fill";
            case Market:
                return "basket.fill";
            case TaxRefundShop:
                return "banknote.fill";
            case Attraction:
                return "star.fill";
            case Culture:
                return "theatermasks.fill";
            case Park:
                return "leaf.fill";
            case Hotel:
            case Guesthouse:
                return "bed.double.fill";
            case Leisure:
                return "figure.hiking";
            case Hospital:
            case Clinic:
                return "cross.case.fill";
            case Pharmacy:
                return "cross.fill";
            case Convenience:
                return "storefront.fill";
            case Toilet:
                return "toilet.fill";
            case SubwayStation:
                return "tram.fill";
            case BusStop:
                return "bus.fill";
            default:
                return "mappin";
        }
    }

    public final String getIconName() {
        return icon();
    }

    /** The map's point-of-interest group of the category, which gives the marker colour. */
    public final app.hours.PoiCategory toPoiCategory() {
        switch (this) {
            case Restaurant:
            case Bakery:
            case Bar:
                return app.hours.PoiCategory.Food;
            case Cafe:
                return app.hours.PoiCategory.Cafe;
            case Attraction:
            case Culture:
            case Park:
            case Leisure:
                return app.hours.PoiCategory.Sights;
            case Shopping:
            case Market:
                return app.hours.PoiCategory.Shopping;
            case TaxRefundShop:
                return app.hours.PoiCategory.TaxRefund;
            case Hospital:
            case Clinic:
            case Pharmacy:
                return app.hours.PoiCategory.Health;
            case Toilet:
                return app.hours.PoiCategory.Toilet;
            case SubwayStation:
            case BusStop:
                return app.hours.PoiCategory.Transit;
            case Hotel:
            case Guesthouse:
                return app.hours.PoiCategory.Stay;
            case Convenience:
                return app.hours.PoiCategory.Convenience;
            default:
                return app.hours.PoiCategory.Other;
        }
    }

    public final app.hours.PoiCategory getPoiCategory() {
        return toPoiCategory();
    }

    /** The marker style of the category: its point-of-interest group (colour). */
    public final app.hours.PoiCategory style() {
        return toPoiCategory();
    }
}
