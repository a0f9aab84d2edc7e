/*
 * Carries resume state for LegTransitUtils.runSuspending: invokeSuspend stores the resumed value
 * in result, sets the top bit of label, and calls runSuspending again with this wrapper.
 */
package app.transit.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import state.StateSource;

import app.util.LegTransitUtils;

public final class ContinuationWrapper extends ContinuationImpl {
	public Object result;
	public StateSource source;
	public int label;

	public ContinuationWrapper(Continuation continuation) {
		super(continuation);
	}

	public final Object invokeSuspend(Object obj) {
		result = obj;
		label |= Integer.MIN_VALUE;
		return LegTransitUtils.runSuspending(null, this);
	}
}
