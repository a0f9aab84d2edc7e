package compose;

import app.contributions.ui.ArrivalRecipeFactory;

import x0.p2;

public abstract class SharedPoolHolderAlt {
	/**
	 * A separate pool from SharedPoolHolder, built with factory argument 17.
	 */
	public static final p2 sharedPool = new p2(new ArrivalRecipeFactory(17));
}
