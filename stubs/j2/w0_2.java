// Stand-in for a Compose UI/foundation class, shrunk as j2.w0_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
// It is Compose's MultiContentMeasurePolicyImpl (a j2.q0_2 MeasurePolicy over a j2.v0_2 MultiContentMeasurePolicy).
package j2;

public class w0_2 implements j2.q0_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public w0_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public w0_2() {
        this("w0_2", new Object[0]);
    }

    /**
     * MultiContentMeasurePolicyImpl(policy): the MeasurePolicy of a layout whose content is several composables
     * (app.guidance.GuidanceSteps.HeaderRow keeps it as a j2.q0_2); measuring hands the children on to the policy.
     */
    public w0_2(j2.v0_2 p0) {
        this("new w0_2", new Object[] {p0});
        this.policy = p0;
    }

    /** The wrapped MultiContentMeasurePolicy (null for a value made without one). */
    public j2.v0_2 policy;

    /** measure(measurables, constraints): the wrapped policy measures the children. */
    @Override
    public j2.r0_2 d(j2.s0_2 p0, java.util.List p1, long p2) {
        if (policy == null) {
            composeui.Ui.call(this, "j2.w0_2.d", new Object[] {this, p0, p1, p2});
            return new j2.r0_2.Of("j2.w0_2.d", new Object[] {this, p0, p1, p2});
        }
        // The children go on as one flat list, copied when not an ArrayList; Compose first groups
        // them into one list per content with getChildrenOfVirtualChildren.
        return policy.a(p0, p1 instanceof java.util.ArrayList ? (java.util.ArrayList) p1 : new java.util.ArrayList(p1), p2);
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

}
