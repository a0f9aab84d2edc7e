// Stand-in for kotlinx.coroutines.Deferred (shrunk as qb.d0_2): a real Deferred that is also the shrunk
// job type.
package qb;

import kotlinx.coroutines.Deferred;

public interface d0_2 extends Deferred, j1_2 {
}
