/*
 * Implementations receive the scope on each call instead of holding one themselves.
 */
package app.actions;

import layout.LayerScope;

/**
 * One change to a graphics layer (its alpha, scale, translation, shape ...), recorded so that a
 * layer block can apply all of them to the layer scope in order.
 */
public interface LayerAction {
    void applyTo(LayerScope scope);
}
