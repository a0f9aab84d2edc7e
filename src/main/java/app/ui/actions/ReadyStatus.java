/*
 * Singleton Ready state of the submit flow. Equality is by type, the hash is the hash of the
 * string Ready, and toString returns Ready.
 */
package app.ui.actions;

/**
 * Nothing has been sent yet, or a failed submission was cleared by editing the name or category:
 * the form can be submitted. All instances are equal.
 */
public final class ReadyStatus extends SubmitOutcome {
    public static final ReadyStatus INSTANCE = new ReadyStatus();

    private ReadyStatus() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReadyStatus;
    }

    @Override
    public final int hashCode() {
        return "Ready".hashCode();
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
