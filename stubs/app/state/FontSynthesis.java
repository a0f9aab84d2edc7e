// Stand-in for androidx.compose.ui.text.font.FontSynthesis under the readable name app.state.FontSynthesis: the same
// class as a3.r_2 (which it extends); 65535 is All, 0 None, 1 Weight, 2 Style.
package app.state;

public class FontSynthesis extends a3.r_2 {
    public FontSynthesis(int value) {
        super(value);
    }
}
