/*
 * Adds nothing to StopsLeftText; equals, hashCode and toString are all inherited unchanged.
 */
package app.guidance;

/**
 * StopsLeftText as StateFactory makes it; equal to a StopsLeftText of the same count.
 */
public final class StopsRemainingText extends StopsLeftText {
    public StopsRemainingText(int count) {
        super(count);
    }
}
