/*
 * Thin wrappers that pass their arguments on to TextKt and Components. The only things they add
 * are defaults read from the current palette and font family.
 */
package app.ui.content;

/**
 * Common components: text, captions, indicator dots, station badges and transit tags.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** Text in a style; see TextKt.Text. */
    public static final void Text(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // fontStyle, fontWeight, textAlign and onTextLayout are cast to the types TextKt.Text
        // needs, so a value of another type throws ClassCastException while null passes. The
        // modifier and colour go through TextKt's converters.
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A caption at a size (sp) in a colour. */
    public static final void Caption(String text, float size, long color, Object modifier, Object style, x0.p_2 composer, int changed, int defaults) {
        // A style that is not a w2.o0_2, including null, falls back to the current font family's
        // caption style.
        w2.o0_2 base = style instanceof w2.o0_2 ? (w2.o0_2) style : FontWeights.currentFontFamily(composer).caption;
        TextKt.Text(text, TextKt.modifierOf(modifier), color, null, k9.e_2.m0(size, 4294967296L), null, 0L, null, 0L, 0, true, 0, 0, null, base, composer, 0, 0, 0);
    }

    /** A dot marking a selected page or an active state, in the colour (accent when 0). */
    public static final void IndicatorDot(boolean selected, long color, Object modifier, x0.p_2 composer, int changed, int defaults) {
        GokColors colors = Colors2.current(composer);
        // A colour of exactly 0L means none was given, so the accent is used instead and a packed
        // zero cannot be requested. Unselected dots always use hairline, whatever colour is
        // passed.
        long tint = color != 0L ? color : colors.accent;
        y.o_2.a(s.m_2.f(y.r1_2.k(TextKt.modifierOf(modifier), 8.0F), selected ? tint : colors.hairline, f0.e_2.a), composer, 0);
    }

    /** A station-code badge; see TextKt.PrimaryStationBadge. */
    public static final void StationBadge(app.hours.StationCodeBadge badge, Object modifier, x0.p_2 composer, int changed) {
        TextKt.PrimaryStationBadge(badge, TextKt.modifierOf(modifier), composer, changed);
    }

    /** A transit tag: symbol and text on a tinted background (changed, defaults, content, background, text, symbol, modifier). */
    public static final void TransitTag(int changed, int defaults, long content, long background, String text, String symbol, Object modifier, x0.p_2 composer) {
        // IconTag takes the background before the content, so the two colours are swapped into its
        // order here while changed and defaults pass unchanged.
        Components.IconTag(changed, defaults, background, content, text, symbol, modifier, composer);
    }
}
