// Stand-in for a Compose UI/foundation class, shrunk as layout.SizeModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class SizeModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SizeModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SizeModifiers() {
        this("SizeModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** The Modifier companion as a receiver of the size modifiers (Modifier.fillMaxWidth() on the empty modifier). */
    public static final Default DEFAULT = new Default();

    public static final class Default {
        /** Modifier.fillMaxWidth(): the whole width (fraction 1). */
        public app.ui.modifier.UiModifier fillMaxWidth() {
            return y.r1_2.c(l1.o_2.b, 1.0f);
        }
    }
    public static layout.FillModifier FILL_MAX_SIZE = new layout.FillModifier("SizeModifiers.FILL_MAX_SIZE", new Object[0]);
    public static layout.FillModifier FILL_MAX_WIDTH = new layout.FillModifier("SizeModifiers.FILL_MAX_WIDTH", new Object[0]);
    public static layout.FillElement FillMaxSize = new layout.FillElement("SizeModifiers.FillMaxSize", new Object[0]);
    public static f0.d_2 fill = new f0.d_2("SizeModifiers.fill", new Object[0]);
    public static Object fillMax = composeui.Ui.constant("SizeModifiers.fillMax");
    public static layout.FillModifier fillMaxSize = new layout.FillModifier("SizeModifiers.fillMaxSize", new Object[0]);

    public static app.ui.modifier.UiModifier fillMaxWidth(Object p0, float p1) {
        composeui.Ui.call(null, "layout.SizeModifiers.fillMaxWidth", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.SizeModifiers.fillMaxWidth", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier fillWidth(ui.ModifierCompanion p0, float p1, int p2, int p3) {
        composeui.Ui.call(null, "layout.SizeModifiers.fillWidth", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("layout.SizeModifiers.fillWidth", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier height(ui.Modifier p0, float p1) {
        composeui.Ui.call(null, "layout.SizeModifiers.height", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.SizeModifiers.height", new Object[] {p0, p1});
    }

    public static Object height(Object p0, float p1, float p2, int p3) {
        return composeui.Ui.call(null, "layout.SizeModifiers.height", new Object[] {p0, p1, p2, p3}).value();
    }

    /**
     * heightIn(min, max) as heightInLines hands it on (app.coroutines.LineSpanMeasure): each bound a Dp, or Float.NaN
     * for no bound. The stand-in measures nothing, so the modifier keeps the bounds it was given.
     */
    public static app.ui.modifier.UiModifier heightRange(ui.Modifier p0, Object min, Object max) {
        return new app.ui.modifier.UiModifier.Of("layout.SizeModifiers.heightIn", new Object[] {p0, min, max});
    }

    public static app.ui.modifier.UiModifier heightIn(ui.Modifier p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "layout.SizeModifiers.heightIn", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("layout.SizeModifiers.heightIn", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier size(ui.ModifierCompanion p0, float p1) {
        composeui.Ui.call(null, "layout.SizeModifiers.size", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.SizeModifiers.size", new Object[] {p0, p1});
    }

    /** Modifier.size(width, height), in dp (app.ui.content.ComposeSwitchLambda kind 20: the toolbar button's square). */
    public static app.ui.modifier.UiModifier size(ui.Modifier p0, float width, float height) {
        composeui.Ui.call(null, "layout.SizeModifiers.size", new Object[] {p0, width, height});
        return new app.ui.modifier.UiModifier.Of("layout.SizeModifiers.size", new Object[] {p0, width, height});
    }

    public static Object size(ui.Modifier p0, int p1, float p2) {
        return composeui.Ui.call(null, "layout.SizeModifiers.size", new Object[] {p0, p1, p2}).value();
    }

    public static Object width(ui.ModifierCompanion p0, float p1) {
        return composeui.Ui.call(null, "layout.SizeModifiers.width", new Object[] {p0, p1}).value();
    }

    public static Object widthIn(ui.Modifier p0, int p1, float p2, int p3) {
        return composeui.Ui.call(null, "layout.SizeModifiers.widthIn", new Object[] {p0, p1, p2, p3}).value();
    }

    public static app.ui.modifier.UiModifier widthLimit(Object p0, int p1) {
        composeui.Ui.call(null, "layout.SizeModifiers.widthLimit", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.SizeModifiers.widthLimit", new Object[] {p0, p1});
    }


    /** Modifier.fillMaxSize() on the empty modifier. */
    public static app.ui.modifier.UiModifier Fill = new app.ui.modifier.UiModifier.Of("SizeModifiers.Fill", new Object[0]);
}
