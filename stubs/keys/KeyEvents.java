// Stand-in for Compose's key input functions under the invented name keys.KeyEvents: KeyEvent.type
// (KeyEvent_androidKt.getType) and Modifier.onKeyEvent (KeyInputModifierKt). The plain stand-in dispatches no key
// events: the modifier keeps its handler.
package keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** KeyEventType of a platform event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Modifier.onKeyEvent(onKeyEvent): the handler is given a keys.KeyEventInput and says whether it consumed it. */
    public static app.ui.modifier.UiModifier onKeyEvent(ui.Modifier modifier, functions.Function1 onKeyEvent) {
        // Compose calls the handler on key events; here it is never called, only stored.
        return new app.ui.modifier.UiModifier.Of("onKeyEvent", new Object[] {modifier, onKeyEvent});
    }
}
