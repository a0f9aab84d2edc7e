// Stand-in for okhttp3.internal.http.RealInterceptorChain (shrunk as mc.g_2), as an interceptor (hc.w_2) sees it:
// e is the chain's request; b(request) is proceed(request). It hands on to the real okhttp3.Interceptor.Chain.
package mc;

import java.io.IOException;

public final class g_2 {
    public final okhttp3.Interceptor.Chain raw;
    public final hc.b0_2 e;

    public g_2(okhttp3.Interceptor.Chain raw) {
        this.raw = raw;
        this.e = new hc.b0_2(raw.request());
    }

    public hc.g0_2 b(hc.b0_2 request) throws IOException {
        return new hc.g0_2(raw.proceed(request.raw));
    }
}
