/*
 * Keeps the wrapped object in a private field of a local Binder registered under the
 * IObjectWrapper descriptor. unwrap looks first at the wrapper itself and then at the binder
 * behind it.
 */
package ads.dynamic;

import android.os.Binder;
import android.os.IBinder;

/**
 * Wraps any object as a ContextWrapper2 (a local Binder), and unwraps it again. Only wrappers made
 * here can be unwrapped: a wrapper from another process has no object on this side.
 */
public final class ObjectWrapper extends Binder implements ContextWrapper2 {
    /**
     * Can be null: wrap(null) gives a wrapper that unwraps to null.
     */
    private final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
        attachInterface(this, "com.google.android.gms.dynamic.IObjectWrapper");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static ContextWrapper2 wrap(Object value) {
        return new ObjectWrapper(value);
    }

    public static Object unwrap(ContextWrapper2 wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            return ((ObjectWrapper) wrapper).wrapped;
        }
        // A wrapper of another class whose binder is an ObjectWrapper still unwraps here; a null
        // wrapper throws NullPointerException at asBinder.
        IBinder binder = wrapper.asBinder();
        if (binder instanceof ObjectWrapper) {
            return ((ObjectWrapper) binder).wrapped;
        }
        throw new IllegalArgumentException("The concrete class implementing IObjectWrapper must be of type ObjectWrapper.");
    }
}
