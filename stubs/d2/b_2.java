// Stand-in for androidx.compose.ui.input.key.KeyEvent boxed (shrunk as d2.b_2): on Android the value class wraps the
// platform android.view.KeyEvent, a.
package d2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
