// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name the build also uses (errors.NoWhenBranchException): it is
// one (a subclass).
package errors;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
