// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (shrunk as w.l): the release of the
// press a.
package w;

public final class l implements h_2 {
    public final k_2 a;

    public l(k_2 press) {
        this.a = press;
    }

    public k_2 getPress() {
        return a;
    }
}
