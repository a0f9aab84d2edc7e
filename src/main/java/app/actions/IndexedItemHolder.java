/*
 * Immutable modifier element pairing a RouteState owner with an integer index; adds no behavior.
 */
package app.actions;

import gestures.RouteState;

import modifier.ModifierElement;

public final class IndexedItemHolder implements ModifierElement {
    public final int index;
    public final RouteState owner;

    public IndexedItemHolder(RouteState owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
