/*
 * A plain enum with no fields or methods; callers branch on the constant.
 */
package size;

/**
 * How an image is scaled into its target size: FILL covers the whole size (cropping what falls
 * outside), FIT shows the whole image inside it.
 */
public enum Scale {
  FILL,

  FIT
}
