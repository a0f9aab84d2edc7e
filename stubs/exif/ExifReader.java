// Stand-in for androidx.exifinterface.media.ExifInterface (not on the class path) under the callers' invented name
// exif.ExifReader (caller androidx.lifecycle.r0_2 kind 18): hands on to the platform's android.media.ExifInterface,
// which reads the same tags from a stream.
package exif;

import android.media.ExifInterface;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    /** ExifInterface.DEBUG: verbose logging when the "ExifInterface" tag is loggable at DEBUG. */
    public static final boolean debugEnabled = Log.isLoggable("ExifInterface", Log.DEBUG);

    private final ExifInterface exif;
    /**
     * The file's byte order as androidx keeps it (big-endian until a TIFF header says otherwise); the platform reader
     * decodes values itself, so the attributes here no longer depend on it.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;

    public ExifReader(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** The tag's attribute, or null when the image has none. */
    public ExifAttribute getAttribute(String tag) {
        String value = this.exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
