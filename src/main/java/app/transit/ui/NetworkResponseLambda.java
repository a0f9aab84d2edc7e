/*
 * Adapts a captured Function1 to six call shapes chosen by caseId, and implements eb.c_2 with e()
 * forwarding to invoke. Cases 0 and 1 return a DismissAction built around the callback, case 2
 * runs it on a j1.k_2 and merges the result into j1.l.d, and case 3 wraps a SearchHit in a
 * SelectedItem. Case 4 forwards a Long, and the default hands a response's raw body to
 * GokApiClient.readEnvelope.
 */
package app.transit.ui;

import app.location.SelectedItem;
import com.galberix.app.net.GokApiClient;
import com.galberix.app.net.SearchHit;
import eb.Function1;
import kotlin.jvm.internal.Intrinsics;
import pa.Unit;

public final class NetworkResponseLambda implements Function1, eb.c_2 {
    /** eb.c_2's name of invoke (callers cast this callback to eb.c_2). */
    @Override
    public final Object e(Object p1) {
        return invoke(p1);
    }

    public final int caseId;
    public final Function1 callback;

    public NetworkResponseLambda(int caseId, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1) {
        int caseId = this.caseId;
        Function1 callback = this.callback;
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter((x0.f0_2) arg1, "$this$DisposableEffect");
                // A callback that already implements eb.c_2 is passed directly and any other is
                // wrapped in a lambda, so DismissAction always receives an eb.c_2.
                return new DismissAction(0, callback instanceof eb.c_2 ? (eb.c_2) callback : (eb.c_2) p -> callback.invoke(p));
            case 1:
                Intrinsics.checkNotNullParameter((x0.f0_2) arg1, "$this$DisposableEffect");
                return new DismissAction(1, callback instanceof eb.c_2 ? (eb.c_2) callback : (eb.c_2) p -> callback.invoke(p));
            case 2:
                {
                    j1.g_2 dispatched = (j1.g_2) callback.invoke((j1.k_2) arg1);
                    synchronized (j1.l.c) {
                        // j1.l.d is replaced while j1.l.c is held, so concurrent case-2 calls
                        // update it one at a time.
                        j1.l.d = j1.l.d.g(dispatched.g());
                    }
                    return dispatched;
                }
            case 3:
                {
                    SearchHit hit = (SearchHit) arg1;
                    Intrinsics.checkNotNullParameter(hit, "hit");
                    // Only the hit's id and the hit itself come from the argument; the other
                    // values are fixed.
                    callback.invoke(new SelectedItem(hit.id, hit, null, false, null, null, 124));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    long timestamp = ((Long) arg1).longValue();
                    return callback.invoke(Long.valueOf(timestamp));
                }
            default:
                {
                    hc.g0_2 response = (hc.g0_2) arg1;
                    Intrinsics.checkNotNullParameter(response, "response");
                    return GokApiClient.readEnvelope(response.raw, callback);
                }
        }
    }

    /**
     * Fixes caseId to 5, which selects the readEnvelope branch.
     */
    public NetworkResponseLambda(GokApiClient client, Function1 callback) {
        caseId = 5;
        this.callback = callback;
    }
}
