// Stand-in for coil3.Image (Coil is not served) under the readable name g6.Image: an image's size in pixels and
// whether one instance may be handed to several requests (shareable). It extends image.Image, the name
// app.imagerequest gives the same library interface, so an image of either name is one of the other (likewise
// imaging.DecodedImage, app.image.ImageFetchResult's name).
package g6;

public interface Image extends image.Image, imaging.DecodedImage {
    int getWidth();

    int height();

    /** The height under the name the other callers' stand-in (image.Image, the same coil3.Image) reads. */
    @Override
    default int getHeight() {
        return height();
    }

    boolean shareable();
}
