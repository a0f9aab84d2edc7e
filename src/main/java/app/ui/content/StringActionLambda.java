/*
 * Renders name with modifier through one of four text functions picked by kind: Label, Caption,
 * p7.x0_2.g, or r7.c_2.a for kind 3 and any other value.
 */
package app.ui.content;

public final class StringActionLambda implements eb.e_2 {
    public final int kind;
    public final String name;
    public final l1.r_2 modifier;


    /**
     * changed is not stored, and every branch passes x0.q_2.I(1) instead.
     */
    public StringActionLambda(String name, l1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.name = name;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            LabelComponents.Label(name, modifier, (x0.p_2) p1, x0.q_2.I(1));
            break;
            case 1:
            ContentComposables.Caption(name, modifier, (x0.p_2) p1, x0.q_2.I(1));
            break;
            case 2:
            p7.x0_2.g(name, modifier, (x0.p_2) p1, x0.q_2.I(1));
            break;
            default:
            r7.c_2.a(name, modifier, (x0.p_2) p1, x0.q_2.I(1));
        }
        return pa.x_2.a;
    }
}
