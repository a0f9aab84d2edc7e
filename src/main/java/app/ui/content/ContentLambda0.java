/*
 * Stores two strings and a content value and, when invoked with the composer as its first
 * argument, draws them with SimpleText for kind 0 or with ExpandableText for every other kind.
 */
package app.ui.content;

import app.place.BusArrivalComposables;

public final class ContentLambda0 implements eb.e_2 {
    public final String arg0;
    public final l1.r_2 content;
    public final String arg1;
    public final int kind;

    public ContentLambda0(String arg0, String arg1, l1.r_2 content, int changed, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored, and both branches pass the fixed value 1 through
        // x0.q_2.I rather than a stored mask.
        final int $force = this.kind;
        x0.p_2 $composer = (x0.p_2) obj;
        switch ($force) {
            case 0:
                TextBlocksKt.SimpleText(this.arg0, this.arg1, this.content, $composer, x0.q_2.I(1));
                return pa.x_2.a;
            default:
                BusArrivalComposables.ExpandableText(this.arg0, this.arg1, this.content, $composer, x0.q_2.I(1));
                return pa.x_2.a;
        }
    }
}
