/*
 * Thin entry points over TextKt. StyledText and clickableWithAlpha forward their arguments,
 * SearchHitRow fixes the tab and flags for a result row, and InfoRow builds its own three-line
 * block from theme colours.
 */
package app.ui.content;

/**
 * Content widgets: search hit rows, info rows, styled text and clickable modifiers.
 */
public final class ContentWidgets {
    private ContentWidgets() {
    }

    /** Annotated text; see TextKt.Text. */
    public static final void StyledText(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Every argument, including all three flag ints, goes through in the same order.
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier clickableWithAlpha(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // role is cast to t2.k_2 before it is forwarded; null passes, and any other type throws
        // ClassCastException.
        return TextKt.pressable(modifier, onClickLabel, (t2.k_2) role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** A search hit's row, highlighted when selected; see TextKt.searchResultRow. */
    public static final void SearchHitRow(com.galberix.app.net.SearchHit hit, boolean selected, Object modifier, x0.p_2 composer, int changed) {
        // The tab is always GokTab.Result, both booleans are false and defaults is 0; only hit,
        // modifier, selected and changed come from the caller.
        TextKt.searchResultRow(hit, modifier, GokTab.Result, null, null, null, false, false, null, selected, composer, changed, 0);
    }

    /** A row: title, value at the end, and a detail line under them. */
    public static final void InfoRow(String title, String value, String detail, Object style, Object modifier, x0.p_2 composer, int changed) {
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        // A style that is not a w2.o0_2, null included, falls back to typography.body; the detail
        // line always uses the footnote style.
        w2.o0_2 textStyle = style instanceof w2.o0_2 ? (w2.o0_2) style : typography.body;
        y.d_2.a(TextKt.modifierOf(modifier), null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            // Each null part is skipped, and the title, value, detail order is kept.
            if (title != null) {
                TextKt.Text(title, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, textStyle, inner, 0, 0, 0);
            }
            if (value != null) {
                // The value line passes false and 1 where the title and detail lines pass true and
                // 0.
                TextKt.Text(value, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, inner, 0, 0, 0);
            }
            if (detail != null) {
                TextKt.Text(detail, null, colors.ink3, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
