/*
 * A single-method interface, so a lambda can supply the offset from whatever state the caller
 * keeps.
 */
package app.ui.content;

/**
 * Where a swipe is now: its current offset (px) within the bounds, read in the swipe's context. FadeLayerBlock reads it
 * on each layer update.
 */
public interface OffsetProvider {
    float offset(SwipeBounds bounds, SwipeContext context);
}
