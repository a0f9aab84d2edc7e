// Stand-in for kotlin.coroutines.ContinuationInterceptor (shrunk as ta.e_2): a real interceptor that
// is also the shrunk element type.
package ta;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends f, ContinuationInterceptor {
}
