// Stand-in for androidx.compose.ui.text.TextLinkStyles under the readable name textlinks.TextLinkStyles (caller
// app.galrilio.DispatchFunction): the span styles of a link in its plain, focused, hovered and pressed states.
package textlinks;

/**
 * Compares by identity, whereas Compose's TextLinkStyles compares its four styles.
 */
public final class TextLinkStyles {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public TextLinkStyles(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
