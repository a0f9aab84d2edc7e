// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name app.state.FontWeight: the same class
// as a3.w_2 (which it extends, so the shrunk companion weights u, x ... are reached through this name too).
package app.state;

public class FontWeight extends a3.w_2 {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight Normal = new FontWeight(400);

    /** FontWeight.Medium (500), the companion weight a3.w_2.t. */
    public static final a3.w_2 medium = a3.w_2.t;
}
