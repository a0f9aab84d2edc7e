/*
 * Holds a size, a text, a boolean, a modifier and two masks, and on invoke draws them with
 * AppComponentsKt.RouteProgressIcon, ignoring the second argument.
 */
package app.ui.content;

public final class TextContent implements eb.e_2 {
    public final float size;
    public final String text;
    public final int flags;
    public final l1.r_2 style;
    public final boolean singleLine;
    public final int modifierFlags;

    public TextContent(float size, String text, boolean singleLine, l1.r_2 style, int flags, int modifierFlags) {
        this.size = size;
        this.text = text;
        this.singleLine = singleLine;
        this.style = style;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 $composer = (x0.p_2) obj;
        float iconSize = this.size;
        String str = this.text;
        boolean tint = this.singleLine;
        l1.r_2 modifier = this.style;
        // singleLine reaches RouteProgressIcon through the local named tint; flags gets its low
        // bit set, while modifierFlags passes unchanged.
        AppComponentsKt.RouteProgressIcon(iconSize, str, tint, modifier, $composer, x0.q_2.I(this.flags | 1), this.modifierFlags);
        return pa.x_2.a;
    }
}
