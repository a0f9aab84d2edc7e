/*
 * An abstract, immutable holder of a bus line's fields, filled once by a subclass constructor. The
 * stop list and the name map are stored as passed, not copied, so later changes to them show
 * through. shortName is a plain String field and can be null when the data has none.
 */
package app.route;

import java.util.List;
import java.util.Map;

/**
 * A bus line of the offline data as the route search reads it (TransitRoute is one): its mode ("bus",
 * "airport_bus", ...), id, stops and official names, a short name when the data has one, and what its line badge
 * is made from. The route search names the badge inputs colorHex, textColorHex and region; they are the route
 * type, the route type name and the area that TransitItineraryUtils.makeLineBadge takes.
 */
public abstract class BusRoute {
    public final String kind;
    public final String name;
    public final List stopIds;
    public final Map localizedNames;
    public final String shortName;
    public final String colorHex;
    public final String textColorHex;
    public final String region;

    protected BusRoute(String kind, String name, List stopIds, Map localizedNames, String shortName, String colorHex,
            String textColorHex, String region) {
        this.kind = kind;
        this.name = name;
        this.stopIds = stopIds;
        this.localizedNames = localizedNames;
        this.shortName = shortName;
        this.colorHex = colorHex;
        this.textColorHex = textColorHex;
        this.region = region;
    }
}
