/*
 * Holds one shared float constant, defaultSize, set once to 30 when the class loads.
 */
package app.place;

public abstract class DefaultSizes {
    public static final float defaultSize;

    static {
        float f = 30;
        defaultSize = f;
    }
}
