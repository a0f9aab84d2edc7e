// Stand-in for coil3.decode.ExifData (Coil is not served) under the callers' invented name decoding.ExifData (caller
// androidx.lifecycle.r0_2 kind 18): whether an image is mirrored and by how many degrees it is turned.
package decoding;

public final class ExifData {
    public static final ExifData NONE = new ExifData(false, 0);

    public final boolean isFlipped;
    public final int rotationDegrees;

    public ExifData(boolean isFlipped, int rotationDegrees) {
        this.isFlipped = isFlipped;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExifData && ((ExifData) other).isFlipped == this.isFlipped && ((ExifData) other).rotationDegrees == this.rotationDegrees;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isFlipped) * 31 + this.rotationDegrees;
    }

    @Override
    public String toString() {
        return "ExifData(isFlipped=" + this.isFlipped + ", rotationDegrees=" + this.rotationDegrees + ")";
    }
}
