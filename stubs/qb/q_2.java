// Stand-in for kotlinx.coroutines.CompletableDeferred (shrunk as qb.q_2): a real CompletableDeferred. The data store's
// update message carries one as its acknowledgement (e4.q_2 keeps it across a suspension of e4.a0_2.a).
package qb;

import kotlinx.coroutines.CompletableDeferred;

public interface q_2 extends CompletableDeferred {
}
