/*
 * Holds the span style used for titles and appends a title to an annotated builder, either wrapped
 * in that style or as plain text.
 */
package app.ui.content;

import app.state.FontStyle;
import app.state.FontSynthesis;
import kotlin.jvm.internal.Intrinsics;
import w2.AnnotatedBuilder;
import w2.SpanStyle;

public abstract class TitleStyling {
    public static final SpanStyle TITLE_STYLE;
    /** TITLE_STYLE in the shrunk span type (w2.f0_2) that the place sheet's title builder appends with: the same values. */
    public static final w2.f0_2 titleSpanStyle = new w2.f0_2(0L, 0L, null, new FontStyle(1), new FontSynthesis(65535), null, null, 0L, null, null, null, 0L, null, null, 65511);

    public static void appendTitle(AnnotatedBuilder builder, String title, boolean isBold) {
        Intrinsics.checkNotNullParameter(title, "title");
        if (isBold) {
            // The pop sits in a finally block, so the style pushed here is removed even if append
            // throws. That keeps the builder's style stack balanced for later appends.
            int i = builder.pushStyle(TITLE_STYLE);
            try {
                builder.append(title);
            } finally {
                builder.pop(i);
            }
            return;
        }
        builder.append(title);
    }

    static {
        Math.tan(0.24434609527920614);
        // Builds the style with FontStyle(1), FontSynthesis(65535) and mask 65511, the same
        // arguments used for titleSpanStyle above.
        TITLE_STYLE = new SpanStyle(0L, 0L, null, new FontStyle(1), new FontSynthesis(65535), null, null, 0L, null, null, null, 0L, null, null, 65511);
    }

}
