// Stand-in for androidx.lifecycle.LifecycleOwner under the shrunk name u_2: getLifecycle() gives
// its (shrunk) Lifecycle.
package androidx.lifecycle;

public interface u_2 {
    p_2 getLifecycle();
}
