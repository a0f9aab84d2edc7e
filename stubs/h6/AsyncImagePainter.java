// Stand-in for coil3.compose.AsyncImagePainter (its shrunk class name is not written by any caller; callers reach it
// as the scope's painter): the painter of one request. I is its state as a state flow; this stand-in loads nothing,
// so the state stays Loading.
package h6;

public final class AsyncImagePainter implements app.flow.RouteStepState {
    public final i6.b_2 model;
    /**
     * Starts as Loading here; coil's painter starts in State.Empty.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(f.INSTANCE);
    public final tb.u_2 I = new tb.u_2(state);

    public AsyncImagePainter(i6.b_2 model) {
        this.model = model;
    }
}
