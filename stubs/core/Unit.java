// Stand-in for kotlin.Unit under the readable name core.Unit that first-commit lambdas import: they only return or
// compare Unit.INSTANCE, which is kotlin.Unit's own instance (a class cannot stand in for kotlin.Unit itself, it is
// final), so a value read through either name is the same object.
package core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
