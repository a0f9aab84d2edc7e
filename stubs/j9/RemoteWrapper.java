// Stand-in for Play services' com.google.android.gms.dynamic.ObjectWrapper (play-services is not served) under the
// readable name j9.RemoteWrapper: wraps a value to hand it across to a remote delegate.
package j9;

public final class RemoteWrapper {
    public final Object value;

    public RemoteWrapper(Object value) {
        this.value = value;
    }

    /**
     * Non-wrappers give null here; Play services' unwrap instead reads the wrapped value out of a
     * remote binder's field.
     */
    public static Object unwrap(Object wrapper) {
        return wrapper instanceof RemoteWrapper ? ((RemoteWrapper) wrapper).value : null;
    }
}
