/*
 * Adapts MapController to androidx's LifecycleEventObserver. Every event the observed owner
 * delivers goes straight to onLifecycleEvent.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.map.MapController;

/**
 * Forwards the screen's lifecycle to the map (kind 1: MapController.onLifecycleEvent starts, resumes,
 * pauses, stops and destroys the MapLibre view with it).
 */
public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final MapController controller;

    public MapLifecycleObserver(int kind, MapController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The event is forwarded whatever the source owner or kind, in the order the lifecycle
        // dispatches events.
        this.controller.onLifecycleEvent(event);
    }
}
