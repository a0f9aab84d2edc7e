// Stand-in for Compose's fling physics constant DecelerationRate (ln(0.78) / ln(0.9), as in the platform's Scroller)
// under the readable name app.core.FlingConstants.decelerationRate.
package app.core;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private FlingConstants() {
    }
}
