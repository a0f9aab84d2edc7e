/*
 * The private constructor leaves INSTANCE as the only idle value, so idle checks can use identity;
 * toString gives "Idle".
 */
package app.contributions.ui;

/** Button state while no send runs and none has failed (what choosing another result resets a failure to). */
public final class IdleState extends ButtonState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
