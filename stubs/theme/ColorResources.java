// Stand-in for CompositionLocalProvider(value) { Box(modifier) { content() } } under the invented name
// theme.ColorResources (app.transit.actions.ComposeLambda kind 19). The stand-in composer has no local map to
// provide into, so the content is composed inside the skip check.
package theme;

public final class ColorResources {
    private ColorResources() {
    }

    public static void provideColors(ui.Modifier modifier, compose.ComposeKey key, lambda.ComposableLambda content,
            compose.Composer composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        } else {
            composer.W();
        }
    }
}
