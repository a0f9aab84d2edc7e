// Stand-in for androidx.compose.foundation.AbstractClickableNode (shrunk as s.f), the node of Modifier.clickable, as
// far as app.location.ReportCoroutine.applySelection (its press-interaction step) reads it: after the tap indication
// delay and the press is emitted, the press is kept in T when a pointer started it (pressInteraction) or in P when a
// key did. Nothing is laid out here, so the node only holds them.
package s;

public class f extends androidx.compose.ui.Modifier.Node {
    /** The press a pointer started, while it lasts. */
    public w.k_2 T;
    /** The press a key started, while it lasts. */
    public w.k_2 P;
}
