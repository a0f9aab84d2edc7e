// Stand-in for a Compose material button (modifier, onClick, content) under the invented name buttons.ActionButtons
// (restarted by app.transit.actions.ComposeLambda kind 5). The stand-in composer cannot call the real library's
// composable, so it composes the content inside the skip check.
package buttons;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void showActionButton(ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            lambda.ComposableLambda content, compose.Composer composer, int changed) {
        // The content is composed bare, with modifier and onClick unused, so nothing draws or
        // takes clicks, as a Material Button would.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        } else {
            composer.W();
        }
    }
}
