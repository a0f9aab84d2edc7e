/*
 * Immutable pair of Dimension values for width and height, compared by value. ORIGINAL uses
 * Dimensions.DEFAULT for both sides.
 */
package size;

import kotlin.jvm.internal.Intrinsics;

/**
 * A two-dimensional size.
 */
public final class Size {
  public static final Size ORIGINAL;
    static {
        Dimensions dimension = Dimensions.DEFAULT;
        ORIGINAL = new Size(dimension, dimension);
    }

  public final Dimension width;
  public final Dimension height;

  public Size(Dimension width, Dimension height) {
    this.width = width;
    this.height = height;
  }

  @Override
public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Size)) return false;
    Size other = (Size) o;
    // areEqual compares fields with null-safe equals, so two sizes with equal dimensions match
    // even when they are different objects.
    return Intrinsics.areEqual(width, other.width) && Intrinsics.areEqual(height, other.height);
}

  @Override
public final int hashCode() {
    // Combines the two hashes as width*31 + height; for example, hashes 2 and 5 give 67.
    return width.hashCode() * 31 + height.hashCode();
}

  @Override
public final String toString() {
    return "Size(width=" + width + ", height=" + height + ")";
}

}
