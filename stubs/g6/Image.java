// Stand-in for coil3.Image (Coil is not served) under the readable name g6.Image: an image's size in pixels and
// whether one instance may be handed to several requests (shareable).
package g6;

public interface Image {
    int getWidth();

    int height();

    boolean shareable();
}
