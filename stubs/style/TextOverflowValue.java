// Stand-in for androidx.compose.ui.text.style.TextAlign (the boxed value class) under the readable name
// style.TextOverflowValue: it is the stand-in's TextAlign (h3.k_2), made from its int value (3 is Center).
package style;

public class TextOverflowValue extends h3.k_2 {
    public final int value;

    public TextOverflowValue(int value) {
        super(value);
        this.value = value;
    }
}
