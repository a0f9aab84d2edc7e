package app.ui.content;

import java.util.Map;

/**
 * The second pane of a split result row (ScreenContentLambda kind 1): the row's text on one line in the secondary
 * colour and style.
 */
public final class SearchPanel implements eb.e_2 {
    public final w2.g_2 text;
    public final ContentColors colors;
    public final Map inlineContent;

    public SearchPanel(w2.g_2 text, ContentColors colors, Map inlineContent) {
        this.text = text;
        this.colors = colors;
        this.inlineContent = inlineContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ContentKt.ContentRow(this.colors, this.inlineContent, this.text, 1, true, composer);
        } else {
            composer.W();
        }
        return pa.x_2.a;
    }
}
