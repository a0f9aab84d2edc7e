// Stand-in for kotlin.coroutines.CoroutineContext.Element (shrunk as ta.f): a real context element
// that is also the shrunk context type.
package ta;

import kotlin.coroutines.CoroutineContext;

public interface f extends h_2, CoroutineContext.Element {
}
