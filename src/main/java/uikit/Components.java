/*
 * Gives the add-place submit button and the saved-list colour row three calls that each hand every
 * argument on, in the same order and unchanged, to the method of the same name in
 * app.ui.content.Components. The class keeps no state, so a change to a parameter list there must
 * be made here too.
 */
package uikit;

/**
 * The app's basic components under the file name the add-place submit button and the saved-list
 * colour row call them by: each hands on to app.ui.content.Components (same parameters).
 */
public final class Components {
    private Components() {
    }

    /** Body text in the current content colour (Components.Text). */
    public static final void BodyText(String text, Object modifier, long color, Object fontStyle, long fontSize,
            Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed,
            int changed1, int defaults) {
        // The trailing composer, changed, changed1 and defaults values are the caller's own flags
        // and go through untouched, so the callee sees what a direct call would give it.
        app.ui.content.Components.Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** A pressable modifier: fades while pressed and runs onClick (Components.pressable). */
    public static final l1.r_2 pressable(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled,
            float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed,
            int defaults) {
        return app.ui.content.Components.pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha,
                onClick, composer, changed, defaults);
    }

    /** A symbol icon of the icon set (Components.SymbolIcon). */
    public static final void SymbolIcon(int changed, int defaults, long size, Object tint, String name,
            Object contentDescription, Object modifier, x0.p_2 composer) {
        // Here the flags come first in the signature, and they are handed on in that same order.
        app.ui.content.Components.SymbolIcon(changed, defaults, size, tint, name, contentDescription, modifier,
                composer);
    }
}
