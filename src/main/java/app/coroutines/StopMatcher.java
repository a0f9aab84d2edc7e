/*
 * Checks whether a stop source's text equals the text held by its current paragraph layout. Kinds
 * 0 and 1 return false for a missing source and otherwise run a kind-2 matcher on the same source.
 * Any other kind does the comparison itself.
 */
package app.coroutines;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import text.AnnotatedText;
import styling.LineLayout;
import styling.ParagraphLayout;

public final class StopMatcher implements Function0 {
    public final int kind;
    public final StopSource source;

    public StopMatcher(StopSource stopSource, int kind) {
        this.kind = kind;
        this.source = stopSource;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                StopSource stopSource = this.source;
                if (stopSource != null) {
                    return Boolean.valueOf(((Boolean) new StopMatcher(stopSource, 2).invoke()).booleanValue());
                }
                return false;
            case 1:
                StopSource stopSource2 = this.source;
                if (stopSource2 != null) {
                    return Boolean.valueOf(((Boolean) new StopMatcher(stopSource2, 2).invoke()).booleanValue());
                }
                return false;
            default:
                // In this branch a null source throws a NullPointerException. With no layout or no
                // line layout, the text is compared with null, so the result is true only if the
                // text is also null.
                StopSource stopSource3 = this.source;
                AnnotatedText annotatedText = stopSource3.text;
                ParagraphLayout paragraphLayout = (ParagraphLayout) stopSource3.layout.getValue();
                LineLayout lineLayout;
                AnnotatedText layoutText;
                if (paragraphLayout != null && (lineLayout = paragraphLayout.lineLayout) != null) {
                    layoutText = lineLayout.text;
                } else {
                    layoutText = null;
                }
                return Boolean.valueOf(Intrinsics.areEqual(annotatedText, layoutText));
        }
    }
}
