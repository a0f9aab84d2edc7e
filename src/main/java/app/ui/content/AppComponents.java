/*
 * Exposes the app's text, symbol, button, press-feedback and surface components under several
 * names, each a one-line call into TextKt. Several entry points are exact duplicates (AppText,
 * Text and text; Icon, SymbolIcon, symbolBadge and symbolIcon; pressable and surfaceModifier), so
 * a change to one must be repeated in its twins or made inside TextKt. Loosely typed Object
 * parameters are narrowed here, by TextKt.modifierOf and TextKt.colorOf or by a cast, before
 * TextKt sees them.
 */
package app.ui.content;

/**
 * The app's components under the names its onboarding and home screens use; each hands on to TextKt.
 */
public final class AppComponents {
    private AppComponents() {
    }

    /** Annotated text; see TextKt.Text. */
    public static final void AppAnnotatedText(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Unlike the String overloads, modifier, color and inlineContent go to TextKt.Text
        // unconverted, so the caller must already pass the types that overload takes.
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void AppText(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // fontStyle, fontWeight, textAlign and onTextLayout are cast to the types TextKt.Text
        // takes; a null passes through a cast, while an object of another type throws
        // ClassCastException here.
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void Icon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        // Only tint goes through colorOf; modifier and contentDescription are handed on as given.
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void SymbolIcon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        // The same call as Icon, under another name.
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void Text(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Identical to AppText, argument for argument.
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier pressable(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // role is cast to t2.k_2 first, so a role of any other type throws ClassCastException; the
        // UiModifier returned is whatever TextKt.pressable builds.
        return TextKt.pressable(modifier, onClickLabel, (t2.k_2) role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** Filled button; see TextKt.primaryButton. */
    public static final void primaryButton(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled, x0.p_2 composer, int changed, int defaults) {
        // Every argument goes through unchanged, including the modifier, which
        // TextKt.primaryButton receives as an Object.
        TextKt.primaryButton(title, onClick, modifier, color, enabled, composer, changed, defaults);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier surfaceModifier(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // The same call as pressable; changing press feedback under one name and not the other
        // would split behaviour between the screens that use them.
        return TextKt.pressable(modifier, onClickLabel, (t2.k_2) role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void symbolBadge(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        // The same conversion as Icon: only tint passes through colorOf.
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void symbolIcon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        // Identical to SymbolIcon apart from the lower-case name.
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void text(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Identical to AppText and Text; keep all three in step when one changes.
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Content on a rounded card surface (TextKt.Surface), as the place sections call it. */
    public static final void Surface(int cornerRadius, Object modifier, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        // cornerRadius is an int here, unlike the float AppDimens.cornerRadius, so callers holding
        // that value convert it before calling.
        TextKt.Surface(cornerRadius, modifier, content, composer, changed, defaults);
    }
}
