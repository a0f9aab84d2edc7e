// Stand-in for a shrunk two-field holder (p, q) as app.actions.ActionRunner case 19 reads it from
// app.guidance.GuidanceSession.tracker: p the step index of the tracked ride, q its app.guidance.ActiveRide.
package c1;

public final class n_2 {
    public final int p;
    public final Object q;

    public n_2(int p, Object q) {
        this.p = p;
        this.q = q;
    }
}
