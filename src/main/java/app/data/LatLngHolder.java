/*
 * Defines the place categories the map and search use, each with its wire string and a string key,
 * and maps every category to an icon name and a marker colour group. The constructor copies its
 * first argument into value, wireValue and id, so those three always agree; key comes from the
 * second argument. icon() and toPoiCategory() are plain switches on the constant, and getIconName,
 * getPoiCategory and style only forward to them, so a change in one switch reaches every alias.
 * Only Other is missing from both switches, so it takes their defaults.
 */
package app.data;

import com.galberix.app.net.PlaceCategory$Companion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a place (PlaceCategory on the wire), as the API sends it in "category". value (also wireValue) is the string on
 * the wire; key names the category in the strings ("category." + key). PlaceCategorySerializer
 * reads any value it does not know as Other.
 *
 * The order is the one the code's switches on the ordinal read (PlaceOpenNowResolver, PlaceViewModel2.statusSummary,
 * NearbyViewModel.hasCoverage, PlaceUtils.categoryFromType): sights, food and shopping, stays, health, facilities,
 * transit, then the other kinds, Other last. Places without opening hours of their own (parks, facilities, stops,
 * streets, areas) take no open-now state from a schedule; only the categories whose hours matter to a visitor give a
 * category chip its open-now filter.
 */
public enum LatLngHolder {
    Attraction("attraction", "attraction"),
    Culture("culture", "culture"),
    Park("park", "park"),
    Leisure("leisure", "leisure"),
    Restaurant("restaurant", "restaurant"),
    Cafe("cafe", "cafe"),
    Bakery("bakery", "bakery"),
    Bar("bar", "bar"),
    Shopping("shopping", "shopping"),
    Market("market", "market"),
    Hotel("hotel", "hotel"),
    Guesthouse("guesthouse", "guesthouse"),
    Hospital("hospital", "hospital"),
    Clinic("clinic", "clinic"),
    Pharmacy("pharmacy", "pharmacy"),
    Toilet("toilet", "toilet"),
    Wifi("wifi", "wifi"),
    /**
     * Wire strings use underscores where keys use camel case: TouristInfo is "tourist_info" from
     * the server but looks up "category.touristInfo".
     */
    TouristInfo("tourist_info", "touristInfo"),
    Locker("locker", "locker"),
    SubwayStation("subway_station", "subwayStation"),
    TrainStation("train_station", "trainStation"),
    BusStop("bus_stop", "busStop"),
    Airport("airport", "airport"),
    TaxRefundShop("tax_refund_shop", "taxRefundShop"),
    Street("street", "street"),
    /** A facility inside a building or station (ATM, nursing room, service desk ...): its subcategory names which. */
    Facility("facility", "facility"),
    Neighborhood("neighborhood", "neighborhood"),
    Mountain("mountain", "mountain"),
    Landmark("landmark", "landmark"),
    Convenience("convenience", "convenience"),
    Parking("parking", "parking"),
    TaxiStand("taxi_stand", "taxiStand"),
    University("university", "university"),
    /**
     * Other gets "mappin" from icon() and PoiCategory.Other from toPoiCategory(), through the
     * defaults of both switches.
     */
    Other("other", "other");

    public static final PlaceCategory$Companion Companion = new PlaceCategory$Companion();
    public static final wa.b_2 VALUES = new wa.a_2(values());

    public final String value;
    public final String wireValue;
    public final String key;

    /** The wire value, as the marker image names use it ("gok-pin-restaurant-on"). */
    public final String id;

    /**
     * Single-word categories pass the same string twice, so value, wireValue, id and key are all
     * equal for them; e.g. Restaurant holds "restaurant" in all four.
     */
    LatLngHolder(String value, String key) {
        this.value = value;
        this.wireValue = value;
        this.key = key;
        this.id = value;
    }

    /** The SF Symbol name of the category's icon (drawn from the bundled symbol drawables). */
    public final String icon() {
        // Every constant except Other has its own case here. A constant added later without a case
        // also falls to the generic "mappin" name.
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
                return "bed.double.fill";
            case Guesthouse:
                return "house.fill";
            case Leisure:
                return "figure.hiking";
            case Hospital:
                return "cross.case.fill";
            case Clinic:
                return "stethoscope";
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
            case Wifi:
                return "wifi";
            case TouristInfo:
                return "info.circle.fill";
            case Locker:
                return "lock.fill";
            case TrainStation:
                return "train.side.front.car";
            case Airport:
                return "airplane";
            case Street:
                return "road.lanes";
            case Facility:
                return "person.fill.questionmark";
            case Neighborhood:
                return "map.fill";
            case Mountain:
                return "mountain.2.fill";
            case Landmark:
                return "building.columns.circle.fill";
            case Parking:
                return "parkingsign.circle.fill";
            case TaxiStand:
                return "car.side.fill";
            case University:
                return "graduationcap.fill";
            default:
                return "mappin";
        }
    }

    /**
     * Java-style getter over icon(), which Kotlin callers can read as the property iconName.
     */
    public final String getIconName() {
        return icon();
    }

    /** The map's point-of-interest group of the category, which gives the marker colour. */
    public final app.hours.PoiCategory toPoiCategory() {
        // Several categories share one group, and so one marker colour. Restaurant, Bakery and Bar
        // all give Food while Cafe keeps its own group. Street, Neighborhood, Mountain, Landmark
        // and University join Attraction under Sights.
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
            case Street:
            case Neighborhood:
            case Mountain:
            case Landmark:
            case University:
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
            case TrainStation:
            case BusStop:
            case Airport:
            case TaxiStand:
                return app.hours.PoiCategory.Transit;
            // Service points without a group of their own (Wifi, TouristInfo, Locker, Facility,
            // Parking) all share Info.
            case Wifi:
            case TouristInfo:
            case Locker:
            case Facility:
            case Parking:
                return app.hours.PoiCategory.Info;
            case Hotel:
            case Guesthouse:
                return app.hours.PoiCategory.Stay;
            case Convenience:
                return app.hours.PoiCategory.Convenience;
            // Reached only by Other.
            default:
                return app.hours.PoiCategory.Other;
        }
    }

    /**
     * Getter form of toPoiCategory() for property access from Kotlin.
     */
    public final app.hours.PoiCategory getPoiCategory() {
        return toPoiCategory();
    }

    /** The marker style of the category: its point-of-interest group (colour). */
    public final app.hours.PoiCategory style() {
        // Returns the same group as toPoiCategory(), so there is no separate style mapping to keep
        // in step.
        return toPoiCategory();
    }
}
