package compose;

import app.contributions.ui.ArrivalRecipeFactory;

import x0.p2;

public abstract class SharedPoolHolder {
	/**
	 * One pool per holder class, created at class load; this holder passes 16 to the factory.
	 */
	public static final p2 sharedPool = new p2(new ArrivalRecipeFactory(16));
}
