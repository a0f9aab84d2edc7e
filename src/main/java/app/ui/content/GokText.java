/*
 * Text helpers for transit and hours rows, built on ComponentKit's Text and the composition's
 * colours and typography.
 */
package app.ui.content;

/** The app's component kit under the name GokText (its members are ComponentKit's). */
public final class GokText extends ComponentKit {
    private GokText() {
    }

    /**
     * A label line over a highlighted name (the guidance panel's next stop): label, when given, in the caption style;
     * the name in nameStyle and color; the station code badge, when known, after it in codeStyle and the line's colour.
     */
    public static final void HighlightedText(String label, String name, app.hours.StationCodeBadge badge, Object modifier, w2.o0_2 nameStyle,
            long color, w2.o0_2 codeStyle, Object labelColor, Object labelStyle, int maxLines, x0.p_2 composer, int changed, int defaults) {
        composer.c0(-1207310551);
        GokColors colors = Colors2.current(composer);
        if (label != null) {
            Text(label, modifier, colors.ink3, null, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                    FontWeights.currentFontFamily(composer).caption, composer, 0, 0, 0);
        }
        // The modifier goes to the label when there is one, else to the name, so only the first
        // line drawn gets it. A maxLines of 0 or less falls back to 2: maxLines 0 gives 2 lines,
        // maxLines 3 gives 3.
        Text(name, label == null ? modifier : null, color, null, 0L, null, 0L, null, 0L, 2, true, maxLines > 0 ? maxLines : 2, 1, null,
                nameStyle, composer, 0, 0, 0);
        if (badge != null) {
            // A badge without a colour takes the name's colour. With one, its hex string is parsed
            // through HexColors.
            long badgeColor = badge.colorHex != null ? HexColors.parseHexColor(badge.colorHex) : color;
            Text(badge.code, null, badgeColor, null, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, codeStyle, composer, 0, 0, 0);
        }
        composer.q(false);
    }

    /** A hint line under a name (e.g. how an AI-made name was formed): small text in the given colour. */
    public static final void HintText(String text, Object modifier, long color, long fontSize, Object style, x0.p_2 composer, int changed, int defaults) {
        // A style that is not a TextStyle, null included, falls back to the caption style. The
        // hint is limited to 3 lines.
        text.TextStyle hintStyle = style instanceof text.TextStyle ? (text.TextStyle) style : FontWeights.currentFontFamily(composer).caption;
        Text(text, modifier, color, null, fontSize, null, 0L, null, 0L, 2, true, 3, 1, null, hintStyle, composer, 0, 0, 0);
    }

    /** Appends the inline AI mark to the text when show holds (the hours card's heading over AI-read hours). */
    public static final void appendIf(w2.d_2 builder, boolean show) {
        TextKt.appendAiMark(builder, show);
    }

    /** The status line of hours that say nothing about now (HoursDisplayState.isUnknown): "Hours unknown", faint. */
    public static final StatusText statusText(app.place.HoursDisplayState state, x0.p_2 composer) {
        return new StatusText(app.hours.Strings.stringResource("nearby.openNow.unknownSection", new Object[0], composer),
                Colors2.current(composer).ink3);
    }

    /** The colour of an hours status bucket: open in the success green, closing soon in amber, closed in red. */
    public static final long statusColor(HoursState tone, x0.p_2 composer) {
        GokColors colors = Colors2.current(composer);
        // Any tone other than Open or Soon, null included, gets the closed colour.
        return tone == HoursState.Open ? colors.success : tone == HoursState.Soon ? colors.amber : colors.closed;
    }
}
