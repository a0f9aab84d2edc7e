/*
 * A tap callback that ignores the offset and returns the same value for every kind.
 */
package app.ui.content;

/**
 * Tap callbacks handed to detectTapGestures. Kind 8 is PointerHandler's onTap: it does nothing with the tap, since
 * that handler is there to take the taps so they do not reach what lies under it.
 */
public final class GestureLambda implements eb.c_2 {
    public final int kind;

    public GestureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object offset) {
        // Kind 8: the tap is consumed by the detector and nothing else happens.
        return pa.x_2.a;
    }
}
