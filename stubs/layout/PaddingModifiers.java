// Stand-in for a Compose UI/foundation class, shrunk as layout.PaddingModifiers (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package layout;

public class PaddingModifiers {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public PaddingModifiers(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public PaddingModifiers() {
        this("PaddingModifiers", new Object[0]);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /** A box padded by the given insets around its content (modifier, padding, enabled, content, composer, changed, defaults): records the call and runs the content. */
    public static void PaddedBox(Object modifier, Object padding, boolean enabled, Object content, Object composer, int changed, int defaults) {
        composeui.Ui.show(null, "layout.PaddingModifiers.PaddedBox", new Object[] {modifier, padding, enabled});
        composeui.Ui.runContent(content, composer);
    }

    public static void Spacer(Object p0, Object p1) {
        composeui.Ui.show(null, "layout.PaddingModifiers.Spacer", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier aspectRatio(ui.ModifierCompanion p0, float p1) {
        composeui.Ui.call(null, "layout.PaddingModifiers.aspectRatio", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.aspectRatio", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier insetPadding(ui.ModifierCompanion p0) {
        composeui.Ui.call(null, "layout.PaddingModifiers.insetPadding", new Object[] {p0});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.insetPadding", new Object[] {p0});
    }

    public static app.ui.modifier.UiModifier offset(ui.Modifier p0, kotlin.jvm.functions.Function1 p1) {
        composeui.Ui.call(null, "layout.PaddingModifiers.offset", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.offset", new Object[] {p0, p1});
    }

    public static Object offset(Object p0, float p1, float p2, int p3) {
        return composeui.Ui.call(null, "layout.PaddingModifiers.offset", new Object[] {p0, p1, p2, p3}).value();
    }

    public static app.ui.modifier.UiModifier padding(Object p0, int p1) {
        composeui.Ui.call(null, "layout.PaddingModifiers.padding", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.padding", new Object[] {p0, p1});
    }

    /** Modifier.padding$default(horizontal, vertical, mask): the horizontal padding left at its default when bit 1 is set. */
    public static app.ui.modifier.UiModifier padding(Object p0, float p1, float p2, int p3) {
        // The mask is only stored: a masked horizontal or vertical value is never swapped for the
        // 0.dp default that Compose's padding$default would use, and unlike the other overloads
        // this one records no call in composeui.Ui.
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.padding", new Object[] {p0, p1, p2, p3});
    }

    public static Object padding(ui.Modifier p0, float p1, float p2) {
        return composeui.Ui.call(null, "layout.PaddingModifiers.padding", new Object[] {p0, p1, p2}).value();
    }

    public static app.ui.modifier.UiModifier padding(Object p0, int p1, float p2, int p3, int p4) {
        composeui.Ui.call(null, "layout.PaddingModifiers.padding", new Object[] {p0, p1, p2, p3, p4});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.padding", new Object[] {p0, p1, p2, p3, p4});
    }

    public static app.ui.modifier.UiModifier padding(ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        composeui.Ui.call(null, "layout.PaddingModifiers.padding", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.padding", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static app.ui.modifier.UiModifier paddingAll(ui.ModifierCompanion p0, float p1) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingAll", new Object[] {p0, p1});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingAll", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier paddingEach(Object p0, float p1, float p2, float p3, float p4, int p5) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingEach", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingEach", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static app.ui.modifier.UiModifier paddingEdges(l1.r_2 p0, float p1, float p2, float p3, float p4, int p5) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingEdges", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingEdges", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static Object paddingHorizontal(ui.ModifierRoot p0, float p1, float p2, int p3) {
        return composeui.Ui.call(null, "layout.PaddingModifiers.paddingHorizontal", new Object[] {p0, p1, p2, p3}).value();
    }

    public static app.ui.modifier.UiModifier paddingOrZero(ui.ModifierCompanion p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingOrZero", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingOrZero", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier paddingSides(ui.Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingSides", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingSides", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static app.ui.modifier.UiModifier paddingSymmetric(ui.Modifier p0, int p1, float p2) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingSymmetric", new Object[] {p0, p1, p2});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingSymmetric", new Object[] {p0, p1, p2});
    }

    public static app.ui.modifier.UiModifier paddingSymmetric(layout.FillModifier p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingSymmetric", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingSymmetric", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier paddingSymmetric(ui.Modifier p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingSymmetric", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingSymmetric", new Object[] {p0, p1, p2, p3});
    }

    public static app.ui.modifier.UiModifier paddingSymmetricDefault(ui.Modifier p0, float p1, float p2, int p3) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingSymmetricDefault", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingSymmetricDefault", new Object[] {p0, p1, p2, p3});
    }

    /**
     * WindowInsets.asPaddingValues() (app.flow.GuidanceCardContent: the status and navigation bars). The stand-in's
     * window has no system bars (InsetsHolder's insets hold no sizes), so their padding is zero on every side.
     */
    public static app.compose.modifier.PaddingValues paddingValues(Object p0, Object p1) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingValues", new Object[] {p0, p1});
        return app.compose.modifier.PaddingValues.of(0f, 0f);
    }

    public static app.ui.modifier.UiModifier paddingWithMask(ui.ModifierCompanion p0, float p1, int p2, float p3, float p4, int p5) {
        composeui.Ui.call(null, "layout.PaddingModifiers.paddingWithMask", new Object[] {p0, p1, p2, p3, p4, p5});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.paddingWithMask", new Object[] {p0, p1, p2, p3, p4, p5});
    }

    public static void spacer(Object p0, Object p1) {
        composeui.Ui.show(null, "layout.PaddingModifiers.spacer", new Object[] {p0, p1});
    }

    public static app.ui.modifier.UiModifier symmetricPadding(Object p0, float p1, int p2, int p3) {
        composeui.Ui.call(null, "layout.PaddingModifiers.symmetricPadding", new Object[] {p0, p1, p2, p3});
        return new app.ui.modifier.UiModifier.Of("layout.PaddingModifiers.symmetricPadding", new Object[] {p0, p1, p2, p3});
    }

    public static ui.ModifierCompanion windowInsetsPadding(Object p0, Object p1) {
        composeui.Ui.call(null, "layout.PaddingModifiers.windowInsetsPadding", new Object[] {p0, p1});
        return new ui.ModifierCompanion("layout.PaddingModifiers.windowInsetsPadding", new Object[] {p0, p1});
    }

    public static Object windowInsetsTopHeight(Object p0) {
        return composeui.Ui.call(null, "layout.PaddingModifiers.windowInsetsTopHeight", new Object[] {p0}).value();
    }

}
