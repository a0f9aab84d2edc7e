// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the shrunk name b1_2: it is the real
// ViewModelStoreOwner (lifecycle-viewmodel), so an owner hands its real ViewModelStore on.
package androidx.lifecycle;

public interface b1_2 extends ViewModelStoreOwner {
}
