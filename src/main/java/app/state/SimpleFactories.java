/*
 * Zero-argument lambdas selected by kind. a() returns a shared constant for kind 11 and the result
 * of x0.q_2.x(null) for kind 29, evaluated anew on every call. Any other kind throws.
 */
package app.state;

/**
 * Argument-free lambdas of the contributions screens. kind 11 is the bottom sheet dialog's
 * dismiss request, which does nothing (the sheet's own drag and scrim handling call onDismiss);
 * kind 29 makes the saveable state that holds the camera photo's URI, empty at first.
 */
public final class SimpleFactories implements eb.a_2 {
    public final int kind;

    public SimpleFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
                return pa.x_2.a;
            case 29:
                return x0.q_2.x(null);
            default:
                throw new IllegalStateException("SimpleFactories kind " + this.kind);
        }
    }
}
