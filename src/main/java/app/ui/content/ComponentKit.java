/*
 * Static forwarding methods, usually several names per target, so code written against any of
 * those names reaches the same implementation. Most calls pass every argument through untouched,
 * ending in TextKt, Components or ContentComposables. String text runs through Components.Text,
 * which converts the loosely typed modifier and colour, while annotated text goes straight to
 * TextKt. Card is the only method with its own layout work, and it stores a lambda that repeats
 * the call with the same captured arguments.
 */
package app.ui.content;

/**
 * The app's component kit (TextKt, Components, ContentComposables) under the member names its callers use in the
 * many classes that name it (UiComponents, GokComponents, GokText, AppWidgets, TextComponents extend it): text in a
 * style, annotated text, SF Symbol icons, pressable modifiers, the empty state, section titles, badges, name lines
 * and a card.
 */
public abstract class ComponentKit {
    /** Text in a style; see TextKt.Text. */
    public static void Text(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        // Goes through Components.Text rather than straight to TextKt, so that is where the
        // modifier and colour are converted and the typed parameters are cast.
        Components.Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Same as Text, under a lower-case name.
     */
    public static void text(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Same as Text. The String first argument selects this overload over the annotated Label
     * below.
     */
    public static void Label(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Forwards to Text with every argument unchanged, flags included.
     */
    public static void PlainText(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Body text; fontStyle may be an auto-size (g0.e_2). */
    public static void BodyText(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        // fontStyle is only cast inside Components.Text, so an auto-size value that is not a
        // g0.e_2 fails there and not here.
        Text(text, modifier, color, fontStyle, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Annotated text (with inline content); see TextKt.Text for an AnnotatedString. */
    public static void AnnotatedText(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer,
            int changed, int changed1, int defaults) {
        // Unlike the String overloads, the modifier goes to TextKt.Text as given, with no
        // conversion, and the colour is already a packed long.
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer,
            int changed, int changed1, int defaults) {
        // Same as AnnotatedText, under a lower-case name.
        AnnotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void AnnotatedLabel(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer,
            int changed, int changed1, int defaults) {
        // Forwards to AnnotatedText with every argument unchanged.
        AnnotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Label(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer,
            int changed, int changed1, int defaults) {
        // Chosen over the String Label when the first argument's static type is w2.g_2.
        AnnotatedText(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static void SymbolIcon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        // Passes on to Components.icon, which converts tint with TextKt.colorOf before calling
        // TextKt.Symbol. Unlike most methods here, changed and defaults come first.
        Components.icon(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    public static void symbolIcon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        // This method and the two after it forward to SymbolIcon in the same argument order.
        SymbolIcon(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    public static void Icon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        SymbolIcon(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    public static void icon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        SymbolIcon(changed, defaults, size, tint, name, contentDescription, modifier, composer);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static app.ui.modifier.UiModifier pressable(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale,
            float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // Components.pressable casts role to t2.k_2, so a role of another type throws
        // ClassCastException while null passes.
        return Components.pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static app.ui.modifier.UiModifier clickable(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale,
            float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // This method and pressScaleClickable forward to pressable with every argument unchanged.
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    public static app.ui.modifier.UiModifier pressScaleClickable(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled,
            float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return pressable(modifier, onClickLabel, role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** The empty or error state: symbol, title, message and an optional action; see TextKt.showEmptyState. */
    public static void EmptyState(String symbol, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
            Object modifier, x0.p_2 composer, int changed, int defaults) {
        // Forwards all arguments in order to TextKt.showEmptyState, the same call that
        // Components.ErrorCard makes.
        TextKt.showEmptyState(symbol, title, message, actionLabel, onAction, modifier, composer, changed, defaults);
    }

    /** A section's title; see TextKt.SectionTitle. */
    public static void SectionTitle(String title, Object symbol, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // Goes to TextKt.SectionTitle with symbol kept as an Object. Components.SectionTitle
        // instead turns a non-String symbol into null and calls TextKt.sectionHeader.
        TextKt.SectionTitle(title, symbol, modifier, composer, changed, defaults);
    }

    public static void sectionHeader(String title, Object symbol, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // Same as SectionTitle, under another name.
        SectionTitle(title, symbol, modifier, composer, changed, defaults);
    }

    /** A small badge: label in color, an optional symbol; see TextKt.badge. */
    public static void badge(String label, long color, String symbol, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // The label, colour and symbol go unchanged to TextKt.badge, as they do in
        // Components.Badge.
        TextKt.badge(label, color, symbol, modifier, composer, changed, defaults);
    }

    /** A name in Korean with its Latin form; see ContentComposables.NameLines. */
    public static void NameLines(String korean, String latin, boolean latinIsAi, long color, long latinColor, text.TextStyle style, Object modifier,
            x0.p_2 composer, int changed, int defaults) {
        // Passes latinIsAi, both colours and the style unchanged to ContentComposables.NameLines,
        // which draws the two lines.
        ContentComposables.NameLines(korean, latin, latinIsAi, color, latinColor, style, modifier, composer, changed, defaults);
    }

    /**
     * A card: its content in a column on the card colour with rounded corners, the items spacing dp apart. Bit 0x2 of
     * defaults means no modifier was given.
     */
    public static void Card(float spacing, Object modifier, kotlin.jvm.functions.Function3 content, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1268413904);
        // Read once, from the palette in effect when Card runs; the card colour below comes from
        // it.
        GokColors colors = Colors2.current(composer);
        // When bit 0x2 is set, any modifier passed is ignored: defaults 2 with a real modifier
        // still yields modifierOf(null).
        l1.r_2 base = TextKt.modifierOf((defaults & 2) != 0 ? null : modifier);
        l1.r_2 card = s.m_2.f(y.d_2.u(base, spacing, 0.0F, 2), colors.card, f0.e_2.b(14.0F));
        y.d_2.a(card, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            // The content's flags are always 0, whatever ch the layout lambda receives.
            content.invoke(scope, c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        x0.m1_2 scope = composer.u();
        // When u() returns a scope, its d field gets a lambda that calls Card again with the same
        // spacing, modifier, content and defaults, and with changed's low bit set. When u()
        // returns null, nothing is stored.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                Card(spacing, modifier, content, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
