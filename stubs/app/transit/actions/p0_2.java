// Stand-in for Compose foundation's pinnable lazy-item handle (shrunk as app.transit.actions.p0_2): c is the node it
// pinned, dropped (and unpinned) when the item leaves the composition.
package app.transit.actions;

public class p0_2 {
    public l1_2 c;
}
