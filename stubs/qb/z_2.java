// Stand-in for kotlinx.coroutines.CoroutineStart (shrunk as qb.z_2): the same four start modes; real()
// gives the library's constant of the same name.
package qb;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart real() {
        return CoroutineStart.valueOf(name());
    }
}
