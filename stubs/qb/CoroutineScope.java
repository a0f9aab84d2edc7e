// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name qb.CoroutineScope that some
// callers write out in full: a real CoroutineScope; the shrunk qb.y_2 is one (see qb.y_2.Of).
package qb;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
