/*
 * The constant order fixes the ordinals at Collapsed 0, Medium 1 and Expanded 2; ENTRIES passes
 * values() to wa.a_2 once, at class load.
 */
package app.ui.content;

/**
 * Resting positions of the bottom sheet, from lowest to highest. Stepping up goes by ordinal, so
 * the order here is the order the sheet expands in.
 */
public enum SheetPosition implements SnapPoint {
    Collapsed,
    Medium,
    Expanded;

    public static final wa.b_2 ENTRIES = new wa.a_2(values());
}
