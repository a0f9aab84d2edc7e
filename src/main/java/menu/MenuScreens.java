/*
 * Static forwarder that passes five actions, the composer and the flags to showMeScreen in the
 * same order.
 */
package menu;

/**
 * The "Me" screen under the name app.ui.content.ContentLambda3's restart (variant 7) calls: MenuPanel(...) is
 * app.ui.screens.AppScreens.showMeScreen, whose restart scope builds that lambda with its five actions.
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    public static final void MenuPanel(eb.a_2 firstAction, eb.c_2 firstChange, eb.c_2 secondChange, eb.a_2 secondAction, eb.a_2 thirdAction,
            x0.p_2 composer, int changed) {
        // composer must be an x0.ComposerImpl; any other x0.p_2 throws ClassCastException here.
        app.ui.screens.AppScreens.showMeScreen(firstAction, firstChange, secondChange, secondAction, thirdAction, (x0.ComposerImpl) composer, changed);
    }
}
