/*
 * Wraps one string; the constructor does not check it, so text may be null.
 */
package app.guidance;

/** The title a guidance card starts with (GuidanceState.headline()): where the trip goes. */
public final class GuidanceHeadline {
    public final String text;

    public GuidanceHeadline(String text) {
        this.text = text;
    }
}
