// Stand-in for androidx.compose.runtime.RememberObserverHolder (shrunk as x0.v1_2; compose.ValueHolder is its readable
// name, a subclass): the slot that wraps a remembered RememberObserver (a). It implements the real interface (and
// state.Change, the readable name app.util3.LambdaDispatcher gives it).
package x0;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberObserverHolder;

public class v1_2 implements RememberObserverHolder, state.Change {
    public u1_2 a;

    public v1_2(RememberObserver wrapped) {
        this.a = u1_2.of(wrapped);
    }

    @Override
    public RememberObserver getWrapped() {
        return a;
    }

    @Override
    public void setWrapped(RememberObserver wrapped) {
        this.a = u1_2.of(wrapped);
    }
}
