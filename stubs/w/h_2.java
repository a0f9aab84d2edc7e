// Stand-in for androidx.compose.foundation.interaction.PressInteraction (shrunk as w.h_2): the press, release and
// cancel interactions (w.k_2, w.l, w.j_2). It is the real PressInteraction interface under the build's name.
package w;

public interface h_2 extends androidx.compose.foundation.interaction.PressInteraction {
}
