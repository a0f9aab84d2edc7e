/*
 * Text building composables that read the current typography and palette from the composer and
 * emit their text through TextKt.Text, plus two pure helpers for markup and saved-place titles.
 * Most parameters are loosely typed Objects. They are checked with instanceof rather than cast,
 * and a null or mismatched value falls back to a theme default. The changed and defaults masks are
 * accepted but mostly replaced with zeros in the TextKt calls. roleStyle maps a TextRole to a
 * typography style and is shared with RoleText.
 */
package app.ui.content;

/**
 * Text building blocks: plain and rich text in a role's style, captions, step instructions, status labels, thumbnails, the primary button and removable rows.
 */
public final class Consonant {
    private Consonant() {
    }

    /** Text in a style; see TextKt.Text. */
    public static final void AppText(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Filled button; see TextKt.primaryButton. */
    public static final void PrimaryButton(String title, kotlin.jvm.functions.Function0 onClick, Object modifier, long color, boolean enabled, x0.p_2 composer, int changed, int defaults) {
        TextKt.primaryButton(title, onClick, modifier, color, enabled, composer, changed, defaults);
    }

    /** Text in a style; see TextKt.Text. */
    public static final void plainText(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Annotated text; see TextKt.Text. */
    public static final void richText(w2.g_2 text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // Modifier and inlineContent pass through uncast, unlike the String overloads, which
        // convert the modifier and colour first.
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A caption line in a style and colour, with padding (dp) above it. */
    public static final void CaptionText(String text, Object style, long color, Object padding, Object modifier, x0.p_2 composer, int changed, int defaults) {
        l1.r_2 m = TextKt.modifierOf(modifier);
        if (padding instanceof Number) {
            // Padding is applied only when it is a Number; any other object, a numeric string
            // included, is ignored. The other three sides are 0, so the space goes only above the
            // text.
            m = y.d_2.w(m, 0.0F, ((Number) padding).floatValue(), 0.0F, 0.0F, 13);
        }
        // A style that is not a w2.o0_2 falls back to the caption style of the current typography.
        // Weight, alignment and size are left at their null or zero defaults.
        TextKt.Text(text, m, color, null, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, style instanceof w2.o0_2 ? (w2.o0_2) style : FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
    }

    /**
     * A step instruction: its text, with the distance after it; emphasized steps are set in the
     * stronger weight.
     */
    public static final void InstructionText(String text, Object maneuver, Object distance, boolean emphasis, boolean compact, Object modifier, x0.p_2 composer, int changed, int defaults) {
        AppTypography typography = FontWeights.currentFontFamily(composer);
        GokColors colors = Colors2.current(composer);
        // Compact steps use the subheadline style and regular steps use body. For a step without
        // emphasis the weight is null, so the style's own weight applies.
        TextKt.Text(text, TextKt.modifierOf(modifier), colors.ink, null, 0L, emphasis ? a3.w_2.u : null, 0L, null, 0L, 0, true, 0, 0, null, compact ? typography.subheadline : typography.body, composer, 0, 0, 0);
        // The distance can be any object because it is printed with String.valueOf. A distance of
        // 350 becomes the line "350", while an object whose string form is empty draws no second
        // line.
        if (distance != null && !"".equals(String.valueOf(distance))) {
            // The distance line gets no modifier, a single line without soft wrap, the footnote
            // style and the ink2 colour.
            TextKt.Text(String.valueOf(distance), null, colors.ink2, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, typography.footnote, composer, 0, 0, 0);
        }
    }

    /** A place's photo thumbnail, or its category marker while there is no photo. Size in dp. */
    public static final void PlaceThumbnail(String photoUrl, String name, int size, Object modifier, Object shape, Object category, x0.p_2 composer, int changed, int defaults) {
        // An empty URL counts as missing, so "" draws the category marker just as null does. A
        // category that is not a LatLngHolder is passed on as null.
        if (photoUrl == null || photoUrl.length() == 0) {
            TextKt.drawCategory(category instanceof app.data.LatLngHolder ? (app.data.LatLngHolder) category : null, size, modifier, composer, 0);
            return;
        }
        // The photo fills a rounded square of the size; it is read out by the place's name.
        l1.r_2 m = p1.g_2.b(y.r1_2.k(TextKt.modifierOf(modifier), (float) size), shape instanceof f0.d_2 ? (f0.d_2) shape : f0.e_2.b(8.0F));
        // Here photoUrl is known to be non-empty, so the semantics label is the name or, when the
        // name is null, the URL. The surface fill always uses its own fixed corner shape, whatever
        // shape the caller passed for clipping.
        y.o_2.a(t2.q_2.b(s.m_2.f(m, Colors2.current(composer).surface, f0.e_2.b(8.0F)), true, (kotlin.jvm.functions.Function1) new TextKt.LabelSemantics(name != null ? name : photoUrl)), composer, 0);
    }

    /** A text in the style of its role (list row, header, caption ...). */
    public static final void RoleText(String text, TextRole role, Object modifier, Object color, Object maxLines, Object style, x0.p_2 composer, int changed, int defaults) {
        AppTypography typography = FontWeights.currentFontFamily(composer);
        // An explicit w2.o0_2 style wins over the role; anything else, null included, goes through
        // roleStyle.
        w2.o0_2 roleStyle = style instanceof w2.o0_2 ? (w2.o0_2) style : roleStyle(role, typography);
        // Any Number is read as the colour through longValue; otherwise the palette's ink is used.
        long roleColor = color instanceof Number ? ((Number) color).longValue() : Colors2.current(composer).ink;
        // Without an Integer maxLines the text is limited to 2 lines.
        int lines = maxLines instanceof Integer ? (Integer) maxLines : 2;
        TextKt.Text(text, TextKt.modifierOf(modifier), roleColor, null, 0L, null, 0L, null, 0L, 2, true, lines, 0, null, roleStyle, composer, 0, 0, 0);
    }

    /** Today's opening status ("Open until 21:00" ...) in green when open, else in the warning colour. */
    public static final void StatusLabel(String text, Object modifier, boolean closed, boolean compact, x0.p_2 composer, int changed, int defaults) {
        GokColors colors = Colors2.current(composer);
        AppTypography typography = FontWeights.currentFontFamily(composer);
        // The closed flag alone picks the closed colour over success. compact switches footnote to
        // caption, and the label stays on one line without soft wrap.
        TextKt.Text(text, TextKt.modifierOf(modifier), closed ? colors.closed : colors.success, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, compact ? typography.caption : typography.footnote, composer, 0, 0, 0);
    }

    /**
     * A row that can be removed: its content and a remove button labelled removeLabel that calls
     * onRemove.
     */
    public static final void SwipeToRemove(kotlin.jvm.functions.Function0 onRemove, Object modifier, String removeLabel, lambdas.ComposableLambda content, x0.p_2 composer, int changed) {
        // The row content is emitted first and the remove label after it, inside the same lambda,
        // so the button always follows the content.
        y.d_2.a(TextKt.modifierOf(modifier), null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            x0.p_2 inner = (x0.p_2) c;
            content.invoke(inner, Integer.valueOf(0));
            // The remove text itself is the pressable target. It is labelled with removeLabel,
            // fades to 0.6 alpha when pressed and keeps scale 1.0, so it does not shrink.
            l1.r_2 button = TextKt.pressable(l1.o_2.b, removeLabel, null, true, 1.0F, 0.6F, onRemove, inner, 0, 2);
            TextKt.Text(removeLabel, button, Colors2.current(inner).closed, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, FontWeights.currentFontFamily(inner).footnote, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A text with a test tag, bold or not, at a font size. */
    public static final void TaggedText(String text, String tag, boolean bold, text.TextStyle style, long fontSize, l1.Modifier modifier, x0.p_2 composer, int changed, int defaults) {
        // Bold uses the same a3.w_2.u weight the emphasis paths use; when not bold, the null
        // weight leaves the style's own weight.
        TextKt.Text(text, TextKt.modifierOf(modifier), 0L, null, fontSize, bold ? a3.w_2.u : null, 0L, null, 0L, 0, true, 0, 0, null, style, composer, 0, 0, 0);
    }

    /**
     * Builds the text of a markup string: **bold** spans in the stronger weight, the rest plain,
     * all in the given colour.
     */
    public static final w2.g_2 buildText(String text, Object markup, long color, Object linkColor) {
        w2.d_2 builder = new w2.d_2(0);
        // Splitting on "**" with limit -1 keeps trailing empty parts, so only the index decides
        // the styling, and odd indexes are the parts between markers. For example, "a **b** c"
        // splits into "a ", "b" and " c", and only "b" at index 1 is bold.
        String[] parts = text.split("\\*\\*", -1);
        // An unmatched marker, as in "a **b", makes the rest bold, because "b" still sits at odd
        // index 1.
        for (int i = 0; i < parts.length; i++) {
            if (i % 2 == 1) {
                // Each bold span carries the passed colour and the strong weight. Plain parts get
                // no span, so they keep the colour the consuming text applies.
                int span = builder.g(new w2.f0_2(color, 0L, a3.w_2.u, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                builder.b(parts[i]);
                // Popping the span right after appending the part limits the style to that part;
                // without it, every later part would be bold too.
                builder.f(span);
            } else {
                builder.b(parts[i]);
            }
        }
        return builder.h();
    }

    /** A saved place's title in the language: its own name or the names it was saved with. */
    public static final String placeTitle(com.galberix.app.store.SavedPlace place, app.hours.Language language) {
        // Only the localized name of the triple is consulted. When it is null, the title falls
        // back to latinName and then to placeId.
        NameTriple names = PlaceMapper.placeFromNames(place.names, language);
        if (names.localized != null) {
            return names.localized;
        }
        return place.latinName != null ? place.latinName : place.placeId;
    }

    /** The style of a text role in the typography. */
    public static final w2.TextStyle roleStyle(TextRole role, AppTypography typography) {
        // A null role throws NullPointerException from the switch. Title, List and Caption have
        // their own styles, and every other role gets body.
        switch (role) {
            case Title:
                return typography.title3;
            case List:
                return typography.headline;
            case Caption:
                return typography.caption;
            default:
                return typography.body;
        }
    }
}
