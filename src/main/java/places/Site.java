/*
 * An enum whose constants copy their coordinate from the Preset of the same name when the enum
 * class is initialized.
 */
package places;

import com.galberix.app.core.Coordinate;

import simulation.Preset;

/**
 * Fixed places the location tracker can stand in for the device location, e.g. the "abroad"
 * simulation that puts the user at Hongik. Each site is at the position of the developer preset
 * of the same name.
 */
public enum Site {
    Hongik(Preset.Hongik);

    public final Coordinate coordinate;

    Site(Preset preset) {
        this.coordinate = preset.coordinate;
    }
}
