/*
 * Coroutine context element, under a fixed TaggedKey, that carries a Composer; HeadingAction case
 * 0 searches this Composer's slot table. Context lookup, plus and minusKey go to
 * BuiltinSerializers with this element, and fold applies the function once to the accumulator and
 * this element.
 */
package compose;

import coroutines.ContextElement;
import coroutines.ContextKey;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import java.util.List;

import keys.TaggedKey;

import runtime.Composer;

import serializers.BuiltinSerializers;

import tasks.TaskRunner;

public final class StateListElement implements ContextElement, TaskRunner {
	public static final TaggedKey key = new TaggedKey(4);
	public final Composer delegate;

	public StateListElement(Composer composer) {
		delegate = composer;
	}

	@Override
	public final ContextElement get(ContextKey contextKey) {
		return BuiltinSerializers.get(this, contextKey);
	}

	public final ContextKey getKey() {
		return key;
	}

	@Override
	public final CoroutineContext plus(CoroutineContext context) {
		return BuiltinSerializers.plus(this, context);
	}

	@Override
	public final Object fold(Function2 function2, Object obj) {
		return function2.invoke(obj, this);
	}

	@Override
	public final List stackTrace(Integer num) {
		// The offset argument is ignored; the Composer's current stack trace is returned every
		// time.
		return delegate.currentStackTrace();
	}

	@Override
	public final CoroutineContext minusKey(ContextKey contextKey) {
		return BuiltinSerializers.minusKey(this, contextKey);
	}
}
