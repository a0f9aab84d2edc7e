package size;

/**
 * One side of an image size: a fixed number of pixels ([Pixels]) or no fixed value
 * ([Dimensions#DEFAULT], "use the original").
 */
public interface Dimension {
}
