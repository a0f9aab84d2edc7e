/*
 * A singleton marker value; its only behaviour is the fixed toString text.
 */
package app.guidance;

/** The guidance screen's alert state with nothing shown (ActionRunner 19 puts it back after a dismissal). */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
