// Stand-in for kotlin.Unit under the readable name outcome.Done (backhandler.ActionLambda returns Done.INSTANCE from its
// Unit-returning cases): the single value INSTANCE; it is a pa.x_2, the build's Unit.
package outcome;

public final class Done extends pa.x_2 {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
