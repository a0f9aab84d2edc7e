/*
 * A static wrapper that forwards the modifier, click action and composer unchanged to
 * PressModifierKt.pressFeedback and returns its result.
 */
package app.gesture;

import app.gestures.PressModifierKt;
import kotlin.jvm.functions.Function0;

/** Gestures of the search panel's rows (only caller app.search.SearchPanel). */
public final class Gestures {
    private Gestures() {
    }

    /** A tappable row with the app's press feedback; see PressModifierKt.pressFeedback. */
    public static app.ui.modifier.UiModifier pressable(l1.Modifier modifier, Function0 onClick, x0.p_2 composer) {
        return PressModifierKt.pressFeedback(modifier, onClick, composer);
    }
}
