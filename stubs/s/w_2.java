// Stand-in for androidx.compose.foundation.Clickable_androidKt's TapIndicationDelay (shrunk as s.w_2.a): how long a
// press waits before it shows as pressed, the platform's tap timeout (ViewConfiguration.getTapTimeout()).
package s;

public final class w_2 {
    private w_2() {
    }

    public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
