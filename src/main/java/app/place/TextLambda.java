/*
 * Composable text label that can be tapped. Case 0 wraps a new instance of case 1 with the same
 * text, size and tag in a composable lambda and hands it to StateUtils.Provide. Case 1 draws the
 * label. It builds an annotated string from the word breaks of the text, applies script metrics,
 * derives font size, line height and padding from size, and lays the result out with a clickable
 * modifier. That modifier holds a semantics setter remembered per tag.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int caseIndex;
    public final String text;
    public final float size;
    public final String tag;

    /**
     * Parameter order differs from field order: value is the text, component1 the size, str the
     * tag, and index picks the case.
     */
    public TextLambda(String value, float component1, String str, int index) {
        this.caseIndex = index;
        this.text = value;
        this.size = component1;
        this.tag = str;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (caseIndex) {
            case 0:
                x0.Composer composer = (x0.Composer) arg1;
                int any = (Integer) arg2;
                if (composer.shouldExecute(any & 1, (any & 3) != 2)) {
                    // Rebuilding with index 1 sends the nested lambda into the drawing branch with
                    // the same captured values.
                    TextLambda textLambda = new TextLambda(text, size, tag, 1);
                    r0.StateUtils.Provide(48, 1, f1.ComposableLambdas.composableLambda(465525057, textLambda, composer), null, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                x0.Composer composer2 = (x0.Composer) arg1;
                int compose = (Integer) arg2;
                if (composer2.shouldExecute(compose & 1, (compose & 3) != 2)) {
                    w2.g_2 annotated = DriverInfoContent.applyScriptMetrics(app.ui.content.TextKt.wordBreaks(text), DriverInfoContent.scriptMetrics);
                    float padding = app.ui.content.TransitDimens.SMALL_DP;
                    a3.n_2 fontFamily = app.ui.content.FontWeights.fontFamily;
                    // Font size and line height both scale with size. For size 16, the first value
                    // gets 16 and the line height gets 16 × 1.2 = 19.2.
                    long fontSize = k9.e_2.m0(size, 4294967296L);
                    long lineHeightValue = k9.e_2.m0(size * 1.2f, 4294967296L);
                    app.state.FontWeight fontWeights = app.state.FontWeight.Normal;
                    long boxed = DriverInfoContent.primaryColor;
                    w2.TextStyle style = app.ui.content.TextKt.styled(new w2.TextStyle(boxed, fontSize, fontWeights, fontFamily, null, 0L, 0, lineHeightValue, 16646104));
                    // Padding also scales with size. For size 16, its first value is 16 × 0.35 =
                    // 5.6 and its second is 16.
                    long containerColor = k9.e_2.m0(size * 0.35f, 4294967296L);
                    long radius = k9.e_2.m0(size, 4294967296L);
                    long alignment = k9.e_2.g0(1);
                    g0.Padding padding2 = new g0.Padding(containerColor, radius, alignment);
                    // The setter is rebuilt only when tag changed or nothing is stored yet.
                    // Otherwise the clickable modifier gets the same function instance across
                    // recompositions.
                    boolean changed = composer2.changed(tag);
                    var text2 = composer2.rememberedValue();
                    if (changed || text2 == x0.ComposerEmpty.INSTANCE) {
                        text2 = new app.feature.home.SemanticsSetter(tag, 22);
                        composer2.updateRememberedValue(text2);
                    }
                    Function1 progress = (Function1) text2;
                    g0.ButtonLayout.Layout(annotated, t2.ClickModifiers.clickable(l1.ModifierCompanion.Default, false, progress), style, null, 0, false, 3, 0, null, padding2, composer2, 1572864, 0, 952);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }

}
