/*
 * A stateless singleton where only identity matters; the private constructor keeps INSTANCE the
 * sole value.
 */
package app.flow;

/**
 * The single value that the merged default factory ArrivalRecipeFactory kind 8 hands out (the
 * default of a composition local); nothing reads members of it.
 */
public final class SuspendInvoker {
    public static final SuspendInvoker INSTANCE = new SuspendInvoker();

    private SuspendInvoker() {
    }
}
