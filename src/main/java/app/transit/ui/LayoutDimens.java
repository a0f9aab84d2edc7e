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

    /** The band a branch's divider is centred in, and the divider's own thickness (a branch section of a line strip). */
    public static final float dividerAreaHeight = 16;
    public static final float dividerThickness = 1;

}
