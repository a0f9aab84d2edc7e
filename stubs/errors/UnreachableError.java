// Stand-in for the error Compose throws on a branch that cannot be reached (Constraints' fit helpers), under the
// invented name errors.UnreachableError (caller app.maps.util.DurationUtils).
package errors;

public final class UnreachableError extends IllegalStateException {
    public UnreachableError() {
        super("Unreachable");
    }
}
