/*
 * Holds one instruction row's five values as immutable public fields, set once by the constructor
 * in the order text, maneuver, distance, emphasis, detail, with no behaviour of its own.
 */
package app.ui.content;

/**
 * One instruction line of a guided walk, as the row under the next-maneuver card shows it (ContentLambda kind 2,
 * built by app.guidance.GuidanceSteps.instructionFor): the instruction text, the maneuver, the distance to it as
 * text, whether it is set in the stronger weight (the turn is close), and the caption under it (or null).
 */
public final class IFeedManager {
    public final String text;
    /**
     * Typed as Object, so readers cast it to whatever maneuver type the builder stored.
     */
    public final Object maneuver;
    public final String distance;
    public final boolean emphasis;
    public final String detail;

    public IFeedManager(String text, Object maneuver, String distance, boolean emphasis, String detail) {
        this.text = text;
        this.maneuver = maneuver;
        this.distance = distance;
        this.emphasis = emphasis;
        this.detail = detail;
    }
}
