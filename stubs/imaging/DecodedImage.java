// Stand-in for coil3.Image under the callers' invented name imaging.DecodedImage (caller app.image.ImageFetchResult,
// Coil's ImageFetchResult): a name only; g6.Image (the fullest stand-in of coil3.Image) extends it, so every image is
// one.
package imaging;

public interface DecodedImage extends image.Image {
}
