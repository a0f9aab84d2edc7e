/*
 * Builds a one-line annotated string from text, a separator and a formatted time, and passes it to
 * ContentComposables.AnnotatedText. text is styled with textColor and the separator with
 * separatorColor. The formatted time is appended without a style of its own. When composer.T
 * returns false for the bits of p2, the build is skipped and composer.W is called instead.
 */
package app.ui.content;

import java.util.Map;

public final class SubtitleLambda implements eb.e_2 {
    public final Map spanStyles;
    public final w2.o0_2 textStyle;
    public final long textColor;
    public final long separatorColor;
    public final String text;
    public final long timeMillis;
    public final boolean abbreviated;
    public final String zoneId;

    public SubtitleLambda(Map map, w2.o0_2 textStyle, long textColor, long separatorColor, String text, long timestamp, boolean abbr, String zoneId) {
        this.spanStyles = map;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.separatorColor = separatorColor;
        this.text = text;
        this.timeMillis = timestamp;
        this.abbreviated = abbr;
        this.zoneId = zoneId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String text = this.text;
        x0.p_2 composer = (x0.p_2) p1;
        int i = (Integer) p2;
        if (composer.T(i & 1, (i & 3) != 2)) {
            w2.d_2 $this$buildAnnotatedString$iv = new w2.d_2();
            // The index returned by g is passed to f in finally, so the span is closed even if
            // appending throws.
            int pushStyle = $this$buildAnnotatedString$iv.g(new w2.f0_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                $this$buildAnnotatedString$iv.b(text);
            } finally {
                $this$buildAnnotatedString$iv.f(pushStyle);
            }
            int separatorStyle = $this$buildAnnotatedString$iv.g(new w2.f0_2(separatorColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // A space, a middle dot and a space separate text from the time.
                $this$buildAnnotatedString$iv.b(" \u00b7 ");
            } finally {
                $this$buildAnnotatedString$iv.f(separatorStyle);
            }
            // The time is formatted from timeMillis, zoneId and abbreviated, then appended with
            // whatever style is active at this point.
            $this$buildAnnotatedString$iv.c(ContentComposables.formatTimestamp(timeMillis, zoneId, abbreviated));
            // spanStyles and textStyle are the only stored fields forwarded besides the built
            // string; all other arguments are constants.
            ContentComposables.AnnotatedText($this$buildAnnotatedString$iv.h(), null, 0L, 0L, 0L, 0L, 0, false, 1, 0, spanStyles, null, textStyle, composer, 0, 27648, 172030);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
