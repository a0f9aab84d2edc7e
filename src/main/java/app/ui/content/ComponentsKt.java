/*
 * Thin forwarding entry points that hand their arguments to TextKt and GokComponentsKt. The
 * Object-typed modifiers and colours go through TextKt.modifierOf and TextKt.colorOf, and the
 * other loosely typed values are cast to the types the callees declare. Only SmallIcon adds logic
 * of its own: it picks a tint and a fixed symbol name before calling TextKt.Symbol. The methods
 * share no state and can be called in any order during composition.
 */
package app.ui.content;

/**
 * Component helpers: small icons, AI candidate names, the loading indicator and colour bars.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier pressable(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // The role is cast, not converted, so anything other than null or a t2.k_2 throws
        // ClassCastException here, before the modifier is built.
        return TextKt.pressable(modifier, onClickLabel, (t2.k_2) role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void styledText(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // The font style, weight, alignment and layout callback are cast directly, so a value of
        // the wrong type fails with ClassCastException before any text is drawn. Modifier and
        // colour instead go through the converting helpers.
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void symbolIcon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        // Only the tint is converted; the modifier is handed on as the Object it arrived as.
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** A small info icon in the given colour (the secondary text colour when 0). */
    public static final void SmallIcon(long color, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // Zero means no colour was chosen, so 0L can never be used as a tint here; it falls back
        // to ink3 from the current composer's palette.
        long tint = color != 0L ? color : Colors2.current(composer).ink3;
        // The caller's changed and defaults masks are replaced with zeros, and no content
        // description is set, so the icon carries no accessibility label.
        TextKt.Symbol(0, 0, k9.e_2.g0(13), tint, "info.circle", null, modifier, composer);
    }

    /** The names of an AI search candidate; see TextKt.namesFor. */
    public static final NameTriple candidateName(com.galberix.app.net.AICandidate candidate, app.hours.Language language) {
        return TextKt.namesFor(candidate, language);
    }

    /** A candidate's name block; see TextKt.placeName. */
    public static final void candidateTitle(NameTriple names, LayoutMode mode, Object modifier, Object color, Object style, Object language, x0.p_2 composer, int changed, int defaults) {
        // Names, mode and the Object-typed modifier, colour, style and language all pass to
        // placeName without conversion.
        TextKt.placeName(names, mode, modifier, color, style, language, composer, changed, defaults);
    }

    /** The route progress spinner; see GokComponentsKt.LoadingIndicator. */
    public static final void LoadingIndicator(float size, boolean animated, l1.Modifier modifier, x0.p_2 composer, int changed) {
        GokComponentsKt.LoadingIndicator(size, animated, TextKt.modifierOf(modifier), composer, changed);
    }

    /** A colour bar; see GokComponentsKt.GokColorBar. */
    public static final void ColorBar(long color, Object modifier, x0.p_2 composer, int changed) {
        GokComponentsKt.GokColorBar(color, TextKt.modifierOf(modifier), composer, changed);
    }
}
