// Stand-in for androidx.compose.runtime.RememberObserver (shrunk as x0.u1_2): it is the real interface; of() sees a
// real observer through the shrunk type.
package x0;

import androidx.compose.runtime.RememberObserver;

public interface u1_2 extends RememberObserver {
    static u1_2 of(RememberObserver observer) {
        if (observer == null || observer instanceof u1_2) return (u1_2) observer;
        return new u1_2() {
            @Override
            public void onRemembered() {
                observer.onRemembered();
            }

            @Override
            public void onForgotten() {
                observer.onForgotten();
            }

            @Override
            public void onAbandoned() {
                observer.onAbandoned();
            }
        };
    }
}
