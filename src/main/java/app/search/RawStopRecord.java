/*
 * invoke ignores its scope, its continuation and kind. Each call builds a new ActionFunction(0),
 * applies it to the panel's view model at once, and returns Unit without suspending. The
 * completion given to the constructor is not kept.
 */
package app.search;

import pa.Unit;

/**
 * A suspend block the search panel launches on the map view model's scope (merged lambda; the continuation it was
 * made with is null at every call site).
 * kind 5: SearchPanel.retry() (the camera button of the search bar and of the hot section): with no route pick
 * pending, opens the photo search the same way the route-pick path does once the panel is dismissed
 * (ActionFunction kind 0: MapViewModel.setActive(true)).
 */
public final class RawStopRecord implements eb.e_2 {
    public final SearchPanel panel;
    public final int kind;

    public RawStopRecord(SearchPanel panel, Object completion, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        new ActionFunction(0).invoke(this.panel.viewModel);
        return Unit.a;
    }
}
