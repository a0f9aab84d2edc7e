// Stand-in for okhttp3.Interceptor (shrunk as hc.w_2): a(chain) is intercept(chain). It is an okhttp3.Interceptor,
// so an implementation goes straight into a real client's interceptors.
package hc;

import java.io.IOException;

public interface w_2 extends okhttp3.Interceptor {
    g0_2 a(mc.g_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new mc.g_2(chain)).raw;
    }
}
