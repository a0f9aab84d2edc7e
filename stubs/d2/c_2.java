// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (shrunk as d2.c_2): c(event) is KeyEvent.type, the
// KeyEventType value of the platform event's action: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else
// Unknown (0).
package d2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int c(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
