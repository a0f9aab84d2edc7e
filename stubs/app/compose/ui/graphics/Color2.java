// Stand-in for androidx.compose.ui.graphics.Color under the readable name app.compose.ui.graphics.Color2 with its shrunk
// members (app.transit.ui.ItineraryBoxContent): b is Color.Black, b(alpha, color) Color.copy(alpha); both those of
// s1.Color2.
package app.compose.ui.graphics;

public final class Color2 {
    private Color2() {
    }

    public static final long b = s1.Color2.b;

    public static long b(float alpha, long color) {
        return s1.Color2.b(alpha, color);
    }
}
