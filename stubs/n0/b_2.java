// Stand-in for a Compose platform session (shrunk as n0.b_2) that a holder (n0.c_2) keeps in its state while it is
// open: app.location.ResourceReleaseAction (kind 15, the holder's dispose) closes the current one.
package n0;

public interface b_2 {
    void close();
}
