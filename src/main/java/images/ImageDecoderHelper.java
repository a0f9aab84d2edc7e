/*
 * Decodes an ImageDecoder source into a bitmap through one shared instance, returning null on
 * IOException; other exceptions propagate.
 */
package images;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import java.io.IOException;

/** Decodes a picked photo for the photo search (compose.HeadingAction kind 17): the platform's ImageDecoder. */
public final class ImageDecoderHelper {
    public static final ImageDecoderHelper INSTANCE = new ImageDecoderHelper();

    private ImageDecoderHelper() {
    }

    /** The source decoded into a software bitmap (so it can be scaled and encoded), or null when it cannot be read. */
    public final Bitmap decode(ImageDecoder.Source source) {
        try {
            // The listener runs after the header is read and before the pixels are decoded, which
            // is when the allocator has to be set.
            return ImageDecoder.decodeBitmap(source, (decoder, info, src) -> decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE));
        } catch (IOException e) {
            return null;
        }
    }
}
