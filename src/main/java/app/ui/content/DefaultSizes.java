/*
 * Holds one shared float constant, DEFAULT_SCALE, set to 10.
 */
package app.ui.content;

public abstract class DefaultSizes {
    public static final float DEFAULT_SCALE = 10;
}
