// Stand-in for androidx.compose.ui.node.HitTestResult (shrunk as l2.q_2): the nodes a hit test found, in o_3
// (h() is isEmpty); clear() empties it for the next pointer.
package l2;

import java.util.ArrayList;

public class q_2 {
    public final Nodes o_3 = new Nodes();

    public void clear() {
        o_3.clear();
    }

    /** The hit nodes, outermost first. */
    public static final class Nodes extends ArrayList<Object> {
        public boolean h() {
            return isEmpty();
        }
    }
}
