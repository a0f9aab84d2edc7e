// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name the build also uses
// (aa.NoWhenBranchMatchedException): it is an aa.p_2, so a kotlin.NoWhenBranchMatchedException.
package aa;

public class NoWhenBranchMatchedException extends p_2 {
    public NoWhenBranchMatchedException() {
        super();
    }
}
