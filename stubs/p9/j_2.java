// Stand-in for androidx.compose.foundation.relocation's BringIntoViewRequestPriorityQueue (shrunk as p9.j_2): o is the
// queue of bring-into-view requests (a z0.b_2 MutableVector of u.f requests), which a finished request leaves.
package p9;

public class j_2 {
    public final Object o = new z0.b_2();
}
