/*
 * A launched block that, when invoked, runs one of two suspend steps with the stored view model
 * and hadMapContext flag. It casts the untyped target to the type that the chosen step expects.
 */
package app.location;

import app.transit.ui.RouteShareLink;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched blocks of MapViewModel's map moves. kind 0 pins a shared route
 * (ApplyStateCoroutine.applyState), kind 1 previews and selects a place (ReportCoroutine.reportStep);
 * hadMapContext makes either wait for the closing sheets before it acts.
 */
public final class SelectionCoroutine implements Function2 {
    public final int kind;
    public final MapViewModel viewModel;
    public final boolean hadMapContext;
    public final Object target;
    public final CameraRequest camera;

    public SelectionCoroutine(int kind, MapViewModel viewModel, boolean hadMapContext, Object target, CameraRequest camera) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.hadMapContext = hadMapContext;
        this.target = target;
        this.camera = camera;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                // Kind 0 requires target to be a RouteShareLink, or the cast throws
                // ClassCastException. camera is not passed to this step.
                return ApplyStateCoroutine.INSTANCE.applyState(this.hadMapContext, this.viewModel, (RouteShareLink) this.target, cont);
            default:
                // Every kind other than 0 reaches this branch and requires target to be a
                // SelectedItem. Only this step receives camera.
                return ReportCoroutine.INSTANCE.reportStep(this.hadMapContext, this.camera, this.viewModel, (SelectedItem) this.target, cont);
        }
    }
}
