// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name its callers use (app.util.NoWhenBranchException):
// it is one (a subclass).
package app.util;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
