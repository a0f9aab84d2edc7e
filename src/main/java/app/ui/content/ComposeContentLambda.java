/*
 * Stores the arguments of a TextKt.Text call whose second argument is a LatLngHolder, and makes
 * that call again when it is invoked with a composer.
 */
package app.ui.content;

import app.data.LatLngHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final String text;
    public final LatLngHolder style;
    public final float size;
    public final String tag;
    public final l1.r_2 modifier;
    public final String contentDescription;
    public final int flags;
    public final int mask;

    public ComposeContentLambda(String text, LatLngHolder style, float size, String tag, l1.r_2 modifier, String contentDescription, int flags, int mask) {
        this.text = text;
        this.style = style;
        this.size = size;
        this.tag = tag;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer must be an x0.p_2 and changed an Integer, or the casts throw. The value of
        // changed is ignored; the stored flags with bit 0 set pass through x0.q_2.I before the
        // call.
        x0.p_2 p_ = (x0.p_2) composer;
        ((Integer) changed).getClass();
        int i = x0.q_2.I(flags | 1);
        TextKt.Text(this.text, style, size, tag, modifier, contentDescription, p_, i, mask);
        return Unit.INSTANCE;
    }
}
