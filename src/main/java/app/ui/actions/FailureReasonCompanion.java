/*
 * Stateless class with one public no-argument constructor and no other members.
 */
package app.ui.actions;

/**
 * Companion object of FailureReason (FailureReason.Companion). No member of it is called.
 */
public final class FailureReasonCompanion {
    public FailureReasonCompanion() {
    }
}
