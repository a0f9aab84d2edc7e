// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name font.Weights (callers hold its values
// as Weights): the weights they name, Medium (500), EMPHASIS (SemiBold, 600) and STRONG (Bold, 700).
package font;

public class Weights extends FontWeight {
    public Weights(int weight) {
        super(weight);
    }

    public static final Weights Medium = new Weights(500);
    public static final Weights EMPHASIS = new Weights(600);
    public static final Weights STRONG = new Weights(700);
}
