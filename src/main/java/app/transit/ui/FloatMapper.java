/*
 * Hands onLayout the value density.S gives for a laid-out size's height, wrapped in i3.f, once per
 * call.
 */
package app.transit.ui;

/**
 * Size callback of a laid-out panel (GuidancePanelContent, kind 2): hands the panel's height, in dp of the given
 * density, to onLayout as a boxed Dp (the peek height of the sheet that shows the panel).
 */
public final class FloatMapper implements eb.c_2 {
    public final eb.c_2 onLayout;
    public final i3.c_2 density;
    public final int kind;

    public FloatMapper(eb.c_2 onLayout, i3.c_2 density, int kind) {
        this.onLayout = onLayout;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object e(Object size) {
        // The size is an IntSize (width in the high 32 bits, height in the low 32 bits of its packed value).
        long packed = size instanceof i3.l ? ((i3.l) size).a : 0L;
        // The mask keeps the low 32 bits, so a packed value of 0x0000043800000780 gives 0x780,
        // which is 1920. A size that is not an i3.l leaves packed at 0, so the height is 0.
        int heightPx = (int) (packed & 0xffffffffL);
        this.onLayout.e(new i3.f(this.density.S(heightPx)));
        return pa.x_2.a;
    }
}
