/*
 * Thin composable wrappers that resolve theme values and forward to TextKt and ContentKt, so
 * screens call one name per control. Colours come from Colors2.current and type styles from
 * FontWeights.currentFontFamily, both read through the composer passed in, so they follow whatever
 * theme is in effect at that point of the composition. Label, buildDetailText, DetailBody and
 * settleSheet add nothing of their own, while TextButton, IconButton and DetailFooter work out the
 * enabled state and colour before drawing.
 */
package app.ui.content;

/**
 * Labels and small buttons: text, action and icon buttons, detail texts and footers.
 */
public final class LabelKt {
    private LabelKt() {
    }

    /** Text in a style; see TextKt.Text. */
    public static final void Label(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // The loose Object modifier and colour go through TextKt.modifierOf and colorOf; the other
        // loose arguments are cast directly, so a wrong type throws ClassCastException here.
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The sheet's main action button ("Done"), full width. */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onAction, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // The label is always the localized action.done string, and a fixed mask of 16 goes out as
        // the defaults, with 0L and true for the two values after the modifier.
        TextKt.primaryButton(app.hours.Strings.string("action.done", new Object[0], composer), onAction, modifier, 0L, true, composer, changed, 16);
    }

    /** A text button: the title in the accent colour (or the given one), dimmed when disabled. */
    public static final void TextButton(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled, x0.p_2 composer, int changed, int defaults) {
        // Bit 16 of defaults marks enabled as left out, and it then counts as true: defaults 16
        // with enabled false still gives an enabled button.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // 0L means no colour was given, so the theme's accent is used; a colour whose value is
        // exactly 0L also falls back to the accent.
        long shown = color != 0L ? color : Colors2.current(composer).accent;
        l1.r_2 button = TextKt.pressable(TextKt.modifierOf(modifier), title, null, isEnabled, 1.0F, 0.6F, onClick, composer, 0, 2);
        // When disabled, the pressable modifier is wrapped through p1.g_2.a with 0.4F before
        // drawing; when enabled, it is used unwrapped. The title is drawn on one line in the body
        // style.
        TextKt.Text(title, isEnabled ? button : p1.g_2.a(button, 0.4F), shown, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, FontWeights.currentFontFamily(composer).body, composer, 0, 0, 0);
    }

    /** An icon button: its content, pressable while enabled. */
    public static final void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        // Bit 8 of defaults, not 16 as in TextButton, marks enabled as left out, and it then
        // counts as true; the defaults themselves go on unchanged.
        TextKt.TextButton(onClick, modifier, color, (defaults & 8) != 0 || enabled, content, composer, changed, defaults);
    }

    /** A hint line under details, dimmed when not enabled. */
    public static final void DetailFooter(String hint, boolean enabled, boolean compact, x0.p_2 composer) {
        // A null hint draws nothing and reads no colours or styles from the composer.
        if (hint == null) {
            return;
        }
        GokColors colors = Colors2.current(composer);
        // Enabled uses ink2 and disabled uses ink3; compact passes 1 as maxLines, otherwise 0 is
        // passed.
        TextKt.Text(hint, null, enabled ? colors.ink2 : colors.ink3, null, 0L, null, 0L, null, 0L, 0, true, compact ? 1 : 0, 0, null, FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
    }

    /** A detail line's text; see ContentKt.rowContent. */
    public static final w2.g_2 buildDetailText(w2.g_2 text, String query, app.place.RowBadge badge, long color, Object extra) {
        return ContentKt.rowContent(text, query, badge, color, extra);
    }

    /** A detail's body text; see ContentKt.ContentRow. */
    public static final void DetailBody(ContentColors colors, java.util.Map inlineContent, w2.g_2 text, int maxLines, boolean secondary, x0.p_2 composer) {
        ContentKt.ContentRow(colors, inlineContent, text, maxLines, secondary, composer);
    }

    /**
     * Settles the sheet after a fling that SheetNestedScrollConnection routed to it: as ContentKt.settleSheet, to the
     * detent nearest target with the fling's velocity. interceptedOffset (how far the sheet had been pulled from its
     * detent when it took over the content's scroll, null for the sheet's own drag) does not change the settle: the
     * caller already projects such a fling less far when it works out target.
     */
    public static final void settleSheet(SheetHeights heights, SwipeableDragState dragState, kotlinx.coroutines.CoroutineScope scope,
            x0.t0_2 state, float target, float velocity, Float interceptedOffset) {
        ContentKt.settleSheet(heights, dragState, scope, state, target, velocity, null);
    }
}
