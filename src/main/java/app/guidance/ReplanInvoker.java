/*
 * Adapts a two-argument callback into a call that draws the trip screen's close button with the
 * stored state, click action and modifier. Both variants make the same call.
 */
package app.guidance;

public final class ReplanInvoker implements eb.e_2 {
    public final int variant;
    public final EdgeCount state;
    public final eb.a_2 onClick;
    public final l1.r_2 modifier;

    /**
     * The flags argument is accepted but never stored.
     */
    public ReplanInvoker(final EdgeCount state, final eb.a_2 onClick, final l1.r_2 modifier, final int flags, final int variant) {
        this.variant = variant;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final x0.p_2 composer = (x0.p_2) o;
        ((Integer) o2).intValue();
        switch (variant) {
            case 0: {
                TripScreenKt.CloseButton(this.state, this.onClick, this.modifier, composer, x0.q_2.I(49));
                break;
            }
            default: {
                TripScreenKt.CloseButton(this.state, this.onClick, this.modifier, composer, x0.q_2.I(49));
                break;
            }
        }
        return pa.x_2.a;
    }
}
