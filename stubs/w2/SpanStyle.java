// Stand-in for a Compose UI/foundation class, shrunk as w2.SpanStyle (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
package w2;

public class SpanStyle {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public SpanStyle(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public SpanStyle() {
        this("SpanStyle", new Object[0]);
    }

    public SpanStyle(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
        // The arguments are only recorded, and fontSize, letterSpacing and the other fields keep
        // their defaults, unlike Compose's SpanStyle, which holds the values it is built with.
        this("new SpanStyle", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    public long fontSize;
    public long letterSpacing;
    /** How the text is painted (SpanStyle.textForegroundStyle), under the name TransitTextSegments reads. */
    public textstyle.ForegroundStyle textForeground = textstyle.UnspecifiedForeground.INSTANCE;

    public static w2.SpanStyle copy(w2.SpanStyle p0, Object p1, int p2) {
        composeui.Ui.call(null, "w2.SpanStyle.copy", new Object[] {p0, p1, p2});
        // The result keeps none of p0's fields, unlike Compose's SpanStyle.copy, which keeps every
        // field that is not overridden.
        return new w2.SpanStyle("w2.SpanStyle.copy", new Object[] {p0, p1, p2});
    }


    // SpanStyle's drawing members (added for app.actions.ActionLambda2's text painting): null where the style does not say.
    public textstyle.TextDecoration textDecoration;
    /** How the text is painted; Unspecified unless set. */
    public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedForeground.INSTANCE;
    public graphics.Shadow shadow;
    public drawing.DrawStyle drawStyle;

    // SpanStyle's font members (added for app.coroutines.LineSpanMeasure, heightInLines): null where the style does not say.
    public fonts.FontFamily fontFamily;
    public fonts.FontWeight fontWeight;
    public app.state.FontStyle fontStyle;
    public app.state.FontSynthesis fontSynthesis;

}
