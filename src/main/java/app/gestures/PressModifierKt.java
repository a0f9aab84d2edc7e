/*
 * Fixes every option of TextKt.pressable except the modifier, click action and composer, so every
 * row that uses it gets identical feedback.
 */
package app.gestures;

import app.ui.content.TextKt;
import kotlin.jvm.functions.Function0;

/** Press feedback for a tappable row (only caller app.search.SearchPanel); see TextKt.pressable. */
public final class PressModifierKt {
    private PressModifierKt() {
    }

    /** The modifier made clickable with the app's press feedback (dimmed to 60% while pressed), enabled, no label. */
    public static app.ui.modifier.UiModifier pressFeedback(l1.Modifier modifier, Function0 onClick, x0.p_2 composer) {
        return TextKt.pressable(modifier, (String) null, null, true, 1.0F, 0.6F, onClick, composer, 0, 3);
    }
}
