// Stand-in for Compose foundation's StickyItemsPlacement companion (shrunk as app.transit.actions.q1_2): a is
// StickToTopPlacement, the sticky-header placement a lazy list uses unless a scroll capture is in progress
// (app.ad.ui.Lists.OrientedScrollContainer hands it to its measure policy). The stand-in list places nothing, so
// it is a marker value.
package app.transit.actions;

public final class q1_2 {
    public static final b0.i0_2 a = new b0.i0_2("StickyItemsPlacement.StickToTopPlacement", new Object[0]);

    private q1_2() {
    }
}
