// Stand-in for androidx.compose.ui.text.input.TextInputService (shrunk as b3.y_2): a is the platform input service it
// hands on to, b the current input session (TextInputSession, b3.d0_2; app.ui.content.EffectBlock kind 3 sets it
// when a focused text field starts its input).
package b3;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final s_2 a;
    public final AtomicReference<d0_2> b = new AtomicReference<>();

    public y_2(s_2 platformService) {
        this.a = platformService;
    }
}
