// Stand-in for coil3.compose.RealSubcomposeAsyncImageScope under the merged name app.flow.RouteStepContent: the
// scope that SubcomposeAsyncImage's content runs in (app.flow.GuidanceCardContent kind 0): the BoxWithConstraints
// scope it lives in, the painter, and the alignment and content scale the image is drawn with.
package app.flow;

public final class RouteStepContent {
    public final layout.BoxScope parentScope;
    public final RouteStepState painter;
    public final ui.Alignment alignment;
    public final measure.ContentScale contentScale;

    public RouteStepContent(layout.BoxScope parentScope, RouteStepState painter, ui.Alignment alignment, measure.ContentScale contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
