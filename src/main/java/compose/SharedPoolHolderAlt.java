/*
 * Matches SharedPoolHolder, except its ArrivalRecipeFactory is built with 17.
 */
package compose;

import app.contributions.ui.ArrivalRecipeFactory;

import runtime.StaticLocal;

public abstract class SharedPoolHolderAlt {
	public static final StaticLocal sharedPool = new StaticLocal(new ArrivalRecipeFactory(17));
}
