/*
 * Builds shared MultiTypeHolder keys once, each with first argument 13 and its own default, and
 * reads a bitmap config from Options through OptionsExtras.
 */
package app.imagerequest;

import android.graphics.Bitmap;

import app.actions.MultiTypeHolder;

import image.OptionsExtras;

import decoder.DecoderFactory;

import imageutil.ScaleDefaults;

public abstract class BitmapKeys {
    public static final MultiTypeHolder decoderKey;
    public static final MultiTypeHolder falseKey;
    public static final MultiTypeHolder nullKey;
    public static final MultiTypeHolder nullValueKey;
    public static final MultiTypeHolder scaleKey;
    public static final MultiTypeHolder sharedTrueKey;
    public static final MultiTypeHolder trueKey;

    static {
        decoderKey = new MultiTypeHolder(13, DecoderFactory.DEFAULT);
        scaleKey = new MultiTypeHolder(13, ScaleDefaults.DEFAULT);
        // nullKey and nullValueKey, like trueKey and sharedTrueKey, have equal defaults but are
        // separate instances.
        nullKey = new MultiTypeHolder(13, null);
        trueKey = new MultiTypeHolder(13, Boolean.TRUE);
        nullValueKey = new MultiTypeHolder(13, null);
        sharedTrueKey = new MultiTypeHolder(13, Boolean.TRUE);
        falseKey = new MultiTypeHolder(13, Boolean.FALSE);
    }

    /**
     * The value found under scaleKey is cast to Bitmap.Config, so it must be one or null, or the
     * cast throws ClassCastException.
     */
    public static final Bitmap.Config bitmapConfig(Options options) {
        return (Bitmap.Config) OptionsExtras.get(options, scaleKey);
    }
}
