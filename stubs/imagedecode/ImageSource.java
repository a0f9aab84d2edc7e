// Stand-in for coil3.decode.ImageSource (Coil is not served) under the callers' invented name imagedecode.ImageSource
// (callers app.image.SourceFetchResult, imagedecode.BitmapLoader, androidx.lifecycle.r0_2 kind 18): the encoded bytes
// of an image, read as a buffered source.
package imagedecode;

public interface ImageSource {
    streams.BufferedDataSource source();
}
