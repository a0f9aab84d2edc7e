/*
 * Changes an IntState counter by a step that mode selects, whether it is called as a Function0 or
 * through eb.a_2's a(), which forwards to invoke.
 */
package app.transit.ui;

import app.compose.runtime.IntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0, eb.a_2 {
    public final int mode;
    public final IntState counter;

    public CounterAction(IntState counter, int mode) {
        this.mode = mode;
        this.counter = counter;
    }

    /** The shrunk name of invoke (eb.a_2): OnboardingScreens casts this action to eb.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        IntState counter = this.counter;
        // Modes 0 and 2 add 1, modes 1 and 3 subtract 1, and any other mode, including negatives,
        // adds 40. For example, a counter at 5 with mode 7 becomes 45. The read through h() and
        // the write through i() are separate calls.
        switch (mode) {
            case 0:
                counter.i(counter.h() + 1);
                break;
            case 1:
                counter.i(counter.h() - 1);
                break;
            case 2:
                counter.i(counter.h() + 1);
                break;
            case 3:
                counter.i(counter.h() - 1);
                break;
            default:
                counter.i(counter.h() + 40);
                break;
        }
        return Unit.INSTANCE;
    }
}
