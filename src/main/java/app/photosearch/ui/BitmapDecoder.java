/*
 * decode(bytes) wraps the bytes and goes through decode(source). There, SizeListener receives the
 * photo's header and sets the allocator and target size before ImageDecoder produces the bitmap.
 */
package app.photosearch.ui;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

/**
 * Decodes a picked or captured photo. The photo is decoded into software memory (a hardware
 * bitmap can be neither compressed nor read back) and scaled down so its longest side is at most
 * MAX_SIDE, keeping its proportions; a smaller photo keeps its size.
 */
public final class BitmapDecoder {
    public static final BitmapDecoder INSTANCE = new BitmapDecoder();

    /** Longest side of a decoded photo, in pixels. */
    public static final int MAX_SIDE = 2048;

    private BitmapDecoder() {
    }

    /** Throws (unchecked) when the photo cannot be read or decoded. */
    public final Bitmap decode(ImageDecoder.Source source) {
        // A null source fails here with NullPointerException before decoding starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        try {
            return ImageDecoder.decodeBitmap(source, new SizeListener());
        } catch (java.io.IOException e) {
            // The IOException is wrapped so callers need not handle a checked exception; the
            // original stays attached as the cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A photo's bytes (a picked Uri's stream, a capture file), decoded from memory; throws as decode(source) does. */
    public final Bitmap decode(byte[] bytes) {
        return decode(ImageDecoder.createSource(java.nio.ByteBuffer.wrap(bytes)));
    }

    /** Sets the software allocator and the target size once the photo's own size is known. */
    public static final class SizeListener implements ImageDecoder.OnHeaderDecodedListener {
        @Override
        public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
            int width = info.getSize().getWidth();
            int height = info.getSize().getHeight();
            int longest = Math.max(width, height);
            // Example: 4096 x 3072 gives a factor of 0.5 and a 2048 x 1536 bitmap. At 2048 or
            // less, no target size is set.
            if (longest > MAX_SIDE) {
                float factor = MAX_SIDE / (float) longest;
                // Sides are truncated, and max(1, ...) keeps a very thin photo from reaching zero:
                // at 10000 x 3 the short side scales to about 0.6, which becomes 1.
                decoder.setTargetSize(Math.max(1, (int) (width * factor)), Math.max(1, (int) (height * factor)));
            }
        }
    }
}
