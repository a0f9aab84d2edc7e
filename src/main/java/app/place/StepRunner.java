/*
 * Size-change callback that turns the low 32 bits of a packed i3.l value into a ratio by dividing
 * by totalWidthPx.b(). It stores the ratio in prevOpacity through i, then calls
 * BriefingSections.updateSheetOffset. The two variants differ only in argument order: variant 0
 * passes prevOpacity before nextOpacity, and any other variant swaps them.
 */
package app.place;

import kotlin.Unit;

public final class StepRunner implements eb.c_2 {
    public final int variant;
    public final i3.c_2 totalWidthPx;
    public final x0.z0_2 prevOpacity;
    public final boolean reduceMotion;
    public final x0.t0_2 inAnimation;
    public final x0.z0_2 nextOpacity;

    public StepRunner(i3.c_2 totalWidthPx, x0.z0_2 prevOpacity, boolean reduceMotion, x0.t0_2 inAnimation, x0.z0_2 nextOpacity, int variant) {
        this.variant = variant;
        this.totalWidthPx = totalWidthPx;
        this.prevOpacity = prevOpacity;
        this.reduceMotion = reduceMotion;
        this.inAnimation = inAnimation;
        this.nextOpacity = nextOpacity;
    }

    @Override
    public final Object e(Object input) {
        int variant = this.variant;
        i3.l size = (i3.l) input;
        switch (variant) {
            case 0: {
                // The low 32 bits of the packed size hold the height.
                float f = (int) (size.a & 0xffffffffL) / totalWidthPx.b();
                x0.z0_2 prevOpacity = this.prevOpacity;
                prevOpacity.i(f);
                BriefingSections.updateSheetOffset(reduceMotion, inAnimation, prevOpacity, nextOpacity);
                break;
            }
            default: {
                // Example: low bits of 600 with b() returning 2.5f give 240f; the int cast treats
                // those 32 bits as a signed value first.
                float f = (int) (size.a & 0xffffffffL) / totalWidthPx.b();
                x0.z0_2 prevOpacity = this.prevOpacity;
                prevOpacity.i(f);
                BriefingSections.updateSheetOffset(reduceMotion, inAnimation, nextOpacity, prevOpacity);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
