// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (not on the class path) under the callers'
// invented name exif.ExifAttribute (caller androidx.lifecycle.r0_2 kind 18): one tag's value, as the platform
// android.media.ExifInterface gives it (already decoded to text).
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    /** The value as an int; NumberFormatException when it is not one (as androidx's getIntValue). */
    public int getIntValue(ByteOrder byteOrder) {
        // byteOrder is ignored here and the platform's text is parsed; androidx decodes the tag's
        // stored bytes in that order.
        return Integer.parseInt(this.value.trim());
    }
}
