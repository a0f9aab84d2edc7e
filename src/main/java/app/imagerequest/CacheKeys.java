/*
 * Builds four shared MultiTypeHolder keys once, all with first argument 13, whose defaults are an
 * empty list, a 4096 by 4096 Size and the two booleans.
 */
package app.imagerequest;

import app.actions.MultiTypeHolder;

import text.TextSanitizer;

import kotlin.collections.EmptyList;

import size.Pixels;
import size.Size;

public abstract class CacheKeys {
    public static final MultiTypeHolder emptyKey;
    public static final MultiTypeHolder cacheKey;
    public static final MultiTypeHolder falseKey;
    public static final MultiTypeHolder trueKey;

    static {
        emptyKey = new MultiTypeHolder(13, EmptyList.INSTANCE);
        // Each 4096 passes TextSanitizer.checkDimension before a Pixels is made from it, once for
        // each of the Size's two dimensions.
        TextSanitizer.checkDimension(4096);
        Pixels pixels4096 = new Pixels(4096);
        TextSanitizer.checkDimension(4096);
        Pixels pixels4096_2 = new Pixels(4096);
        cacheKey = new MultiTypeHolder(13, new Size(pixels4096, pixels4096_2));
        falseKey = new MultiTypeHolder(13, Boolean.FALSE);
        trueKey = new MultiTypeHolder(13, Boolean.TRUE);
    }
}
