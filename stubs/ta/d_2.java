// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (shrunk as ta.d_2, the key object in o).
// The shrunk context members (ta.h_2) turn it into the real ContinuationInterceptor.Key.
package ta;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    /**
     * A separate object from ContinuationInterceptor.Key, so get or minusKey on a real context
     * with o matches nothing; only h_2's realKey maps it to the real key.
     */
    public static final d_2 o = new d_2();

    private d_2() {
    }

    public CoroutineContext.Key<ContinuationInterceptor> real() {
        return ContinuationInterceptor.Key;
    }
}
