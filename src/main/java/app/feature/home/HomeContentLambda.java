/*
 * Adapts AppBarContent to the type the root composable expects. The constructor builds one
 * AppBarContent from the same view model and kind, and every invoke hands the composer and change
 * flags straight to it.
 */
package app.feature.home;

import app.location.MapViewModel;

/**
 * The app's content inside its theme, as the activity's root sets it: with kind 1 it provides the
 * map view model and its language to everything below and composes the root screen; kind 0 is the
 * contributions sheet. The same bodies as AppBarContent, under the name the root composable uses.
 */
public final class HomeContentLambda implements eb.e_2 {
    public final MapViewModel viewModel;
    public final int kind;
    /**
     * Built once in the constructor, so every invoke of this instance reuses the same body.
     */
    private final AppBarContent body;

    public HomeContentLambda(MapViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.body = new AppBarContent(viewModel, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
