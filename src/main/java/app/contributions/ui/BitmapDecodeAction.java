/*
 * Decodes a bitmap from a file through BitmapDecoder and then deletes the file; decode() simply
 * runs a(), and both mode values take the same path.
 */
package app.contributions.ui;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import app.photosearch.ui.BitmapDecoder;

import java.io.File;

public final class BitmapDecodeAction implements eb.a_2 {
    public final int mode;
    public final File file;

    public BitmapDecodeAction(File file, int mode) {
        this.mode = mode;
        this.file = file;
    }

    /** Runs the decode: the bitmap, with the file deleted after a successful decode. */
    public final Object decode() {
        return a();
    }

    @Override
    public final Object a() {
        // The mode is stored, but both branches are the same, so any mode gives the same result.
        switch (this.mode) {
            case 0: {
                BitmapDecoder decoder = BitmapDecoder.INSTANCE;
                File file = this.file;
                ImageDecoder.Source source = ImageDecoder.createSource(file);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
                Bitmap bitmap = decoder.decode(source);
                // Deletion happens only after decode returns, so if decoding throws, the file
                // stays on disk; the boolean from delete() is ignored, so a failed delete still
                // returns the bitmap.
                file.delete();
                return bitmap;
            }
            default: {
                BitmapDecoder decoder = BitmapDecoder.INSTANCE;
                File file = this.file;
                ImageDecoder.Source source = ImageDecoder.createSource(file);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(source, "createSource(...)");
                Bitmap bitmap = decoder.decode(source);
                file.delete();
                return bitmap;
            }
        }
    }
}
