// Stand-in for coil3.EventListener (Coil is not served) under the readable name g6.ImageEventListener: told of a
// request's steps; the default listener does nothing with them.
package g6;

public class ImageEventListener {
    public static final ImageEventListener NONE = new ImageEventListener();
}
