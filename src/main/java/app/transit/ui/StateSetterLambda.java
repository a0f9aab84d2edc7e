/*
 * A one-argument callback that writes a value into a MutableState, converting it first for the
 * size kinds. Kinds 0 to 3 keep only the height, kinds 4 and 6 keep both width and height, and
 * every other kind stores the value unchanged. Sizes arrive as an i3.l packed long, and every call
 * returns pa.x_2.a.
 */
package app.transit.ui;

/**
 * Callbacks that write what they are handed into a state. Kinds 0, 1, 2 and 3 are size callbacks of a laid-out panel
 * (TransitMapContent's route card and route form, DualInvoker, ScreenContentInvoker, app.guidance.DetourScreen): the panel's height, in dp of the captured density, as a
 * boxed Dp (i3.f). Kinds 4 and 6 are the magnifier's size callback (app.ui.actions.ContentLambda): the size in dp of
 * the captured density, as a DpSize value (width and height float bits packed into a long). Kinds 22, 23 and 24 set the
 * state to the value itself (TransitMapContent: the active sheet, the route summary, the sheet position).
 */
public final class StateSetterLambda implements eb.c_2 {
    /** The density to convert with: an i3.c_2 (i3.Density, which carries no scale, counts as one pixel per dp). */
    public final Object density;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetterLambda(Object density, androidx.compose.runtime.MutableState state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    public StateSetterLambda(androidx.compose.runtime.MutableState state, int kind) {
        this(null, state, kind);
    }

    /** Pixels to dp in the captured density. */
    private float toDp(int px) {
        return this.density instanceof i3.c_2 ? ((i3.c_2) this.density).S(px) : (float) px;
    }

    /** The width (high 32 bits) and height (low 32 bits) in pixels of an IntSize i3.l. */
    private static long packedSize(Object size) {
        // Anything but an i3.l gives 0, so a value of another type yields a zero size rather than
        // an exception.
        return size instanceof i3.l ? ((i3.l) size).a : 0L;
    }

    @Override
    public final Object e(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                // The height sits in the low 32 bits, e.g. packed 0x0000012C000000C8 gives a
                // height of 200 px.
                int heightPx = (int) (packedSize(value) & 0xffffffffL);
                this.state.setValue(new i3.f(toDp(heightPx)));
                break;
            }
            case 4:
            case 6: {
                long packed = packedSize(value);
                float width = toDp((int) (packed >>> 32));
                float height = toDp((int) (packed & 0xffffffffL));
                // Width goes to the high and height to the low 32 bits as raw float bits. Masking
                // the height bits stops a negative int from sign-extending over the width.
                long dpSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
                this.state.setValue(Long.valueOf(dpSize));
                break;
            }
            default:
                this.state.setValue(value);
                break;
        }
        return pa.x_2.a;
    }
}
