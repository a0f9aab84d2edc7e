// Stand-in for a holder of a state owned by another object (owner.instance is that state), under the invented name
// holders.Holder; the state is the real Compose runtime's.
package holders;

import androidx.compose.runtime.State;

public final class Holder {
    /** The object that owns the state. */
    public static final class Owner {
        public final State<?> instance;

        public Owner(State<?> instance) {
            this.instance = instance;
        }
    }

    public final Owner owner;

    public Holder(Owner owner) {
        this.owner = owner;
    }
}
