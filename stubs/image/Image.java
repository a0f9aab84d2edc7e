// Stand-in for coil3.Image under the callers' invented name image.Image (callers app.imagerequest.ImageResult,
// SuccessResult): a decoded image of a size in pixels. Coil is not a dependency of this build.
package image;

public interface Image {
    int getWidth();

    int getHeight();
}
