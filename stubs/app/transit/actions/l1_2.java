// Stand-in for the Compose foundation node a pinnable lazy item pins (shrunk as app.transit.actions.l1_2): o is the
// pinned flag.
package app.transit.actions;

public class l1_2 {
    public boolean o;
}
