/*
 * Smooths a stream of compass headings into value, easing a fraction of the way along the shorter
 * arc on each update and ignoring jitter under the threshold.
 */
package app.map;

public final class HeadingFilter {
    public Double value;
    public final double smoothing;
    public final double threshold;
    public static final Degrees Companion = new Degrees();

    public HeadingFilter(double smoothing, double threshold) {
        this.smoothing = smoothing;
        this.threshold = threshold;
    }

    // Eases toward the new heading along the shortest arc, ignoring changes below threshold.
    public final void update(double heading) {
        Companion.getClass();
        double target = Degrees.normalize(heading);
        Double cur = value;
        if (cur == null) {
            value = target;
            return;
        }
        double curV = cur.doubleValue();
        // Wraps the step into [-180, 180]: from 350 to a target of 10, (10 - 350) % 360 is -340,
        // and adding 360 gives +20, so the heading turns through north.
        double delta = (target - curV) % 360.0;
        if (delta > 180.0) {
            delta -= 360.0;
        }
        if (delta < -180.0) {
            delta += 360.0;
        }
        if (Math.abs(delta) < threshold) {
            return;
        }
        value = Degrees.normalize(curV + smoothing * delta);
    }
}
