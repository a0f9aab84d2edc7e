/*
 * tappable passes the modifier, onClick and the composer to UiKit.pressable, with 0.6 as the
 * pressed dim and fixed values for all the rest.
 */
package search;

import ui.UiKit;

/**
 * Tap handling for the photo search's hit rows: the row is pressable with the app's pressed
 * feedback (dimmed to 0.6 while pressed, as the sheet's close button) and runs onClick when tapped.
 */
public final class Pressables {
    private Pressables() {
    }

    public static l1.r_2 tappable(l1.r_2 modifier, eb.a_2 onClick, x0.p_2 composer) {
        return UiKit.pressable(modifier, null, null, false, 0.0F, 0.6F, onClick, composer, 0, 15);
    }
}
