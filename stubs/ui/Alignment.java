// Stand-in for a Compose UI/foundation class, shrunk as ui.Alignment (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

/**
 * Each field holds only its own name, either as the madeBy of a new placeholder object or as the
 * key given to composeui.Ui.constant, and carries no bias. Compose's Alignment is instead an
 * interface whose align method places content, and this class has no such method.
 */
public class Alignment {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Alignment(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Alignment() {
        this("Alignment", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static Object CENTER = composeui.Ui.constant("Alignment.CENTER");
    public static Object CENTER_HORIZONTALLY = composeui.Ui.constant("Alignment.CENTER_HORIZONTALLY");
    public static Object CENTER_VERTICALLY = composeui.Ui.constant("Alignment.CENTER_VERTICALLY");
    public static Object Center = composeui.Ui.constant("Alignment.Center");
    public static Object CenterEnd = composeui.Ui.constant("Alignment.CenterEnd");
    public static Object CenterHorizontally = composeui.Ui.constant("Alignment.CenterHorizontally");
    /**
     * Compose's Alignment.CenterStart is BiasAlignment(-1f, 0f); this placeholder carries no bias.
     */
    public static ui.BiasAlignment CenterStart = new ui.BiasAlignment("Alignment.CenterStart", new Object[0]);
    /**
     * Compose's Alignment.CenterVertically is BiasAlignment.Vertical(0f); this value holds only
     * its name.
     */
    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment("Alignment.CenterVertically", new Object[0]);
    public static Object START = composeui.Ui.constant("Alignment.START");
    public static Object Start = composeui.Ui.constant("Alignment.Start");
    public static Object TOP_START = composeui.Ui.constant("Alignment.TOP_START");
    public static Object TopStart = composeui.Ui.constant("Alignment.TopStart");
    public static Object bottomCenter = composeui.Ui.constant("Alignment.bottomCenter");
    public static Object center = composeui.Ui.constant("Alignment.center");
    public static ui.VerticalAlignment centerHorizontally = new ui.VerticalAlignment("Alignment.centerHorizontally", new Object[0]);
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment("Alignment.centerVertically", new Object[0]);
    public static ui.VerticalAlignment start = new ui.VerticalAlignment("Alignment.start", new Object[0]);
    public static Object top = composeui.Ui.constant("Alignment.top");
    public static ui.BoxAlignment topCenter = new ui.BoxAlignment("Alignment.topCenter", new Object[0]);
    public static Object topStart = composeui.Ui.constant("Alignment.topStart");

}
