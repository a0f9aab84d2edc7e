/*
 * Holds one shared StaticLocal created from an ArrivalRecipeFactory built with 16.
 */
package compose;

import app.contributions.ui.ArrivalRecipeFactory;

import runtime.StaticLocal;

public abstract class SharedPoolHolder {
	public static final StaticLocal sharedPool = new StaticLocal(new ArrivalRecipeFactory(16));
}
