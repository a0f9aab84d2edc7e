// Stand-in for library members that the shrunk build merged into one class, sc.h_2: kotlin.io.TextStreamsKt
// (Reader.readText) and the Compose Dp lerp (on the Float values, androidx.compose.ui.util.lerp). Each hands
// on to the library.
package sc;

import androidx.compose.ui.util.MathHelpersKt;
import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class h_2 {
    private h_2() {
    }

    /** lerp(start, stop, fraction) of two Dp values */
    public static float D(float start, float stop, float fraction) {
        return MathHelpersKt.lerp(start, stop, fraction);
    }

    /** Reader.readText(): the rest of the reader as a String; the reader is left open */
    public static String E(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
