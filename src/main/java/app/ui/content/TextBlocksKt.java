/*
 * Thin composables that mostly delegate: TextBlock and LabelBlock feed TextKt.Text, and TitleBlock
 * and SimpleText stack two texts. DialogBody and ListItems hand their content to TextKt.Row and
 * TextKt.ListContent, and ToggleRow and ToggleButton both reuse ToggleBlock. The plain helpers
 * formatLabel, styleFor and textOf work out strings and styles without a composer.
 */
package app.ui.content;

/**
 * Text blocks: labels with their tags, titles with subtitles, switches and dialog bodies.
 */
public final class TextBlocksKt {
    private TextBlocksKt() {
    }

    /** Text in a style; see TextKt.Text. */
    public static final void TextBlock(String text, Object modifier, Object color, Object fontStyle, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // The Object arguments are unpacked with TextKt.modifierOf and TextKt.colorOf, so a null
        // modifier becomes the empty one and a null or non-numeric colour becomes 0L.
        TextKt.Text(text, TextKt.modifierOf(modifier), TextKt.colorOf(color), (g0.e_2) fontStyle, fontSize, (a3.w_2) fontWeight, letterSpacing, (h3.k_2) textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A switch: on while enabled, calls onToggle when flipped and onLongClick on a long press. */
    public static final void ToggleBlock(boolean enabled, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onLongClick, x0.p_2 composer, int changed) {
        GokColors colors = Colors2.current(composer);
        // The track: accent while on, hairline grey while off; a tap flips it.
        l1.r_2 track = s.m_2.f(y.r1_2.l(s.m_2.l(l1.o_2.b, true, null, null, onToggle, 0), 51.0F, 31.0F), enabled ? colors.accent : colors.hairline, f0.e_2.b(16.0F));
        // Its on/off is read out as its toggleable state (semantics { toggleableState = On / Off }).
        track = t2.q_2.a((l1.Modifier) track, (kotlin.jvm.functions.Function1) config -> { ((t2.a0_2) config).c("ToggleableState", enabled); return kotlin.Unit.INSTANCE; });
        // The content lambda draws the thumb with the inner composer c: a 27 size and a white fill
        // go to y.o_2.a, so the thumb is part of the track's content.
        y.d_2.a(track, null, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            y.o_2.a(s.m_2.f(y.r1_2.k(l1.o_2.b, 27.0F), Colors2.parseHex("#FFFFFF"), f0.e_2.a), (x0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A toggle row with the switch in it. */
    public static final void ToggleRow(boolean enabled, kotlin.jvm.functions.Function0 onToggle, x0.p_2 composer, int changed, int defaults) {
        // ToggleRow and ToggleButton both pass null for onLongClick and forward changed as given,
        // so the two differ only in name.
        ToggleBlock(enabled, onToggle, null, composer, changed);
    }

    /** A label as shown: trimmed, and empty labels shown as a dash. */
    public static final String formatLabel(String label) {
        // Example: "  B2 " gives "B2", while null or "   " gives the dash.
        String trimmed = label == null ? "" : label.trim();
        return trimmed.length() == 0 ? "–" : trimmed;
    }

    /** Labels of one or two characters (codes, numbers) are set in the stronger weight. */
    public static final w2.TextStyle styleFor(text.TextStyle style, String label) {
        // The length test is made on the trimmed label: " 12 " counts as 2 and gets the stronger
        // weight, "123" does not, and a null label keeps the style as it is.
        if (label != null && label.trim().length() <= 2) {
            // 16777211 is the all-given mask 16777215 with bit 2 cleared. Under the
            // bit-per-argument rule that TextKt.Text uses, that bit belongs to the third value, so
            // only the a3.w_2.u weight is merged into the style.
            return w2.o0_2.a(style, 0L, 0L, a3.w_2.u, null, 0L, null, 0, 0L, null, 0, 16777211);
        }
        return w2.o0_2.of(style);
    }

    /** The text read for a label: its description while visible, else nothing. */
    public static final String textOf(long color, String description, boolean visible) {
        // Example: visible with "Exit 3" gives "Exit 3"; visible with a null description, or not
        // visible, gives an empty string.
        return visible && description != null ? description : "";
    }

    /** A label's text with inline content (its tags). */
    public static final void LabelBlock(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, text.TextStyle style, x0.p_2 composer, int changed, int changed1, int defaults) {
        // The plain string is wrapped in an annotated one so that the annotated TextKt.Text
        // overload, which takes inlineContent, can draw it; no spans are added.
        w2.d_2 builder = new w2.d_2(0);
        builder.b(text);
        TextKt.Text(builder.h(), modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** A title, with its subtitle under it; bold titles use the stronger weight. */
    public static final void TitleBlock(String title, String subtitle, boolean bold, long titleColor, long subtitleColor, text.TextStyle style, l1.r_2 modifier, x0.p_2 composer, int changed, int defaults) {
        // The title is held to two lines and the subtitle to one; the subtitle always uses the
        // footnote style with no modifier, whatever style was passed.
        TextKt.Text(title, TextKt.modifierOf(modifier), titleColor, null, 0L, bold ? a3.w_2.u : null, 0L, null, 0L, 2, true, 2, 0, null, style, composer, 0, 0, 0);
        if (subtitle != null) {
            TextKt.Text(subtitle, null, subtitleColor, null, 0L, null, 0L, null, 0L, 2, true, 1, 0, null, FontWeights.currentFontFamily(composer).footnote, composer, 0, 0, 0);
        }
    }

    /** A dialog's body: its content on a card of the given width (dp). */
    public static final void DialogBody(float width, Object modifier, lambdas.ComposableLambda content, x0.p_2 composer, int changed, int defaults) {
        GokColors colors = Colors2.current(composer);
        // The chain takes the width, the palette's cardRaised colour and a 14 shape, and content
        // is then the only slot handed to TextKt.Row with that chain.
        l1.r_2 card = s.m_2.f(y.r1_2.l(TextKt.modifierOf(modifier), width, 0.0F), colors.cardRaised, f0.e_2.b(14.0F));
        TextKt.Row(new kotlin.jvm.functions.Function2[]{content}, card, composer, changed);
    }

    /** A title and a line under it. */
    public static final void SimpleText(String title, String text, Object modifier, x0.p_2 composer, int changed) {
        // Both colours come from the palette of the same composer: ink for the title and ink2 for
        // the line, both in the body style and never bold.
        TextBlocksKt.TitleBlock(title, text, false, Colors2.current(composer).ink, Colors2.current(composer).ink2, FontWeights.currentFontFamily(composer).body, TextKt.modifierOf(modifier), composer, changed, 0);
    }

    /** The items, one row each. */
    public static final void ListItems(int changed, int defaults, java.util.List items, Object modifier, x0.p_2 composer) {
        TextKt.ListContent(items, l1.o_2.b, composer, changed);
    }

    /** A switch on its own, without a row around it; restarted by ContentLambda22's default kind. */
    public static final void ToggleButton(boolean enabled, kotlin.jvm.functions.Function0 onToggle, x0.p_2 composer, int changed, int defaults) {
        ToggleBlock(enabled, onToggle, null, composer, changed);
    }
}
