// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name exceptions.NoWhenBranchMatchedException:
// it is the library's exception (a subclass), so a catch of either name catches it.
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
