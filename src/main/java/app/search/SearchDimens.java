/*
 * Holds the padding value, 18, that nearbyStatus applies around its indicator.
 */
package app.search;

public abstract class SearchDimens {
    public static final float paddingDp = 18;
}
