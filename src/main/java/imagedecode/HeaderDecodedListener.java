/*
 * Configures an ImageDecoder from the request Options once the image header is read. It computes a
 * target size from the source size and may resize to it. It then picks the allocator, memory
 * policy, colour space and premultiplication from the options and their extras, and writes into
 * sampled whether the chosen factor shrinks the image.
 */
package imagedecode;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;

import app.imagerequest.BitmapKeys;
import app.imagerequest.CacheKeys;
import app.imagerequest.Options;

import images.ImageExtras;

import size.Precision;
import size.Scale;
import size.Size;

/**
 * The header callback of BitmapLoader's ImageDecoder kind (Coil's static image decoder): once the source's size is
 * known it sets the target size the request asks for, records in sampled whether the image is scaled down, and
 * applies the request's bitmap options (config, RGB_565, colour space, premultiplied alpha).
 */
public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final BitmapLoader loader;
    public final fb.s_2 sampled;

    public HeaderDecodedListener(BitmapLoader loader, fb.s_2 sampled) {
        this.loader = loader;
        this.sampled = sampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Options options = this.loader.getHelper();
        int srcWidth = info.getSize().getWidth();
        int srcHeight = info.getSize().getHeight();
        // Packed like BitmapFactory's decode (r0_2 kind 18): width in the high 32 bits, height in the low.
        long dstSize = app.ad.ui.Lists.packSizeBounds(srcWidth, srcHeight, options.size, options.scale, (Size) ImageExtras.getExtra(options, CacheKeys.cacheKey));
        // Example: a packed value of (1000 << 32) | 750 gives a width of 1000 and a height of 750.
        int dstWidth = (int) (dstSize >> 32);
        int dstHeight = (int) (dstSize & 4294967295L);
        // Skipped when either source side is 0 or the size already matches, which leaves sampled.o
        // and the decoder's size untouched.
        if (srcWidth > 0 && srcHeight > 0 && (srcWidth != dstWidth || srcHeight != dstHeight)) {
            double widthPercent = dstWidth / (double) srcWidth;
            double heightPercent = dstHeight / (double) srcHeight;
            // FILL covers the target (the larger factor), FIT fits inside it (the smaller).
            double multiplier = options.scale == Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
            // True only when the chosen factor is below 1.
            this.sampled.o = multiplier < 1.0d;
            // A smaller image is only enlarged when the request wants the exact size.
            if (this.sampled.o || options.precision == Precision.EXACT) {
                decoder.setTargetSize(app.ad.ui.Lists.roundClamped(multiplier * srcWidth), app.ad.ui.Lists.roundClamped(multiplier * srcHeight));
            }
        }
        Bitmap.Config config = BitmapKeys.bitmapConfig(options);
        // The HARDWARE config selects the hardware allocator; every other config selects the
        // software one.
        decoder.setAllocator(config == Bitmap.Config.HARDWARE ? ImageDecoder.ALLOCATOR_HARDWARE : ImageDecoder.ALLOCATOR_SOFTWARE);
        boolean allowRgb565 = (Boolean) ImageExtras.getExtra(options, BitmapKeys.falseKey);
        // A true falseKey extra selects the low-RAM policy.
        decoder.setMemorySizePolicy(allowRgb565 ? ImageDecoder.MEMORY_POLICY_LOW_RAM : ImageDecoder.MEMORY_POLICY_DEFAULT);
        ColorSpace colorSpace = (ColorSpace) ImageExtras.getExtra(options, BitmapKeys.nullKey);
        // Without a colour-space extra the decoder keeps its default.
        if (colorSpace != null) {
            decoder.setTargetColorSpace(colorSpace);
        }
        boolean premultiplied = (Boolean) ImageExtras.getExtra(options, BitmapKeys.trueKey);
        // Inverted: a false trueKey extra requires unpremultiplied pixels.
        decoder.setUnpremultipliedRequired(!premultiplied);
    }
}
