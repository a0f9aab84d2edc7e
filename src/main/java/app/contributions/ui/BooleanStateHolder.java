package app.contributions.ui;

import x0.d1_2;
import x0.q_2;

public final class BooleanStateHolder {
    /**
     * The flag starts false and is held as observable state, so a read during composition
     * recomposes when the flag changes.
     */
    public final d1_2 flag = q_2.x(Boolean.FALSE);

    /** The same flag under the name the disposal handle clears (DisposableModeState). */
    public final d1_2 active = flag;
}
