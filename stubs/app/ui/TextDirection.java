// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name app.ui.TextDirection (the name
// app.route.RouteOrder's alignment lambda reads it by): the one layout-direction stand-in is units.LayoutDirection;
// this names its two values, Ltr and Rtl.
package app.ui;

public final class TextDirection extends units.LayoutDirection {
    public static final TextDirection Ltr = new TextDirection("Ltr");
    public static final TextDirection Rtl = new TextDirection("Rtl");

    private TextDirection(String name) {
        super(name, new Object[0]);
    }
}
