/*
 * Captures one string and the changed flags; invoke picks the composable by kind, and any kind
 * other than 10 or 3, not only 0, goes to SectionHeader.
 */
package app.photosearch.ui;

/**
 * Restart lambda of a composable that takes one string (kind 0: SectionHeader, the sample chip of
 * the results; kind 10: StatusMessage; kind 3: CandidateDetailsKt.foundLine), the caller's changed
 * flags marked as forced.
 */
public final class TextRecompose implements eb.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRecompose(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // Each branch passes the same text and the flags with bit 0 set by changed | 1, e.g. 2
        // becomes 3.
        if (this.kind == 10) {
            PhotoSearchScreens.StatusMessage(this.text, composer, x0.q_2.I(this.changed | 1));
        } else if (this.kind == 3) {
            app.search.CandidateDetailsKt.foundLine(this.text, composer, x0.q_2.I(this.changed | 1));
        } else {
            PhotoSearchScreens.SectionHeader(this.text, composer, x0.q_2.I(this.changed | 1));
        }
        return pa.x_2.a;
    }
}
