/*
 * Composables for the content screens, alongside forwarders to TextKt, TextBlocksKt and ContentKt.
 * They read the palette and typography from the current composer and emit their text through
 * TextKt.Text, often inside content lambdas handed to y.d_2.a. Optional lines are drawn only when
 * non-null, so a caller drops a line by passing null. A few pure helpers format times and build
 * route labels, and animateToAnchor updates the sheet's state before launching its animation in a
 * coroutine. Several of these methods are targets of restart blocks, which call them again with
 * the same arguments.
 */
package app.ui.content;

/**
 * Composables of the content screens: number badges, info cards and sections, option buttons, name lines, search hit rows and the text helpers they use.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** Annotated text; see TextKt.Text. */
    public static final void AnnotatedLabel(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Modifier and inlineContent pass through uncast; only the String overloads convert their
        // modifier and colour.
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Annotated text; see TextKt.Text. */
    public static final void AnnotatedText(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void PlainLabel(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void StyledText(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** An SF Symbol; see TextKt.Symbol. */
    public static final void TintedIcon(int changed, int defaults, long size, Object tint, String name, Object contentDescription, Object modifier, x0.p_2 composer) {
        TextKt.Symbol(changed, defaults, size, TextKt.colorOf(tint), name, contentDescription, modifier, composer);
    }

    /** Clickable with press feedback; see TextKt.pressable. */
    public static final app.ui.modifier.UiModifier TransitNameRow(l1.Modifier modifier, Object onClickLabel, Object role, boolean enabled, float pressedScale, float pressedAlpha, kotlin.jvm.functions.Function0 onClick, x0.p_2 composer, int changed, int defaults) {
        // Despite the name, this overload returns the pressable modifier. It differs from the
        // station-row TransitNameRow only in its parameter list.
        return TextKt.pressable(modifier, onClickLabel, (t2.k_2) role, enabled, pressedScale, pressedAlpha, onClick, composer, changed, defaults);
    }

    /** A number in a filled accent circle (list markers, stop numbers). */
    public static final void NumberBadge(int number, int changed, l1.r_2 modifier, x0.p_2 composer) {
        GokColors colors = Colors2.current(composer);
        // The modifier is sized to 22.0 and filled with the accent colour before the number is
        // drawn on it.
        l1.r_2 circle = s.m_2.f(y.r1_2.k(TextKt.modifierOf(modifier), 22.0F), colors.accent, f0.e_2.a);
        // The number is drawn in white, in the strong weight and the caption style, on one line
        // without soft wrap.
        TextKt.Text(String.valueOf(number), circle, Colors2.parseHex("#FFFFFF"), null, 0L, a3.w_2.u, 0L, null, 0L, 0, false, 1, 0, null, FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
    }

    /** A time of day in the zone (the device's when null): "HH:mm", or "H:mm" abbreviated. */
    public static final String formatTimestamp(long millis, String zoneId, boolean abbreviated) {
        // ZoneId.of throws DateTimeException for an unknown or malformed id, so only null falls
        // back to the system zone.
        java.time.ZoneId zone = zoneId != null ? java.time.ZoneId.of(zoneId) : java.time.ZoneId.systemDefault();
        // Locale.ROOT keeps the output independent of the device locale. A time of 09:05 prints as
        // "09:05", or as "9:05" when abbreviated.
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern(abbreviated ? "H:mm" : "HH:mm", java.util.Locale.ROOT);
        return java.time.Instant.ofEpochMilli(millis).atZone(zone).format(format);
    }

    /** A label as shown; see TextBlocksKt.formatLabel. */
    public static final String labelText(String label) {
        return TextBlocksKt.formatLabel(label);
    }

    /** A label's style; see TextBlocksKt.styleFor. */
    public static final w2.TextStyle labelStyle(text.TextStyle style, String label) {
        return TextBlocksKt.styleFor(style, label);
    }

    /** A card of up to four lines (title, subtitle, body, footer), tappable when action is given. */
    public static final void InfoCard(String title, String subtitle, String body, String footer, kotlin.jvm.functions.Function0 action, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        l1.r_2 card = s.m_2.f(TextKt.modifierOf(modifier), colors.card, f0.e_2.b(12.0F));
        // Only a non-null action makes the card pressable. The title serves as the click label,
        // and the card scales to 0.98 and fades to 0.8 while pressed.
        if (action != null) {
            card = TextKt.pressable(card, title, null, true, 0.98F, 0.8F, action, composer, 0, 2);
        }
        y.d_2.a(y.d_2.u(card, 14.0F, 12.0F, 0), null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            // Each line is emitted only when non-null, always in the order title, subtitle, body,
            // footer, each with its own colour and style.
            if (title != null) {
                TextKt.Text(title, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.headline, inner, 0, 0, 0);
            }
            if (subtitle != null) {
                TextKt.Text(subtitle, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            if (body != null) {
                TextKt.Text(body, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.body, inner, 0, 0, 0);
            }
            if (footer != null) {
                TextKt.Text(footer, null, colors.ink3, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.caption, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A caption line in the secondary colour. */
    public static final void Caption(String text, l1.r_2 modifier, x0.p_2 composer, int changed) {
        TextKt.Text(text, modifier, Colors2.current(composer).ink2, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
    }

    /**
     * A search hit row that marks the query in the name; disabled rows are dimmed. See
     * TextKt.searchResultRow.
     */
    public static final void SearchHitRow(com.galberix.app.net.SearchHit hit, String query, boolean highlighted, String label, boolean enabled, java.time.Instant now, x0.p_2 composer, int changed) {
        // Only the look changes for disabled rows: the modifier gets 0.4 alpha, and enabled itself
        // is not passed to searchResultRow.
        l1.r_2 m = enabled ? l1.o_2.b : p1.g_2.a(l1.o_2.b, 0.4F);
        // The row is always built as GokTab.Result. changed is forwarded, while the defaults mask
        // is 0.
        TextKt.searchResultRow(hit, m, GokTab.Result, null, label, null, false, false, now, highlighted, composer, changed, 0);
    }

    /** Leading and trailing content with horizontal and vertical padding (dp) around them. */
    public static final void PaddedContent(float horizontal, float vertical, l1.r_2 modifier, lambdas.ComposableLambda leading, lambdas.ComposableLambda trailing, x0.p_2 composer, int changed, int defaults) {
        // Leading and trailing go in as an array in that order, so the leading content comes
        // first.
        TextKt.Row(new kotlin.jvm.functions.Function2[]{leading, trailing}, y.d_2.u(TextKt.modifierOf(modifier), horizontal, vertical, 0), composer, changed);
    }

    /** A section: title, subtitle, its items as lines, and a tag; dimmed when not enabled. */
    public static final void InfoSection(String title, String subtitle, java.util.List items, String tag, boolean enabled, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        // Disabled sections keep all their content and are drawn at 0.5 alpha.
        l1.r_2 m = enabled ? TextKt.modifierOf(modifier) : p1.g_2.a(TextKt.modifierOf(modifier), 0.5F);
        y.d_2.a(m, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            if (title != null) {
                TextKt.Text(title, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.headline, inner, 0, 0, 0);
            }
            if (subtitle != null) {
                TextKt.Text(subtitle, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            if (items != null) {
                // Items are printed with String.valueOf, so a null entry shows as "null"; a null
                // list draws no item lines.
                for (Object item : items) {
                    TextKt.Text(String.valueOf(item), null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.body, inner, 0, 0, 0);
                }
            }
            // The tag is always handed to TagLabel, even when it is null, together with the
            // enabled flag.
            ContentKt.TagLabel(tag, enabled, false, inner);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** Opening status label; see Consonant.StatusLabel. */
    public static final void StatusLabel(String text, l1.r_2 modifier, boolean closed, boolean compact, x0.p_2 composer, int changed, int defaults) {
        Consonant.StatusLabel(text, modifier, closed, compact, composer, changed, defaults);
    }

    /** A station-code badge; see TextKt.PrimaryStationBadge. */
    public static final void StationBadge(app.hours.StationCodeBadge badge, Object modifier, x0.p_2 composer, int changed) {
        TextKt.PrimaryStationBadge(badge, TextKt.modifierOf(modifier), composer, changed);
    }

    /** Korean and Latin name lines; see TextKt.BilingualText. */
    public static final void NameLines(String korean, String latin, boolean latinIsAi, long color, long latinColor, text.TextStyle style, Object modifier, x0.p_2 composer, int changed, int defaults) {
        TextKt.BilingualText(korean, latin, latinIsAi, color, latinColor, style, TextKt.modifierOf(modifier), composer, changed, defaults);
    }

    /** An option: its content, selected ones on the accent tint, pressable while enabled. */
    public static final void OptionButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, boolean selected, lambdas.ComposableLambda content, x0.p_2 composer, int changed) {
        GokColors colors = Colors2.current(composer);
        // Selected options are filled with accentSoft and the others with surface, both in the
        // same rounded shape.
        l1.r_2 m = s.m_2.f(l1.o_2.b, selected ? colors.accentSoft : colors.surface, f0.e_2.b(10.0F));
        TextKt.TextButton(onClick, m, 0L, enabled, content, composer, changed, 0);
    }

    /** A switch row; see TextBlocksKt.ToggleBlock. A toggle hands the new checked value (!checked) to onChange. */
    public static final void ToggleRow(boolean enabled, kotlin.jvm.functions.Function1 onChange, Object modifier, boolean checked, x0.p_2 composer, int changed) {
        // The callback exists only when the row is enabled and onChange is set; otherwise
        // ToggleBlock gets null. It captures checked at composition, so a row composed with
        // checked true sends false.
        kotlin.jvm.functions.Function0 onToggle = enabled && onChange != null ? () -> onChange.invoke(Boolean.valueOf(!checked)) : null;
        TextBlocksKt.ToggleBlock(checked, onToggle, null, composer, changed);
    }

    /** A one-line search field; see TextKt.TextField. */
    public static final void ToggleItem(String value, kotlin.jvm.functions.Function1 onValueChange, l1.Modifier modifier, String placeholder, float height, float cornerRadius, q1.u_2 colors, kotlin.jvm.functions.Function0 onSubmit, String tag, x0.p_2 composer, int changed) {
        // Despite the name, this forwards to TextField; value, callbacks, sizes and tag pass
        // through unchanged.
        TextKt.TextField(value, onValueChange, TextKt.modifierOf(modifier), placeholder, height, cornerRadius, colors, onSubmit, tag, composer, changed);
    }

    /** A route's label text in the palette's label colours (textColor, secondaryContent, accent). */
    public static final void RouteLabelText(AppColors colors, java.util.Map inlineContent, w2.g_2 text, int maxLines, boolean secondary, x0.p_2 composer) {
        // The palette's secondaryContent fills the secondary slot and its accent fills the
        // highlight slot.
        RouteLabelText(new ContentColors(colors.textColor, colors.secondaryContent, colors.accent), inlineContent, text, maxLines, secondary, composer);
    }

    /** A route's label text; see ContentKt.ContentRow. */
    public static final void RouteLabelText(ContentColors colors, java.util.Map inlineContent, w2.g_2 text, int maxLines, boolean secondary, x0.p_2 composer) {
        ContentKt.ContentRow(colors, inlineContent, text, maxLines, secondary, composer);
    }

    /**
     * A route row's label: the route's name, then its detail and its badge's text when there are, joined by " · ".
     * The detail is drawn at opacity in the app; the text is what this stand-in keeps.
     */
    public static final w2.AnnotatedString buildRouteLabel(text.AnnotatedString label, String detail, app.place.RowBadge badge, long opacity, Object unused) {
        java.util.ArrayList<Object> parts = new java.util.ArrayList<>();
        if (label != null) parts.add(label.toString());
        if (detail != null && !detail.isEmpty()) {
            if (!parts.isEmpty()) parts.add(" \u00b7 ");
            parts.add(detail);
        }
        // Badge text that is null or empty is skipped just like an empty detail.
        if (badge != null && badge.text != null && !badge.text.isEmpty()) {
            if (!parts.isEmpty()) parts.add(" \u00b7 ");
            parts.add(badge.text);
        }
        return new w2.AnnotatedString("buildRouteLabel", parts.toArray());
    }

    /**
     * Sends the sheet to an anchor (EffectBlock kind 0, a tap on the sheet's handle): the anchor's detent becomes the
     * drag state's current anchor and the given state's value, and the sheet animates to the position in the scope,
     * from the initial velocity (null: the animatable's own). The velocity argument the tap hands (0) is the fling's,
     * which a tap does not have.
     */
    public static final void animateToAnchor(SwipeAnchor anchor, SwipeableDragState dragState, kotlinx.coroutines.CoroutineScope scope,
            x0.MutableState state, float position, float velocity, Float initialVelocity) {
        // Both the drag state's anchor and the caller's state change before the animation starts,
        // so observers see the new detent while the sheet is still moving.
        dragState.getCurrentAnchor().setValue(anchor.detent);
        state.setValue(anchor.detent);
        // launch returns at once without waiting for the animation, so this can run from a tap
        // handler; position and initialVelocity are handed to animateTo.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> dragState.animateTo(position, initialVelocity, (kotlin.coroutines.Continuation) continuation));
    }

    /**
     * A label line: the text with its letter spacing (sp) in the secondary colour, faded to alpha. Restarted by
     * TextLambda2.
     */
    public static final void LabelText(String text, long spacing, float alpha, Object modifier, Object composerArg, int changed) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // An alpha of 1 or more skips the fade modifier entirely; only values below 1 add it.
        l1.r_2 m = alpha < 1.0F ? p1.g_2.a(TextKt.modifierOf(modifier), alpha) : TextKt.modifierOf(modifier);
        // The label is limited to one line in the caption style, with the given letter spacing.
        TextKt.Text(text, m, Colors2.current(composer).ink2, null, 0L, null, spacing, null, 0L, 0, true, 1, 0, null,
                FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
    }

    /**
     * A saved place's name in its style; start is the colour of the text, end the colour of its trailing fade (the
     * stand-in draws no gradient, so the text shows in start). Restarted by SavedPlaceContentBlock.
     */
    public static final void SavedPlaceText(String text, w2.o0_2 style, long start, long end, l1.Modifier modifier, x0.p_2 composer, int changed) {
        // The name is kept to one line without soft wrap, in the start colour and the caller's
        // style.
        TextKt.Text(text, TextKt.modifierOf(modifier), start, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 0, 0);
    }

    /**
     * A station row: the line's code badge, the station's name in the app language (falling back to title), the
     * subtitle under it; pressing the row hands the name to onClick. Restarted by FeatureContentBlock kind 0.
     */
    public static final void TransitNameRow(String title, String subtitle, com.galberix.app.transit.TransitName transitName, w2.o0_2 style,
            l1.Modifier modifier, app.hours.StationCodeBadge badge, eb.Function1 onClick, x0.p_2 composer, int changed, int defaults) {
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        app.hours.Language language = (app.hours.Language) composer.k(app.hours.Strings.languageLocal);
        // The localized name needs both a TransitName and a language from the composition local;
        // if either is missing, the plain title is shown.
        String name = transitName != null && language != null ? transitName.localized(language) : title;
        l1.r_2 m = TextKt.modifierOf(modifier);
        if (onClick != null) {
            // The press label is the displayed name, which is null when the title is null and
            // there is no TransitName.
            m = TextKt.pressable(m, name, null, true, 0.98F, 0.8F, () -> {
                // The click hands over the TransitName when there is one and otherwise the title
                // string, so onClick receives either type.
                onClick.invoke(transitName != null ? transitName : title);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 2);
        }
        y.d_2.a(m, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            if (badge != null) {
                // The badge, when present, is emitted before the name and subtitle.
                TextKt.PrimaryStationBadge(badge, l1.o_2.b, inner, 0);
            }
            if (name != null) {
                // An explicit style overrides the headline default for the name only; the subtitle
                // always uses footnote.
                TextKt.Text(name, null, colors.ink, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, style != null ? style : typography.headline, inner, 0, 0, 0);
            }
            if (subtitle != null) {
                TextKt.Text(subtitle, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A detail line: the label, then the value in the given colour. Restarted by DetailContentBlock kind 0. */
    public static final void DetailRow(String label, long color, String value, l1.Modifier modifier, x0.p_2 composer, int changed, int defaults) {
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        y.d_2.a(TextKt.modifierOf(modifier), null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            if (label != null) {
                // The label is limited to one line, while the value has no line limit and uses the
                // caller's colour.
                TextKt.Text(label, null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, true, 1, 0, null, typography.footnote, inner, 0, 0, 0);
            }
            if (value != null) {
                TextKt.Text(value, null, color, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, typography.body, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An empty line in the style: it holds one text line's height of the style (a label's place while its text is
     * not there). Restarted by SimpleContentBlock.
     */
    public static final void StyledLabel(w2.o0_2 style, l1.Modifier modifier, x0.p_2 composer, int changed, int defaults) {
        // With an empty string and minLines 1, the text reserves one line's height in the style
        // while showing nothing.
        TextKt.Text("", TextKt.modifierOf(modifier), Colors2.current(composer).ink, null, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, style, composer, 0, 0, 0);
    }
}
