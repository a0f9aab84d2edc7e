// Stand-in for coil3.decode.ExifOrientationStrategy (Coil is not served) under the callers' invented name
// imagedecode.NetError (caller imagedecode.BitmapLoader kind 0, the BitmapFactory decoder): which images have their
// EXIF orientation applied. The decoder (androidx.lifecycle.r0_2 kind 18) applies it to JPEG, WebP and HEIF, so
// nothing asks the strategy.
package imagedecode;

public interface NetError {
}
