// Stand-in for a Compose UI/foundation class, shrunk as ui.Alignments (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package ui;

/**
 * Each field holds only its name, either as the madeBy of a new placeholder or as a
 * composeui.Ui.constant key, with no bias or offset, so no value here can place content.
 */
public class Alignments {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public Alignments(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public Alignments() {
        this("Alignments", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public static ui.BoxAlignment BOTTOM_CENTER = new ui.BoxAlignment("Alignments.BOTTOM_CENTER", new Object[0]);
    public static Object BottomCenter = composeui.Ui.constant("Alignments.BottomCenter");
    /**
     * Compose's Alignment.BottomStart is BiasAlignment(-1f, 1f); this ui.Alignment holds only its
     * name and no bias.
     */
    public static ui.Alignment BottomStart = new ui.Alignment("Alignments.BottomStart", new Object[0]);
    public static ui.HorizontalAlignment CENTER_HORIZONTALLY = new ui.HorizontalAlignment("Alignments.CENTER_HORIZONTALLY", new Object[0]);
    public static ui.VerticalAlignment CENTER_VERTICALLY = new ui.VerticalAlignment("Alignments.CENTER_VERTICALLY", new Object[0]);
    public static Object Center = composeui.Ui.constant("Alignments.Center");
    public static ui.VerticalAlignment CenterVertically = new ui.VerticalAlignment("Alignments.CenterVertically", new Object[0]);
    public static ui.HorizontalAlignment START = new ui.HorizontalAlignment("Alignments.START", new Object[0]);
    public static Object Start = composeui.Ui.constant("Alignments.Start");
    public static ui.VerticalAlignment TOP = new ui.VerticalAlignment("Alignments.TOP", new Object[0]);
    public static ui.BoxAlignment TOP_START = new ui.BoxAlignment("Alignments.TOP_START", new Object[0]);
    public static ui.Alignment TopStart = new ui.Alignment("Alignments.TopStart", new Object[0]);
    public static ui.HorizontalAlignment bottomCenter = new ui.HorizontalAlignment("Alignments.bottomCenter", new Object[0]);
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment("Alignments.centerVertically", new Object[0]);
    public static Object contentAlign = composeui.Ui.constant("Alignments.contentAlign");
    public static Object start = composeui.Ui.constant("Alignments.start");
    public static ui.VerticalAlignment top = new ui.VerticalAlignment("Alignments.top", new Object[0]);
    public static Object topCenter = composeui.Ui.constant("Alignments.topCenter");
    public static Object topStart = composeui.Ui.constant("Alignments.topStart");
    public static Object verticalAlign = composeui.Ui.constant("Alignments.verticalAlign");

}
