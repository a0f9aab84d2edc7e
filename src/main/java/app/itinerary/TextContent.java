/*
 * Holds the arguments of one OptionalLabel call and makes that call when invoked with a composer
 * and a boxed int.
 */
package app.itinerary;

public final class TextContent implements eb.e_2 {
    public final RouteLongImageContent state;
    public final Sign item;
    public final String title;
    public final float fontSize;
    public final int flags;
    public final int extra;

    public TextContent(RouteLongImageContent state, Sign item, String title, float fontSize, int flags, int extra) {
        this.state = state;
        this.item = item;
        this.title = title;
        this.fontSize = fontSize;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        ((Integer) changedObj).getClass();

        // The incoming int only has its class checked. The stored flags with the low bit set go
        // through x0.q_2.I instead; for example, flags 0 becomes 1.
        int changedFlags = this.flags | 1;
        RouteUiKt.OptionalLabel(this.state, this.item, this.title, this.fontSize, composer, x0.q_2.I(changedFlags), this.extra);

        return pa.x_2.a;
    }
}
