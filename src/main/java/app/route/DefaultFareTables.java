/*
 * Builds one fare table when the class loads and exposes it through two fields that refer to the
 * same object. The static block creates the distance rules and the products keyed by name. It then
 * builds the maps that lead from a rail line id, a bus route type or a night bus region to a
 * product name, and hands everything to TransitFareTable. Every product name that a map points to
 * is a key of products.
 */
package app.route;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * The fare table the app prices itineraries with when the server sends none: Seoul's integrated fares for adult
 * card users. Seoul Metro lines 1 to 9 (1,400 won for the first 10 km, then 100 won for every started 5 km up to
 * 50 km and every started 8 km beyond); Seoul city buses by route type (trunk and branch 1,500, circular 1,400,
 * village 1,200, night 2,500, wide-area 3,000 with its own distance fare beyond 30 km); airport buses are a separate
 * fare outside the transfer system. Rides of lines the table does not list make the estimate unknown.
 */
public final class DefaultFareTables {
    /** The standard table (the same object as table). */
    public static final TransitFareTable standard;
    /**
     * Set once in the static block and never reassigned.
     */
    public static final TransitFareTable table;

    // FareProduct masks: 2 no distance rule, 4 no coverage limit, 8 not single-ride-only, 16 not wide-area,
    // 32 integrated, 64 no trip surcharge.
    private static final int INTEGRATED = 2 | 4 | 8 | 16 | 32 | 64;

    /**
     * No instances; only the static fields are used.
     */
    private DefaultFareTables() {
    }

    /**
     * Reads fromAndEvery in pairs, a start distance and a step length, both in meters; a trailing
     * odd number is ignored, because the loop needs both members of a pair. distanceRule(10000,
     * 10000, 5000, 50000, 8000) gives steps (10000, 5000) and (50000, 8000) on a 10000 m base.
     */
    private static DistanceRule distanceRule(int baseMeters, int... fromAndEvery) {
        ArrayList steps = new ArrayList();
        for (int i = 0; i + 1 < fromAndEvery.length; i += 2) {
            steps.add(new DistanceStep(fromAndEvery[i], fromAndEvery[i + 1]));
        }
        return new DistanceRule(steps, baseMeters);
    }

    static {
        // Base 10 km, then 5 km steps from 10 km and 8 km steps from 50 km; this one rule object
        // fills two argument positions of the table below.
        DistanceRule integratedDistance = distanceRule(10000, 10000, 5000, 50000, 8000);
        // Base 30 km, then 5 km steps from 30 km, with no second step.
        DistanceRule wideAreaDistance = distanceRule(30000, 30000, 5000);

        // LinkedHashMap keeps the products in insertion order, so iterating over it lists them as
        // written.
        LinkedHashMap products = new LinkedHashMap();
        // One shared empty list serves as every product's third argument.
        List none = Collections.emptyList();
        // INTEGRATED is 126 (2+4+8+16+32+64), all six bits set. The wide-area mask clears 2 and 16
        // (108), and the airport mask clears 8 and 32 (86). By the legend above, the first
        // therefore has a distance rule and is wide-area; the second is single-ride-only and not
        // integrated.
        products.put("seoul_metro", new FareProduct(1400, null, none, INTEGRATED));
        products.put("seoul_bus_trunk", new FareProduct(1500, null, none, INTEGRATED));
        products.put("seoul_bus_circular", new FareProduct(1400, null, none, INTEGRATED));
        products.put("seoul_bus_village", new FareProduct(1200, null, none, INTEGRATED));
        products.put("seoul_bus_night", new FareProduct(2500, null, none, INTEGRATED));
        // Wide-area buses keep their distance rule and mark the transfer chain as wide-area.
        products.put("seoul_bus_wide", new FareProduct(3000, wideAreaDistance, none, 4 | 8 | 32 | 64));
        // Airport buses: one fare per ride, never part of a transfer chain.
        products.put("airport_bus", new FareProduct(17000, null, none, 2 | 4 | 16 | 64));

        HashMap railProducts = new HashMap();
        for (int line = 1; line <= 9; line++) {
            railProducts.put("seoul_metro:" + line, "seoul_metro");
        }

        // Route types as the offline data (Korean) and the server (English) name them.
        LinkedHashMap seoulBusTypes = new LinkedHashMap();
        // The Korean and English name of each type map to the same product, so data from either
        // source prices alike. Since later puts override earlier ones, keys must not repeat; none
        // does here.
        for (String type : Arrays.asList("간선", "지선", "trunk", "branch")) {
            seoulBusTypes.put(type, "seoul_bus_trunk");
        }
        for (String type : Arrays.asList("순환", "circular")) {
            seoulBusTypes.put(type, "seoul_bus_circular");
        }
        for (String type : Arrays.asList("마을", "village")) {
            seoulBusTypes.put(type, "seoul_bus_village");
        }
        for (String type : Arrays.asList("광역", "wide_area")) {
            seoulBusTypes.put(type, "seoul_bus_wide");
        }
        for (String type : Arrays.asList("공항", "airport_bus")) {
            seoulBusTypes.put(type, "airport_bus");
        }
        // Bus types are nested under the region key seoul_bus: the outer map picks the region and
        // the inner map picks the type.
        HashMap busProducts = new HashMap();
        busProducts.put("seoul_bus", seoulBusTypes);

        // Night buses are numbered N plus digits on the trunk and branch types.
        HashMap nightBusProducts = new HashMap();
        // The night product is chosen per region, and nightBusTypes limits it to the four trunk
        // and branch names.
        nightBusProducts.put("seoul_bus", "seoul_bus_night");
        HashMap nightBusTypes = new HashMap();
        nightBusTypes.put("seoul_bus", new LinkedHashSet(Arrays.asList("간선", "지선", "trunk", "branch")));

        // An airport rail rule with no stations, so its stopIndex returns null for every station.
        AirportRailroadRule airport = new AirportRailroadRule(Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());

        // The empty maps and set give the table's other lookups no entries.
        table = new TransitFareTable(products, railProducts, new LinkedHashSet(), busProducts, new HashMap(),
                new HashMap(), nightBusProducts, nightBusTypes, integratedDistance, integratedDistance,
                wideAreaDistance, new HashMap(), airport, new HashMap());
        // standard is assigned from table, so both names always refer to one object.
        standard = table;
    }
}
