/*
 * Reads the stored heading mode for a travel mode from SharedPreferences, falling back to a
 * per-mode default.
 */
package app.map;

import android.content.SharedPreferences;

public final class OrientationPrefs {
    public static final OrientationPrefsCompanion Companion = new OrientationPrefsCompanion();
    public final SharedPreferences key;

    public OrientationPrefs(SharedPreferences sharedPreferences) {
        this.key = sharedPreferences;
    }

    public HeadingMode loadOrientation(TravelMode mode) {
        String string;
        SharedPreferences sharedPreferences = this.key;
        if (sharedPreferences != null) {
            // Each travel mode has its own key made of the prefix plus mode.value; without
            // preferences the stored value counts as absent.
            string = sharedPreferences.getString("gok.v2.guidance.orientation.".concat(mode.value), null);
        } else {
            string = null;
        }
        HeadingMode headingMode = HeadingMode.HeadingUp;
        HeadingMode headingMode2 = HeadingMode.NorthUp;
        if (string != null) {
            // The hash check is followed by equals, so only the exact strings northUp and
            // headingUp are recognised; any other value falls through to the default.
            int hashCode = string.hashCode();
            if (hashCode != -209711043) {
                if (hashCode == 2127832704 && string.equals("northUp")) {
                    return headingMode2;
                }
            } else if (string.equals("headingUp")) {
                return headingMode;
            }
        }
        // The default is NorthUp for Transit and HeadingUp for every other mode.
        return mode == TravelMode.Transit ? headingMode2 : headingMode;
    }
}
