package app.ui.content;

/**
 * The context a swipe's offset is read in (FadeLayerBlock hands it to OffsetProvider.offset with the bounds). Its
 * providers keep what they need in their own implementations of it.
 */
public interface SwipeContext {
}
