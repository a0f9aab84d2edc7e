// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt's DefaultCursorThickness under the readable name
// textinput.CursorDefaults: the cursor's stroke width, 2.dp (as a Dp value in dp units).
package textinput;

public final class CursorDefaults {
    public static final float WIDTH = 2.0f;

    private CursorDefaults() {
    }
}
