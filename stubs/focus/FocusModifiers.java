// Stand-in for androidx.compose.ui.focus (FocusRequesterModifierKt.focusRequester, FocusChangedModifierKt.onFocusChanged)
// under the readable name focus.FocusModifiers. The stand-in UI has no focus tree: each modifier holds the modifier it
// is chained onto and its argument (an app.ui.modifier.UiModifier, like every stand-in modifier).
package focus;

import app.ui.modifier.UiModifier;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(requester) */
    public static UiModifier focusHandle(l1.Modifier modifier, FocusTarget requester) {
        return new UiModifier.Of("focusRequester", new Object[] {modifier, requester});
    }

    /** Modifier.onFocusChanged(onFocusChanged): the callback is kept with the modifier. */
    public static UiModifier onFocusChanged(l1.Modifier modifier, Object onFocusChanged) {
        return new UiModifier.Of("onFocusChanged", new Object[] {modifier, onFocusChanged});
    }
}
