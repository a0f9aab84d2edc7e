// Stand-in for coil3.decode.DecodeResult (Coil is not served) under the callers' invented name imagedecode.DecodedImage
// (callers imagedecode.BitmapLoader, androidx.lifecycle.r0_2 kind 18): a decoded image and whether it was sampled
// down (or density-scaled) from the source.
package imagedecode;

public final class DecodedImage {
    public final g6.Image image;
    public final boolean isSampled;

    public DecodedImage(g6.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecodedImage && ((DecodedImage) other).image.equals(this.image) && ((DecodedImage) other).isSampled == this.isSampled;
    }

    @Override
    public int hashCode() {
        return this.image.hashCode() * 31 + Boolean.hashCode(this.isSampled);
    }

    @Override
    public String toString() {
        return "DecodeResult(image=" + this.image + ", isSampled=" + this.isSampled + ")";
    }
}
