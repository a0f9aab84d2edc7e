// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name the build also uses (errors.NoWhenBranchMatchedException): it is
// one (a subclass).
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
