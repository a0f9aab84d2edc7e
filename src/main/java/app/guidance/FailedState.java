/*
 * Holds a single name as a value. Two instances are equal exactly when their names match, using
 * the null-aware Intrinsics.areEqual. The hash is the name's own hash, and the text form wraps the
 * name as Failed(name=...).
 */
package app.guidance;

public final class FailedState extends EdgeCount {
    public final String name;

    public FailedState(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, failedState.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return q0.u_2.m("Failed(name=", this.name, ")");
    }
}
