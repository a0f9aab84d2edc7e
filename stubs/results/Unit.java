// Stand-in for kotlin.Unit under a readable invented name: INSTANCE is kotlin.Unit.INSTANCE.
package results;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
