/*
 * A one-argument callback whose kind picks its body; the single captured target is cast to
 * whatever that kind expects.
 */
package lambdas;

import app.map.MapController;

/**
 * One-argument lambdas of the app that the shrinker merged into one class, told apart by kind. Kind 22 (the map
 * composable's AndroidView factory in DurationUtils.MapContent): the view is the controller's own map view, made
 * once with the controller; the context argument is not needed.
 */
public final class CallbackCase implements eb.c_2 {
    public final int kind;
    public final Object target;

    public CallbackCase(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object arg) {
        switch (this.kind) {
            case 22:
                // The argument is ignored, and the cast throws ClassCastException if target is not
                // a MapController; each call returns the controller's current mapView field.
                return ((MapController) this.target).mapView;
            default:
                throw new IllegalStateException("lambdas.CallbackCase: lambda kind " + this.kind + " is not written yet");
        }
    }
}
