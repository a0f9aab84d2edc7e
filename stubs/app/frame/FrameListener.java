// Stand-in for androidx.dynamicanimation's frame callback provider callback under the invented name
// app.frame.FrameListener: a Choreographer frame callback for its owner (owner is told nothing here: it is only kept).
package app.frame;

public final class FrameListener {
    public final Object owner;

    public FrameListener(Object owner) {
        this.owner = owner;
    }
}
