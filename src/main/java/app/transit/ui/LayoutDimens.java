package app.transit.ui;

/**
 * Shared sizes, in the units the composables expect for dimensions.
 */
public abstract class LayoutDimens {

    public static final float iconSize = 22;

    public static final float strokeWidth = 2;

    public static final float tinyGap = 5;
    public static final float labelSize = 19;

    /** Border of a station toward a neighbour on the same line (drawn strong) and toward any other (weak). */
    public static final float strongLineWidth = 4;
    public static final float weakLineWidth = strokeWidth;

}
