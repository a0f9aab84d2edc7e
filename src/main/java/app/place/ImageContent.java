package app.place;

/** An image shown for a place. */
public interface ImageContent {
}
