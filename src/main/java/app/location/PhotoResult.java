/*
 * Holds a photo search's candidates, the photo bytes and an optional dish label. The constructor
 * rejects null candidates or null bytes. Equality compares the bytes by content, not by array
 * identity.
 */
package app.location;

import java.util.Arrays;
import java.util.List;

/**
 * A photo search result waiting for the search sheet (MapViewModel.pendingNav): the candidates
 * that the photo was identified as, the photo itself and the dish label when the photo showed a
 * dish. The sheet takes it once, clears it and shows the candidates as its results.
 */
public final class PhotoResult {
    public final List candidates;
    public final byte[] bytes;
    public final String dishLabel;

    public PhotoResult(List candidates, byte[] bytes, String dishLabel) {
        if (candidates == null) {
            throw new NullPointerException("candidates");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes");
        }
        this.candidates = candidates;
        this.bytes = bytes;
        this.dishLabel = dishLabel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoResult)) {
            return false;
        }
        PhotoResult result = (PhotoResult) other;
        // Arrays.equals compares the bytes one by one, so two results built from separate copies
        // of the same photo are equal. A plain equals call on the arrays would compare only
        // identity.
        return this.candidates.equals(result.candidates) && Arrays.equals(this.bytes, result.bytes)
                && (this.dishLabel == null ? result.dishLabel == null : this.dishLabel.equals(result.dishLabel));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based equals. A null dish
        // label adds 0.
        int hash = this.candidates.hashCode() * 31 + Arrays.hashCode(this.bytes);
        return hash * 31 + (this.dishLabel == null ? 0 : this.dishLabel.hashCode());
    }

    @Override
    public String toString() {
        // Prints only the byte count, such as "bytes=2048 bytes", not the array contents.
        return "PhotoResult(candidates=" + this.candidates + ", bytes=" + this.bytes.length + " bytes, dishLabel=" + this.dishLabel + ")";
    }
}
