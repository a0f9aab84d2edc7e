/*
 * Only forwards: Label passes every argument unchanged to GokLabel, so it draws and recomposes
 * exactly as that composable does.
 */
package app.ui.content;

/**
 * The Gok label under the name app.ui.content.StringActionLambda's restart (kind 0) calls: Label(text, modifier,
 * composer, changed) is GokComponentsKt.GokLabel, whose restart scope builds that lambda.
 */
public final class LabelComponents {
    private LabelComponents() {
    }

    public static final void Label(String text, l1.r_2 modifier, x0.p_2 composer, int changed) {
        GokComponentsKt.GokLabel(text, modifier, composer, changed);
    }
}
