// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (shrunk as d0.h_2): C is the
// responder it hands requests to (u.h_2, the scrollable's ContentInViewNode); O0(node, childCoordinates,
// boundsProvider) is its localRect: the child's rectangle in the node's coordinates, null while the node is not
// placed (Compose's answer for an unplaced node). The stand-in UI lays nothing out and places no node, so a request
// to bring a child into view finds no rectangle and scrolls nothing.
package d0;

public class h_2 {
    public u.h_2 C;

    public static r1.c_2 O0(h_2 node, l2.b1_2 childCoordinates, f2.d_2 boundsProvider) {
        return null;
    }
}
