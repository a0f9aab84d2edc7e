// Stand-in for androidx.compose.ui.text.font.FontStyle under the readable name app.state.FontStyle: the same class as
// a3.q_2 (which it extends); FontStyle(1) is Italic, FontStyle(0) Normal.
package app.state;

public class FontStyle extends a3.q_2 {
    public FontStyle(int value) {
        super(value);
    }
}
