/*
 * Adapts a two-argument callback into a call to ContentScreens.TransportItem. It replays the
 * captured scope, state, modifier, click action, shape, navigation style and flags with the
 * composer it is given.
 */
package app.ui.content;

import app.ui.content.NameTriple;

public final class ContentLambda4 implements eb.e_2 {
    public final int kind;
    public final ContentScope scope;
    public final ContentState state;
    public final l1.r_2 modifier;
    public final eb.a_2 onClick;
    public final NameTriple shape;
    public final NavigationStyle navStyle;
    /**
     * The caller's change mask; it is never passed as it stands, only through x0.q_2.I after bit 0
     * is set.
     */
    public final int changed;
    public final int flags;

    public ContentLambda4(ContentScope scope, ContentState state, l1.r_2 modifier, eb.a_2 onClick, NameTriple shape, NavigationStyle navStyle, int changed, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.navStyle = navStyle;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds run identical code, so kind does not change the call that is made.
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = x0.q_2.I(this.changed | 1);
                ContentScreens.TransportItem(this.scope, this.state, this.modifier, this.onClick, this.shape, this.navStyle, composer, updatedChanged, this.flags);
                return pa.x_2.a;
            default:
                x0.p_2 defaultComposer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                int defaultChanged = x0.q_2.I(this.changed | 1);
                ContentScreens.TransportItem(this.scope, this.state, this.modifier, this.onClick, this.shape, this.navStyle, defaultComposer, defaultChanged, this.flags);
                return pa.x_2.a;
        }
    }
}
