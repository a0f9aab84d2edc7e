// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name the build also uses
// (aa.NoWhenBranchException): it is one (a subclass).
package aa;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
