/*
 * Abstract base with no state or methods; the protected constructor allows only subclass
 * instances.
 */
package app.itinerary;

/**
 * What a share sheet hands on: one kind of content per subclass (BitmapContent: content given as
 * a bitmap image).
 */
public abstract class HomeSheet {
    protected HomeSheet() {
    }
}
