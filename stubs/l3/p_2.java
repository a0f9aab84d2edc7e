// Stand-in for a Compose Modifier.Node (DelegatableNode), shrunk as l3.p_2: the node a bring-into-view request is made
// for (app.location.SuspendBlock kind 20, k9.e_2.O). The stand-in UI places no node. It is a Modifier.Node (l1.q_2).
package l3;

public class p_2 extends l1.q_2 {
    public p_2() {
    }
}
