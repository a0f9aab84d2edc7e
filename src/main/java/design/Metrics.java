/*
 * Components.AiAreaIcon takes 0.6 of iconSize, giving 18, as its symbol size; the class only holds
 * constants.
 */
package design;

/** Sizes of the search panel's rows (dp). */
public final class Metrics {
    /** Side of the leading icon of an AI area row: the size of a category marker in a result row. */
    public static final float iconSize = 30.0F;

    private Metrics() {
    }
}
