/*
 * Immutable padding in dp for the four screen edges, with start and end fixed to left and right at
 * construction. copy and the mask constructor both change only top and bottom; left and right are
 * carried over or left at 0.
 */
package app.map;

import i3.Dp;

// Screen-edge padding (dp) the map must respect.
public final class MapInsets {
    public static final MapInsetsCompanion Companion = new MapInsetsCompanion();
    public final float top;
    public final float left;
    public final float bottom;
    public final float right;
    // The same values under the names other screens read.
    public final float start;
    public final float end;

    static {
        new MapInsets(15, 0.0f, 0.0f);
    }

    /**
     * Here mask bits keep the existing value instead of the argument: copy(i, 5, 9, 1) keeps i.top
     * and sets bottom to 9, while mask 5 returns the same four values.
     */
    public static MapInsets copy(MapInsets insets, float top, float bottom, int mask) {
        return new MapInsets((mask & 1) != 0 ? insets.top : top, insets.left,
                (mask & 4) != 0 ? insets.bottom : bottom, insets.right);
    }

    /**
     * Here the bits work the other way and zero: bit 1 makes top 0 and bit 4 makes bottom 0.
     */
    public MapInsets(int any_, float sheetFraction, float keyboardShift_) {
        this((any_ & 1) != 0 ? 0.0f : sheetFraction, 0.0f,
                (any_ & 4) != 0 ? 0.0f : keyboardShift_, 0.0f);
    }

    public MapInsets(float top, float left, float bottom, float right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
        this.start = this.left;
        this.end = this.right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof MapInsets) && Dp.b(this.top, ((MapInsets) o).top) && Dp.b(this.left, ((MapInsets) o).left) && Dp.b(this.bottom, ((MapInsets) o).bottom) && Dp.b(this.right, ((MapInsets) o).right);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.right) + e8.i0_2.a(this.bottom, e8.i0_2.a(this.left, Float.hashCode(this.top) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return q0.u_2.s(e8.i0_2.w("MapInsets(top=", Dp.c(this.top), ", left=", Dp.c(this.left), ", bottom="), Dp.c(this.bottom), ", right=", Dp.c(this.right), ")");
    }
}
