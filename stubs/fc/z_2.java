// Stand-in for a shrunk handle with a cancelled mark (b) as app.actions.ActionRunner case 19 sets it on
// app.guidance.GuidanceSession.tripHandle when the trip it belongs to is dropped.
package fc;

public final class z_2 {
    public volatile boolean b;
}
