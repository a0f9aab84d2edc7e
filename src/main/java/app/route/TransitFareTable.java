/*
 * Holds fare rules in final fields: product maps, rail and bus lookups, night bus data, three
 * distance rules, section surcharges, an airport railroad rule and sources. It also carries a
 * fixed group of numeric settings that appear only as literals in equals, hashCode and toString.
 * Seven typed fields are assigned the same objects as raw fields in the constructor, so either
 * name reaches the same map or set. Equality and hashing run over the raw fields and the literals;
 * because each typed field shares its object with a raw one, equal tables also agree on every
 * typed field.
 */
package app.route;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TransitFareTable {
    /**
     * One shared FareTableCompanion, created when the class loads.
     */
    public static final FareTableCompanion Companion = new FareTableCompanion();
    public final Map products;
    /**
     * Declared as Object but assigned from the constructor's Map argument; lineProducts holds the
     * same reference with its key and value types.
     */
    public final Object railProducts;
    public final Set railStopsOutsideZone;
    /**
     * Also an Object holding a Map; routeTypeProducts is its typed view.
     */
    public final Object busProducts;
    public final Map busProductsByArea;
    /**
     * An Object holding the Map argument; labelRules reads the same map with its list-of-rules
     * type.
     */
    public final Object busLabelRules;
    public final Map nightBusProducts;
    public final Map nightBusTypes;
    public final DistanceRule railDistance;
    public final DistanceRule transferDistance;
    public final DistanceRule wideAreaTransferDistance;
    public final Map sectionSurcharges;
    public final AirportRailroadRule airportRailroad;
    /**
     * Object-typed like railProducts and set from a Map argument, but it has no typed view.
     */
    public final Object sources;
    /** Same map as railProducts: rail line id to its product key. */
    public final Map<String, String> lineProducts;
    /** Same set as railStopsOutsideZone: stops a rail product does not cover. */
    public final Set<String> excludedStops;
    /** Same map as busLabelRules: region to its bus label rules. */
    public final Map<String, List<LabelRule>> labelRules;
    /** Same map as nightBusProducts: region to its night bus product key. */
    public final Map<String, String> nightProducts;
    /** Same map as nightBusTypes: region to the route types its night buses have. */
    public final Map<String, Set<String>> nightRouteTypes;
    /** Same map as busProductsByArea: region to route type to route area to product key. */
    public final Map<String, Map<String, Map<String, String>>> routeAreaProducts;
    /** Same map as busProducts: region to route type to product key. */
    public final Map<String, Map<String, String>> routeTypeProducts;

    /**
     * Stores every argument as given, with no copying and no null checks. Because equals and
     * hashCode dereference each field, a null argument makes them throw NullPointerException
     * later.
     */
    public TransitFareTable(Map products, Map railProducts, Set railStopsOutsideZone, Map busProducts, Map busProductsByArea, Map busLabelRules, Map nightBusProducts, Map nightBusTypes, DistanceRule railDistance, DistanceRule transferDistance, DistanceRule wideAreaTransferDistance, Map sectionSurcharges, AirportRailroadRule airportRailroad, Map sources) {
        this.products = products;
        this.railProducts = railProducts;
        this.railStopsOutsideZone = railStopsOutsideZone;
        this.busProducts = busProducts;
        this.busProductsByArea = busProductsByArea;
        this.busLabelRules = busLabelRules;
        this.nightBusProducts = nightBusProducts;
        this.nightBusTypes = nightBusTypes;
        this.railDistance = railDistance;
        this.transferDistance = transferDistance;
        this.wideAreaTransferDistance = wideAreaTransferDistance;
        this.sectionSurcharges = sectionSurcharges;
        this.airportRailroad = airportRailroad;
        this.sources = sources;
        // The typed fields reuse the same references, so a change made to a map through one name
        // shows through the other.
        this.lineProducts = railProducts;
        this.excludedStops = railStopsOutsideZone;
        this.labelRules = busLabelRules;
        this.nightProducts = nightBusProducts;
        this.nightRouteTypes = nightBusTypes;
        this.routeAreaProducts = busProductsByArea;
        this.routeTypeProducts = busProducts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitFareTable)) return false;
        TransitFareTable that = (TransitFareTable) other;
        // Compares each raw field with its own equals and stops at the first mismatch; the typed
        // fields need no check because they hold the same objects.
        if (!this.products.equals(that.products)) return false;
        if (!this.railProducts.equals(that.railProducts)) return false;
        if (!this.railStopsOutsideZone.equals(that.railStopsOutsideZone)) return false;
        if (!this.busProducts.equals(that.busProducts)) return false;
        if (!this.busProductsByArea.equals(that.busProductsByArea)) return false;
        if (!this.busLabelRules.equals(that.busLabelRules)) return false;
        if (!this.nightBusProducts.equals(that.nightBusProducts)) return false;
        if (!this.nightBusTypes.equals(that.nightBusTypes)) return false;
        if (!this.railDistance.equals(that.railDistance)) return false;
        if (!this.transferDistance.equals(that.transferDistance)) return false;
        if (!this.wideAreaTransferDistance.equals(that.wideAreaTransferDistance)) return false;
        if (!this.sectionSurcharges.equals(that.sectionSurcharges)) return false;
        if (!this.airportRailroad.equals(that.airportRailroad)) return false;
        if (Double.compare(0.05, 0.05) != 0) return false;
        if (Double.compare(300.0, 300.0) != 0) return false;
        return this.sources.equals(that.sources);
    }
    @Override
    public final int hashCode() {
        // starts from a fixed offset for the constant fields
        int result = this.products.hashCode() - 2044015856;
        // Folds in each later field with factor 31, in the same order that equals checks them.
        result = result * 31 + this.railProducts.hashCode();
        result = result * 31 + this.railStopsOutsideZone.hashCode();
        result = result * 31 + this.busProducts.hashCode();
        result = result * 31 + this.busProductsByArea.hashCode();
        result = result * 31 + this.busLabelRules.hashCode();
        result = result * 31 + this.nightBusProducts.hashCode();
        result = result * 31 + this.nightBusTypes.hashCode();
        result = result * 31 + this.railDistance.hashCode();
        result = result * 31 + this.transferDistance.hashCode();
        result = result * 31 + this.wideAreaTransferDistance.hashCode();
        result = result * 31 + this.sectionSurcharges.hashCode();
        result = result * 31 + this.airportRailroad.hashCode();
        // These literals add the same amount for every instance, so they shift the hash but never
        // tell two tables apart; equal tables still hash alike.
        result = result * 31 + Integer.hashCode(30);
        result = result * 31 + Integer.hashCode(60);
        result = result * 31 + Integer.hashCode(21);
        result = result * 31 + Integer.hashCode(7);
        result = result * 31 + Integer.hashCode(4);
        result = result * 31 + Integer.hashCode(390);
        result = result * 31 + Integer.hashCode(300);
        result = result * 31 + Double.hashCode(0.05);
        result = result * 31 + Double.hashCode(300.0);
        return result * 31 + this.sources.hashCode();
    }
    @Override
    public final String toString() {
        // Prints two fixed date labels, then the fields, then the constant settings by name, so
        // 30, 60, 21, 7, 4, 390, 300, 0.05 and 300.0 appear here labelled transferWindowMinutes
        // through transferWindowMarginSeconds.
        return "TransitFareTable(effectiveDate=" + "2026-02" + ", checkedDate=" + "2026-09-26" + ", products=" + this.products + ", railProducts=" + this.railProducts + ", railStopsOutsideZone=" + this.railStopsOutsideZone + ", busProducts=" + this.busProducts + ", busProductsByArea=" + this.busProductsByArea + ", busLabelRules=" + this.busLabelRules + ", nightBusProducts=" + this.nightBusProducts + ", nightBusTypes=" + this.nightBusTypes + ", railDistance=" + this.railDistance + ", transferDistance=" + this.transferDistance + ", wideAreaTransferDistance=" + this.wideAreaTransferDistance + ", sectionSurcharges=" + this.sectionSurcharges + ", airportRailroad=" + this.airportRailroad + ", transferWindowMinutes=" + 30 + ", nightTransferWindowMinutes=" + 60 + ", nightStartHour=" + 21 + ", nightEndHour=" + 7 + ", maximumTransfers=" + 4 + ", earlyDiscountBeforeMinute=" + 390 + ", boundaryMarginMeters=" + 300 + ", boundaryMarginFraction=" + 0.05 + ", transferWindowMarginSeconds=" + 300.0 + ", sources=" + this.sources + ")";
    }
}
