/*
 * Carries a failure message as a value. Two instances are equal when their messages are equal, so
 * two failures with the same text compare equal even when they are distinct objects.
 */
package app.contributions.ui;

/**
 * Upload form state after a send failed; message is shown in the error banner under the form.
 */
public final class UploadFailed extends UploadState {
    public final String message;

    public UploadFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UploadFailed) && kotlin.jvm.internal.Intrinsics.areEqual(this.message, ((UploadFailed) other).message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0. This matches equals, where two null messages compare equal
        // through areEqual.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
