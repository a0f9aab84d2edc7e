/*
 * a() ignores kind and calls x0.q_2.x(null) anew on every invocation, so each caller gets its own
 * result rather than a shared one.
 */
package app.photosearch.ui;

/**
 * Initial value of a saveable state: a new mutable state holding null. The photo search keeps its
 * camera capture target (the photo file's path) in it, so the result can find the file again after
 * the activity is recreated.
 */
public final class StateFactory implements eb.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return x0.q_2.x(null);
    }
}
