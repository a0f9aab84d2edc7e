// Stand-in for okhttp3.internal.connection.RealCall (shrunk as lc.n_2). It is an okhttp3.Call around the real call
// that hc.z_2 made: f() is execute(), e(callback) enqueue(callback), d() cancel(), D the canceled flag, r the call's
// timeout (r.g(amount, unit) sets it). Callbacks get this call, so they may cast it back to lc.n_2.
package lc;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public final class n_2 implements Call {
    public final Call raw;
    public final Timeout r;
    public volatile boolean D;

    public n_2(Call raw) {
        this.raw = raw;
        this.r = new Timeout(raw.timeout());
    }

    /** okio.AsyncTimeout of the call: g(amount, unit) is timeout(amount, unit). */
    public static final class Timeout {
        public final okio.Timeout raw;

        Timeout(okio.Timeout raw) {
            this.raw = raw;
        }

        public okio.Timeout g(long amount, TimeUnit unit) {
            return raw.timeout(amount, unit);
        }
    }

    public hc.g0_2 f() throws IOException {
        return new hc.g0_2(raw.execute());
    }

    public void e(Callback callback) {
        enqueue(callback);
    }

    public void d() {
        cancel();
    }

    @Override
    public Request request() {
        return raw.request();
    }

    @Override
    public Response execute() throws IOException {
        return raw.execute();
    }

    @Override
    public void enqueue(Callback callback) {
        n_2 call = this;
        raw.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                callback.onResponse(call, response);
            }
        });
    }

    @Override
    public void cancel() {
        D = true;
        raw.cancel();
    }

    @Override
    public boolean isExecuted() {
        return raw.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return D || raw.isCanceled();
    }

    @Override
    public okio.Timeout timeout() {
        return raw.timeout();
    }

    @Override
    public n_2 clone() {
        return new n_2(raw.clone());
    }
}
