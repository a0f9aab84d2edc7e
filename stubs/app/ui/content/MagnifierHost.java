// Stand-in for androidx.compose.foundation.MagnifierNode (the node of Modifier.magnifier) under the name
// app.ui.content.MagnifierHost that app.actions.SuspendBlock (kind 16, the node's update loop) reads: drawSignals is
// the node's draw-signal channel (one signal per draw of the magnified content; null until the node is attached) and
// platformMagnifier the platform magnifier it shows (null while none is shown), whose magnifier is the
// android.widget.Magnifier that the loop updates one frame after each draw.
package app.ui.content;

public class MagnifierHost {
    public kotlinx.coroutines.channels.Channel<kotlin.Unit> drawSignals;
    public PlatformMagnifier platformMagnifier;

    /** androidx.compose.foundation.PlatformMagnifier on Android: the platform widget it wraps. */
    public static final class PlatformMagnifier {
        public final android.widget.Magnifier magnifier;

        public PlatformMagnifier(android.widget.Magnifier magnifier) {
            this.magnifier = magnifier;
        }
    }
}
