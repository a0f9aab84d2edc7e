// Stand-in for the saved-state handle entry under the shrunk name androidx.lifecycle.n0_2 (what
// SavedStateHandlesVM keeps per key): a holds the handle's state holder (the tree reads a.q).
package androidx.lifecycle;

public class n0_2 {
    public final Holder a;

    public n0_2(Object stateProvider) {
        this.a = new Holder(stateProvider);
    }

    public static final class Holder {
        public final Object q;

        Holder(Object stateProvider) {
            this.q = stateProvider;
        }
    }
}
