// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under the shrunk name e_2: the tree's
// observers override f(owner), i.e. onDestroy, which does nothing by default, as in the library.
package androidx.lifecycle;

public interface e_2 {
    default void f(u_2 owner) {
    }
}
