/*
 * Stores every argument of ContentWidgets.StyledText (the text, modifier, the color, fontSize,
 * letterSpacing and lineHeight longs, overflow, wrapping and line limits, inline content, a layout
 * callback and style) so invoke can repeat that call with the composer it receives. Only
 * composerArg is read on invoke; changedArg is ignored. The three int flag fields are passed on as
 * stored, except that changed gets its lowest bit set first.
 */
package app.ui.content;

import java.util.Map;

public final class RouteContentLambda implements eb.e_2 {

    public final int variant;
    public final w2.g_2 text;

    public final l1.r_2 modifier;

    public final long color;

    public final long fontSize;

    public final long letterSpacing;

    public final long lineHeight;

    public final int overflow;

    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final eb.c_2 onTextLayout;
    public final w2.o0_2 style;
    /**
     * changed and changed1 are flag words handed to StyledText after passing through x0.q_2.I;
     * defaults is handed on unchanged.
     */
    public final int changed;

    public final int changed1;
    public final int defaults;

    public RouteContentLambda(w2.g_2 text, l1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, eb.c_2 onTextLayout, w2.o0_2 style, int changed, int changed1, int defaults, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // Setting bit 0 turns a stored changed of 4 into 5 and leaves 5 as 5 before
                    // x0.q_2.I is applied; changed1 is not altered.
                    int flags = x0.q_2.I(this.changed | 1);
                    int flags1 = x0.q_2.I(this.changed1);
                    ContentWidgets.StyledText(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, composer, flags, flags1, this.defaults);
                    break;
                }
            // The default branch repeats the case 0 call exactly, so variant has no effect on the
            // result.
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int flags = x0.q_2.I(this.changed | 1);
                    int flags1 = x0.q_2.I(this.changed1);
                    ContentWidgets.StyledText(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, composer, flags, flags1, this.defaults);
                    break;
                }
        }
        return pa.x_2.a;
    }
}
