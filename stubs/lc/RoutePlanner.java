// Stand-in for okhttp's RoutePlanner (okhttp 5's internal API, not in okhttp 4.12) under the readable name
// lc.RoutePlanner: plans connection attempts for a call (plan()), keeps follow-up plans to try first (deferredPlans)
// and tells whether another route is left to try.
package lc;

import java.util.ArrayDeque;

public abstract class RoutePlanner {
    public final PlannerCall call;
    public final ArrayDeque<Plan> deferredPlans = new ArrayDeque<>();

    protected RoutePlanner(PlannerCall call) {
        this.call = call;
    }

    public abstract Plan plan() throws java.io.IOException;

    /** hasNext(failedConnection): whether a deferred plan or another route remains. */
    public abstract boolean hasNext(Connection failedConnection);

    /** One connection attempt: TCP, then TLS, then the connection it gives. */
    public interface Plan {
        boolean isReady();

        ConnectResult connectTcp();

        ConnectResult connectTls();

        Connection handleSuccess();
    }

    /** What a connect step gave: a plan to try next, a failure, or neither (the step succeeded). */
    public static final class ConnectResult {
        public final Plan plan;
        public final Plan nextPlan;
        public final Throwable failure;

        public ConnectResult(Plan plan, Plan nextPlan, Throwable failure) {
            this.plan = plan;
            this.nextPlan = nextPlan;
            this.failure = failure;
        }
    }
}
