// Stand-in for androidx.activity.SystemBarStyle (shrunk as c.f0_2) as the build makes it: f0_2(kind, detectDarkMode)
// with kind 0 auto, 1 light, 2 dark (SystemBarStyle.auto/light/dark with Color.TRANSPARENT scrims, the edge-to-edge
// styles the app uses). b is detectDarkMode (b.e(resources) tells whether the bars sit on a dark background).
package c;

import android.content.res.Configuration;
import android.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public final int lightScrim;
    public final int darkScrim;
    /** Configuration.UI_MODE_NIGHT_UNDEFINED (auto), UI_MODE_NIGHT_NO (light) or UI_MODE_NIGHT_YES (dark). */
    public final int nightMode;
    public final eb.c_2 b;

    public f0_2(int kind, Function1 detectDarkMode) {
        // Both scrims are fixed at Color.TRANSPARENT, whereas SystemBarStyle.auto, light and dark
        // take them as arguments.
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        switch (kind) {
            case 0:
                nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
                break;
            case 1:
                nightMode = Configuration.UI_MODE_NIGHT_NO;
                break;
            case 2:
                nightMode = Configuration.UI_MODE_NIGHT_YES;
                break;
            default:
                throw new IllegalArgumentException("SystemBarStyle kind " + kind);
        }
        // Kept for every kind, whereas SystemBarStyle.light and dark ignore any detector and
        // always report light and dark respectively.
        this.b = detectDarkMode::invoke;
    }

    /** getScrim(isDark). */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast(isDark): transparent for auto styles (the system adds contrast). */
    public int scrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
