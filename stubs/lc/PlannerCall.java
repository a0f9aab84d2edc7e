// Stand-in for the call a route planner plans for (okhttp's RealCall as the planner reads it) under the readable name
// lc.PlannerCall: only whether it was canceled.
package lc;

public class PlannerCall {
    public volatile boolean canceled;
}
