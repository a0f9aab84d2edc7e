/*
 * Most methods are one-line forwards to TextKt, with several names per target. Loosely typed
 * arguments are converted on the way: Object modifiers and colours go through TextKt.modifierOf
 * and colorOf, and Object roles, font settings and badges are cast or narrowed with instanceof.
 * The remaining methods build small pieces themselves from the current palette (Colors2.current)
 * and font family (FontWeights.currentFontFamily): line badges, pills, tags, a secondary button, a
 * link button, a transit row and the end-of-trip confirmation. LineBadge is the only method here
 * that stores a lambda repeating its own call.
 */
package app.ui.content;

/**
 * Shared building blocks of the app's screens: text in the app's styles, SF Symbols, pressable modifiers, buttons, pills, badges, tags and alerts. Most hand on to the composables of TextKt under the names their callers use.
 */
public final class Components {
    private Components() {
    }

    /** Back press while enabled; see TextKt.BackHandler. */
    public static final void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, x0.p_2 composer, int changed, int defaults) {
        // enabled and onBack go unchanged to TextKt.BackHandler, along with both flags.
        TextKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier ClickableButton(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // role is cast to t2.k_2, so another type throws ClassCastException while null passes.
        // clickable, pressable and clickableItem below make the identical call.
        return TextKt.pressable(modifier, onClickLabel, (t2.k_2) role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void SymbolIcon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        // tint may be anything TextKt.colorOf accepts. The same call is repeated by icon,
        // symbolIcon, symbol(int, ...) and Icon.
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void Text(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // The typed parameters are cast (null passes, another type throws ClassCastException) and
        // the modifier and colour are converted before TextKt.Text. text below does the same.
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier clickable(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return TextKt.pressable(modifier, onClickLabel, (t2.k_2) role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void icon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier pressable(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        return TextKt.pressable(modifier, onClickLabel, (t2.k_2) role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** Filled button; see TextKt.primaryButton. */
    public static final void primaryButton(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled, x0.p_2 composer, int changed, int defaults) {
        // color and enabled pass unchanged to TextKt.primaryButton.
        TextKt.primaryButton(title, onClick, modifier, color, enabled, composer, changed, defaults);
    }

    /** The first of two arrangements of the same content that fits; see TextKt.twoSlotRow. */
    public static final void slotRow(l1.r_2 modifier, lambdas.ComposableLambda leading, lambdas.ComposableLambda trailing, x0.p_2 composer, int changed, int defaults) {
        // leading and trailing go unchanged to TextKt.twoSlotRow, which chooses between the
        // arrangements.
        TextKt.twoSlotRow(modifier, leading, trailing, composer, changed, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void symbolIcon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void text(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A caption line in a style and colour (the second colour is the secondary line's). */
    public static final void CaptionText(String text, Object style, long color, Object secondaryColor, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // style falls back to the current caption style when it is not a w2.o0_2. color is used as
        // a packed long, and TextKt.Text receives 0 for all three of its flag arguments.
        TextKt.Text(text, TextKt.modifierOf(modifier), color, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, style instanceof w2.o0_2 ? (w2.o0_2) style : FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
    }

    /** The same caption with its secondary colour packed as a long. */
    public static final void SecondaryText(String text, Object style, long color, Object secondaryColor, Object modifier, x0.p_2 composer, int changed) {
        // Passes defaults as 0 to CaptionText; secondaryColor is handed on as given.
        CaptionText(text, style, color, secondaryColor, modifier, composer, changed, 0);
    }

    /** Asks before ending the trip: End runs onEnd, either button closes the dialog. */
    public static final void EndConfirmDialog(boolean show, kotlin.jvm.functions.Function0 onHide, kotlin.jvm.functions.Function0 onEnd, x0.p_2 composer, int changed) {
        // Both button labels and the title are looked up by key through Strings.string with this
        // composer.
        String endLabel = app.hours.Strings.string("guidance.endConfirm.end", new Object[0], composer);
        String cancelLabel = app.hours.Strings.string("action.cancel", new Object[0], composer);
        // End uses the Destructive role and runs onEnd, and Cancel runs onHide. Arrays.asList
        // gives a fixed-size list, so adding or removing buttons from it throws
        // UnsupportedOperationException.
        java.util.List buttons = java.util.Arrays.asList(new AlertButton(endLabel, ButtonRole.Destructive, onEnd), new AlertButton(cancelLabel, onHide, 2));
        // show and onHide go first, then the guidance.end text, then null. These are the positions
        // alertDialog fills when its message is not a String.
        TextKt.AlertDialog(show, onHide, app.hours.Strings.string("guidance.end", new Object[0], composer), null, buttons, composer, 0, 0);
    }

    /** An alert: visible, onDismiss, title, message, buttons. */
    public static final void alertDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object message, java.util.List buttons, x0.p_2 composer, int changed, int defaults) {
        // The third and fourth arguments depend on message. A String message goes third and title
        // fourth, so ("Stop", "Really stop?") sends "Really stop?" and then "Stop". Any other
        // message, null included, sends title and then null.
        TextKt.AlertDialog(visible, onDismiss, message instanceof String ? (String) message : title, message instanceof String ? title : null, buttons, composer, changed, defaults);
    }

    public static final void alert(boolean visible, kotlin.jvm.functions.Function0 onDismiss, String title, Object message, java.util.List buttons, x0.p_2 composer, int changed, int defaults) {
        // Forwards to alertDialog, so the same choice of third and fourth arguments applies.
        alertDialog(visible, onDismiss, title, message, buttons, composer, changed, defaults);
    }

    /** An icon-only button: its content, pressable while enabled. */
    public static final void IconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        // The colour is fixed at 0L here, while submitButton passes its own colour; enabled goes
        // through unchanged.
        TextKt.TextButton(onClick, modifier, 0L, enabled, content, composer, changed, defaults);
    }

    /** A small text label in a colour. */
    public static final void Label(String text, long color, Object modifier, Object style, x0.p_2 composer, int changed, int defaults) {
        // Unlike CaptionText, this sets overflow to 2 and maxLines to 1 and keeps softWrap true.
        // The style fallback is the same caption style.
        TextKt.Text(text, TextKt.modifierOf(modifier), color, null, 0L, null, 0L, null, 0L, 2, true, 1, 0, null, style instanceof w2.o0_2 ? (w2.o0_2) style : FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
    }

    /** A line's badge: label on the line colour, then direction and name unless compact. */
    public static final void LineBadge(String label, Object color, String direction, String name, boolean compact, Object modifier, x0.p_2 composer, int changed, int defaults) {
        composer.d0(-1262310337);
        // A Number is taken as its long value unchanged, and a String is parsed with parseHex (for
        // example "#2B8A3E"). Anything else, null included, uses the palette accent.
        long lineColor = color instanceof Number ? ((Number) color).longValue() : (color instanceof String ? Colors2.parseHex((String) color) : Colors2.current(composer).accent);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        TextKt.Text(label, s.m_2.f(TextKt.modifierOf(modifier), lineColor, f0.e_2.b(4.0F)), Colors2.parseHex("#FFFFFF"), null, 0L, a3.w_2.u, 0L, null, 0L, 0, false, 1, 0, null, typography.caption, composer, 0, 0, 0);
        // direction appears whenever it is non-null, even in compact mode; compact hides only the
        // name.
        if (direction != null) {
            TextKt.Text(direction, null, Colors2.current(composer).ink, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, typography.footnote, composer, 0, 0, 0);
        }
        if (!compact && name != null) {
            TextKt.Text(name, null, Colors2.current(composer).ink2, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, typography.caption, composer, 0, 0, 0);
        }
        x0.m1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda draws the badge again with the same captured arguments and with
            // changed's low bit set. Nothing is stored when u() returns null.
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                LineBadge(label, color, direction, name, compact, modifier, (x0.p_2) c, x0.q_2.I(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A pill: title and subtitle; highlighted pills are filled with the accent colour. */
    public static final void Pill(String title, String subtitle, boolean highlighted, boolean emphasized, boolean compact, Object modifier, x0.p_2 composer, int changed, int defaults) {
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        // highlighted swaps the roles: an accent fill with white text, or otherwise an accentSoft
        // fill with accent text.
        long background = highlighted ? colors.accent : colors.accentSoft;
        long content = highlighted ? Colors2.parseHex("#FFFFFF") : colors.accent;
        l1.r_2 pill = y.d_2.u(s.m_2.f(TextKt.modifierOf(modifier), background, f0.e_2.b(100.0F)), 8.0F, 3.0F, 0);
        // emphasized passes a3.w_2.u as the weight; otherwise the weight is null.
        TextKt.Text(title, pill, content, null, 0L, emphasized ? a3.w_2.u : null, 0L, null, 0L, 0, false, 1, 0, null, typography.caption, composer, 0, 0, 0);
        // The subtitle is drawn without the pill modifier, in ink2, and only when compact is false
        // and subtitle is non-null.
        if (!compact && subtitle != null) {
            TextKt.Text(subtitle, null, colors.ink2, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, typography.caption, composer, 0, 0, 0);
        }
    }

    /** Section title, with an optional trailing modifier slot. */
    public static final void SectionTitle(String title, Object symbol, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // A symbol that is not a String, including null, becomes null before TextKt.sectionHeader.
        // sectionTitle and sectionHeader below reach the same call.
        TextKt.sectionHeader(title, symbol instanceof String ? (String) symbol : null, TextKt.modifierOf(modifier), composer, changed, defaults);
    }

    public static final void sectionTitle(String title, Object symbol, Object modifier, x0.p_2 composer, int changed, int defaults) {
        SectionTitle(title, symbol, modifier, composer, changed, defaults);
    }

    public static final void sectionHeader(String title, Object symbol, Object modifier, x0.p_2 composer, int changed, int defaults) {
        SectionTitle(title, symbol, modifier, composer, changed, defaults);
    }

    /** Items laid out in wrapping rows, spacing in dp. */
    public static final void flowRow(int spacing, Object modifier, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        // spacing is an int here and goes unchanged to TextKt.WrapRow, together with the converted
        // modifier.
        TextKt.WrapRow(spacing, TextKt.modifierOf(modifier), content, composer, changed, defaults);
    }

    /** A secondary (outlined) button. */
    public static final void secondaryButton(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, x0.p_2 composer, int changed, int defaults) {
        GokColors colors = Colors2.current(composer);
        // Bit 0x8 of defaults means enabled was not given, so the button is enabled; with the bit
        // clear, enabled decides. title doubles as the click label, and a press scales the button
        // to 0.97 and sets alpha 0.85.
        l1.r_2 button = TextKt.pressable(s.m_2.g(y.r1_2.b(y.r1_2.d(TextKt.modifierOf(modifier), 1.0F), 0.0F, 50.0F, 1), 1.0F, colors.hairline, f0.e_2.b(14.0F)), title, null, (defaults & 8) != 0 || enabled, 0.97F, 0.85F, onClick, composer, 0, 2);
        TextKt.Text(title, button, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, FontWeights.currentFontFamily(composer).headline, composer, 0, 0, 0);
    }

    /**
     * A stop's label: its title with the station-code badge (see TextKt.LabelText).
     */
    public static final void StopLabel(String text, String contentDescription, Object badge, Object modifier, text.TextStyle style, long color, text.TextStyle badgeStyle, Object leading, Object trailing, int maxLines, x0.p_2 composer, int changed, int defaults) {
        // Only a StationCodeBadge is passed on as the badge; any other object, including null,
        // becomes null. leading and trailing pass on as Objects.
        TextKt.LabelText(text, contentDescription, badge instanceof app.hours.StationCodeBadge ? (app.hours.StationCodeBadge) badge : null, modifier, style, color, badgeStyle, leading, trailing, maxLines, composer, changed, defaults);
    }

    /** A tag: symbol and text on a tinted background (changed, defaults, background, content, text, symbol, modifier). */
    public static final void IconTag(int changed, int defaults, long background, long content, String text, String symbol, Object modifier, x0.p_2 composer) {
        l1.r_2 tag = y.d_2.u(s.m_2.f(TextKt.modifierOf(modifier), background, f0.e_2.b(6.0F)), 6.0F, 2.0F, 0);
        y.d_2.a(tag, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            // The children are drawn with inner, the composer this layout lambda receives, and not
            // with the outer composer.
            x0.p_2 inner = (x0.p_2) c;
            // The symbol is optional: with null only the text is drawn. When it is drawn, it uses
            // the same content colour as the text.
            if (symbol != null) {
                TextKt.Symbol(0, 0, k9.e_2.g0(11), content, symbol, null, null, inner);
            }
            // The font family is also read through inner, and the text is a single line without
            // soft wrap.
            TextKt.Text(text, null, content, null, 0L, a3.w_2.u, 0L, null, 0L, 0, false, 1, 0, null, FontWeights.currentFontFamily(inner).caption, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The send button of a form: its content, pressable once a value is chosen. */
    public static final void submitButton(kotlin.jvm.functions.Function0 onClick, Object modifier, long color, Object value, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        // The button is enabled exactly when value is non-null; the value itself is never read.
        TextKt.TextButton(onClick, modifier, color, value != null, content, composer, changed, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void symbol(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** A symbol at a size in dp: name, size, tint, modifier, description. */
    public static final void symbol(String name, float size, long tint, Object modifier, Object contentDescription, x0.p_2 composer, int changed, int defaults) {
        // size is truncated to an int, so 17.8 becomes 17. The argument order differs from
        // symbol(int, ...).
        TextKt.symbolIcon(name, (int) size, tint, modifier, contentDescription, composer, changed, defaults);
    }

    /**
     * An error or empty-result card: symbol, title, message and, when retryLabel is given, a retry action that runs
     * onRetry; see TextKt.showEmptyState.
     */
    public static final void ErrorCard(String symbol, String title, String message, String retryLabel, kotlin.jvm.functions.Function0 onRetry, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // The same call as ComponentKit.EmptyState, with retryLabel and onRetry handed on as the
        // action label and the action.
        TextKt.showEmptyState(symbol, title, message, retryLabel, onRetry, modifier, composer, changed, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void Icon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier clickableItem(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // The same call as pressable above.
        return TextKt.pressable(modifier, onClickLabel, (t2.k_2) role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /**
     * A link-style button: its content (a composable lambda) inside a tappable box that runs onClick. Bit 0x4 of
     * defaults means enabled was not given (enabled).
     */
    public static final void LinkButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, kotlin.jvm.functions.Function2 content, x0.p_2 composer, int changed, int defaults) {
        // Bit 0x4 forces enabled: defaults 4 with enabled false still gives true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.c0(-1702243791);
        // The call passes no click label or role. A press keeps scale 1.0 and fades to alpha 0.6,
        // and the flags of the pressable call itself are fixed at 0 and 2.
        l1.r_2 button = TextKt.pressable(TextKt.modifierOf(modifier), null, null, isEnabled, 1.0F, 0.6F, onClick, composer, 0, 2);
        y.d_2.a(button, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            // content receives the inner composer and 0 as its flags; the layout scope and ch are
            // not passed to it.
            content.invoke(c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /**
     * A tappable row naming a transit line or station in the composition's language (TransitName.localized), with
     * the Korean name under it when that differs.
     */
    public static final void TransitItemContent(com.galberix.app.transit.TransitName transit, kotlin.jvm.functions.Function0 onClick, Object modifier, x0.p_2 composer, int changed) {
        composer.d0(-1180462851);
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        // The language comes from the composition through Strings.languageLocal, so the shown name
        // is whatever TransitName.localized returns for that language.
        app.hours.Language language = (app.hours.Language) composer.k(app.hours.Strings.languageLocal);
        String name = transit.localized(language);
        // The localized name is also the click label, and a press fades to alpha 0.6 with no
        // scaling.
        l1.r_2 row = TextKt.pressable(TextKt.modifierOf(modifier), name, null, true, 1.0F, 0.6F, onClick, composer, 0, 2);
        y.d_2.a(row, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            TextKt.Text(name, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.body, inner, 0, 0, 0);
            // The Korean line is skipped when korean is null or equals the shown name, for example
            // when localized already returned the Korean text. The same string is therefore never
            // shown twice.
            if (transit.korean != null && !transit.korean.equals(name)) {
                TextKt.Text(transit.korean, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
    }

    /** A small coloured badge with a symbol and a label (TextKt.badge), as the ad cards call it. */
    public static final void Badge(String label, long color, String symbol, Object modifier, x0.p_2 composer, int changed, int defaults) {
        // The same call as ComponentKit.badge.
        TextKt.badge(label, color, symbol, modifier, composer, changed, defaults);
    }
}
