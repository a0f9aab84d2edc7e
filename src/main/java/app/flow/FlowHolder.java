/*
 * Builds the local once, at class load, from a factory of kind 7; the private constructor leaves
 * instance as the only way in.
 */
package app.flow;

import app.contributions.ui.ArrivalRecipeFactory;

/**
 * A static composition local whose default comes from the merged default factory
 * ArrivalRecipeFactory kind 7 (FlowDefaults.instance).
 */
public final class FlowHolder {
    public static final x0.p2 instance = new x0.p2(new ArrivalRecipeFactory(7));

    private FlowHolder() {
    }
}
