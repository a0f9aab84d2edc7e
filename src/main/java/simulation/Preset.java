/*
 * Pairs each preset with its code and a fixed coordinate, both final and set once by the enum
 * constructor.
 */
package simulation;

import com.galberix.app.core.Coordinate;

/**
 * Named places the developer section can put the simulated location at. code is what a
 * SimulatedLocation stores as its label and names the preset's text ("sim.preset." + code).
 */
public enum Preset {
    // Hongik University station, Mapo-gu, Seoul.
    Hongik("hongik", new Coordinate(37.5572, 126.9245));

    /**
     * Built once, from a single values() call, when the enum initializes, so reading entries does
     * not copy the constants again.
     */
    public static final wa.b_2 entries = new wa.a_2(values());

    public final String code;
    public final Coordinate coordinate;

    Preset(String code, Coordinate coordinate) {
        this.code = code;
        this.coordinate = coordinate;
    }
}
