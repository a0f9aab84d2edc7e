// Stand-in for Compose's platform text input node (shrunk as m2.n0_2; app.location.SuspendBlock kind 22): p is its
// session controller, whose a is the pending input request (a() starts it) and b the current method session
// (b3.d0_2), cleared when the session's coroutine is cancelled (e4.h_2 kind 7).
package m2;

import java.util.concurrent.atomic.AtomicReference;

public class n0_2 {
    public Controller p = new Controller();

    public static class Controller {
        public Input a = new Input();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Input {
        public boolean started;

        /** Starts the input request. */
        public void a() {
            started = true;
        }
    }
}
