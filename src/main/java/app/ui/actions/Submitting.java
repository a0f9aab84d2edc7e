/*
 * Stateless under-way outcome. Equality is by type, so any two instances are equal and share one
 * fixed hash code.
 */
package app.ui.actions;

/**
 * The new-place submission is under way. All instances are equal (SubmitOutcome.INSTANCE and
 * Submitting.INSTANCE are two of them, so neither class's setup waits on the other's).
 */
public final class Submitting extends SubmitOutcome {
    public static final Submitting INSTANCE = new Submitting();

    /**
     * Package-private so that SubmitOutcome can create its own instance besides INSTANCE.
     */
    Submitting() {
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Submitting;
    }

    @Override
    public final int hashCode() {
        return 1094416476;
    }

    @Override
    public final String toString() {
        return "Submitting";
    }
}
