// Stand-in for the Play services tasks failure-listener entry (shrunk as v9.h_2): the executor
// and the OnFailureListener that a task reports its failure to.
package v9;

import java.util.concurrent.Executor;

public class h_2 {
    public final Executor a;
    public final Object b;

    public h_2(Executor executor, Object listener) {
        this.a = executor;
        this.b = listener;
    }
}
