/*
 * Callback that forwards its stored start and end spacing, content lambda and modifier to
 * MedicalCardScreen.DividerLine. It also passes the composer it receives and the value of
 * x0.q_2.I(3073).
 */
package app.place;

public final class FloatContent implements eb.e_2 {
    public final f1.h_2 content;
    public final l1.r_2 modifier;
    public final float spacingEnd;
    public final float spacingStart;

    /**
     * The int argument is accepted but not kept.
     */
    public FloatContent(float f2, float f3, int n, f1.h_2 composableLambda, l1.r_2 modifier) {
        this.spacingStart = f2;
        this.spacingEnd = f3;
        this.modifier = modifier;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        x0.p_2 composer = (x0.p_2)object;
        int n = (Integer)object2;
        int n2 = x0.q_2.I(3073);
        float f2 = this.spacingStart;
        float f3 = this.spacingEnd;
        f1.h_2 composableLambda = this.content;
        l1.r_2 modifier = this.modifier;
        MedicalCardScreen.DividerLine(f2, f3, n2, composableLambda, modifier, composer);
        return pa.x_2.a;
    }
}
