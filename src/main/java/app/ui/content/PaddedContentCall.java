/*
 * Replays one PaddedContent call when invoked with a composer. The call gets the captured
 * horizontal and vertical values, the modifier, and the leading and trailing composable lambdas.
 */
package app.ui.content;

public final class PaddedContentCall implements eb.e_2 {
    public final int changedBits;
    public final l1.r_2 modifier;
    public final f1.h_2 leading;
    public final f1.h_2 trailing;
    public final float horizontal;
    public final float vertical;

    public PaddedContentCall(float f, float f2, l1.r_2 modifier, f1.h_2 composableLambda, f1.h_2 composableLambda2, int i, int i2) {
        this.horizontal = f;
        this.vertical = f2;
        this.modifier = modifier;
        this.leading = composableLambda;
        this.trailing = composableLambda2;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        ContentComposables.PaddedContent(this.horizontal, this.vertical, this.modifier, this.leading, this.trailing, composer, x0.q_2.I(27703), this.changedBits);
        return pa.x_2.a;
    }
}
