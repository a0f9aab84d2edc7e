// Stand-in for a Compose UI/foundation class, shrunk as s.b_2 (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
// As a suspend block (eb.e_2) it is collectAsState's producer (kind 13), see invoke.
package s;

public class b_2 implements eb.e_2 {
    /** What this value was made from: the call that made it and its arguments. */
    public final String madeBy;
    public final Object[] madeFrom;

    public b_2(String madeBy, Object[] madeFrom) {
        this.madeBy = madeBy;
        this.madeFrom = madeFrom;
    }

    public b_2() {
        this("b_2", new Object[0]);
    }

    public b_2(Object p0, Object p1, Object p2, int p3) {
        this("new b_2", new Object[] {p0, p1, p2, p3});
    }

    @Override
    public String toString() {
        return composeui.Ui.describe(madeBy, madeFrom);
    }

    /**
     * b_2(context, flow, continuation, 13) is collectAsState's producer (app.ui.content.ContentLambda kind 0, the
     * image painter's state): run on the produceState scope, it collects the flow into the scope's value. The
     * context the caller hands is the empty one, so the flow is collected where the effect runs.
     */
    @Override
    public Object invoke(Object produceScope, Object continuation) {
        if (madeFrom.length != 4 || !Integer.valueOf(13).equals(madeFrom[3])) {
            throw new IllegalArgumentException("s.b_2 runs only as collectAsState's producer (kind 13): " + this);
        }
        // madeFrom[0], the context, is never read, so the flow is always collected in the caller's
        // coroutine. The real collectAsState, given a non-empty context, collects inside
        // withContext(context).
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) madeFrom[1];
        androidx.compose.runtime.MutableState target = (androidx.compose.runtime.MutableState) produceScope;
        kotlinx.coroutines.flow.FlowCollector collector = (value, completion) -> {
            target.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }

}
