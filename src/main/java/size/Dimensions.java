/*
 * The private constructor leaves DEFAULT as the only instance, so the undefined dimension can be
 * recognised by identity.
 */
package size;

/**
 * The dimension with no fixed value: the image keeps its original size along this side.
 */
public final class Dimensions implements Dimension {
    /** The one undefined dimension; Size.ORIGINAL uses it for both sides. */
    public static final Dimensions DEFAULT = new Dimensions();

    private Dimensions() {
    }

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
