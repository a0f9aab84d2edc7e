/*
 * Moves the guidance panel one step by reading the session's current segment index and asking
 * jumpToStep for its neighbour.
 */
package app.guidance;

/**
 * The step buttons of the road guidance panel (app.flow.GuidanceCardContent): kind 1 goes back
 * to the previous step, kind 2 on to the next one. The view model clamps the index (skipToSection
 * ignores a step before the first and never makes the last step current).
 */
public final class PanelAction implements eb.a_2 {
    public final SortKey session;
    public final int kind;

    public PanelAction(SortKey session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int index = this.session.cursor().segmentIndex;
        // Any kind other than 1 moves forward: with index 3, kind 1 asks for step 2 and kind 2
        // asks for step 4.
        this.session.jumpToStep(this.kind == 1 ? index - 1 : index + 1);
        return pa.x_2.a;
    }
}
