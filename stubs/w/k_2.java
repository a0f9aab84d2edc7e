// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shrunk as w.k_2): a press at
// pressPosition (an Offset packed as x << 32 | y).
package w;

public final class k_2 implements h_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }

    public long getPressPosition() {
        return a;
    }
}
