// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name the build also uses
// (lang.NoWhenBranchException): it is one (a subclass).
package lang;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
