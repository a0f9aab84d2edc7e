package size;

/**
 * A [Dimension] measured in pixels.
 */
public final class Pixels implements Dimension, PixelDimension {

  /**
   * Compared by value in equals and hashCode, so two instances with the same pixel count are
   * interchangeable.
   */
  public final int pixels;

  public Pixels(int pixels) {
    this.pixels = pixels;
  }

  @Override
public final boolean equals(Object o) {
    if (o instanceof Pixels) {
        Pixels other = (Pixels) o;
        return pixels == other.pixels;
    }
    return false;
}

  @Override
public final int hashCode() {
    return Integer.hashCode(pixels);
}

  @Override
public final String toString() {
    return "Pixels(px=" + pixels + ")";
}


  /** The number of pixels, under the name PixelDimension readers use. */
  @Override
  public final int getPx() {
    return pixels;
  }
}
