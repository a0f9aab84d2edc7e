// Stand-in for coil3.size.Dimension.Pixels under the readable name size.PixelDimension, as the memory-cache check
// reads it: px, the number of pixels. size.Pixels (the project's class for the same Coil type) is one.
package size;

public interface PixelDimension extends Dimension {
    int getPx();
}
