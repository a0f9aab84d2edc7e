// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name the build also uses
// (aa.UnmatchedCaseException): it is one (a subclass).
package aa;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException() {
        super();
    }
}
