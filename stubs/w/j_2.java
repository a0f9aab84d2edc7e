// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (shrunk as w.j_2): the cancel of the
// press a.
package w;

public final class j_2 implements h_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }

    public k_2 getPress() {
        return a;
    }
}
