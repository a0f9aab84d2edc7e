// Stand-in for androidx.compose.runtime.MutableState as MapViewModel names it (app.state.BooleanState): what
// mutableStateOf makes (the build's x0.d1_2, a real runtime SnapshotMutableStateImpl) under this name, so the
// view model's states can be read as x0.d1_2 (BackgroundTask, SheetEffectCoroutine, PlaceActionTask do).
package app.state;

public class BooleanState<T> extends x0.d1_2<T> {
    public BooleanState(T value) {
        super(value);
    }
}
