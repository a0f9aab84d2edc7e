/*
 * Captures the arguments of CandidateDetailsKt.WebCandidateDetails so the call can be replayed
 * later as a two-argument eb.e_2 callback. Each invoke passes the stored fields unchanged,
 * together with the composer from its first argument, and returns pa.x_2.a.
 */
package app.search;

import com.galberix.app.net.AICandidate;

public final class CandidateInvoker implements eb.e_2 {
    public final AICandidate candidate;
    public final AICandidate.WebPlace webPlace;
    public final eb.a_2 loadedHandler;
    public final eb.c_2 callback;
    public final eb.a_2 errorHandler;
    public final eb.c_2 cancelHandler;
    public final eb.c_2 finishHandler;
    public final l1.r_2 context;
    /**
     * Taken from the constructor's last parameter, which comes after query and useCache even
     * though it is declared before them.
     */
    public final int flags;
    public final String query;
    public final boolean useCache;

    public CandidateInvoker(AICandidate aICandidate, AICandidate.WebPlace webPlace, eb.a_2 function0, eb.c_2 function1, eb.a_2 function02, eb.c_2 function12, eb.c_2 function13, l1.r_2 modifier, String str, boolean z, int i) {
        this.candidate = aICandidate;
        this.webPlace = webPlace;
        this.loadedHandler = function0;
        this.callback = function1;
        this.errorHandler = function02;
        this.cancelHandler = function12;
        this.finishHandler = function13;
        this.context = modifier;
        this.query = str;
        this.useCache = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        AICandidate aICandidate = this.candidate;
        AICandidate.WebPlace webPlace = this.webPlace;
        eb.a_2 function0 = this.loadedHandler;
        eb.c_2 function1 = this.callback;
        eb.a_2 function02 = this.errorHandler;
        eb.c_2 function12 = this.cancelHandler;
        eb.c_2 function13 = this.finishHandler;
        l1.r_2 modifier = this.context;
        String str = this.query;
        boolean z = this.useCache;
        int changed = this.flags;
        // OR with 1 sets bit 0 before wrapping: flags 4 becomes 5, and flags 5 stays 5.
        CandidateDetailsKt.WebCandidateDetails(aICandidate, webPlace, function0, function1, function02, function12, function13, modifier, str, z, composer, x0.q_2.I(changed | 1));
        return pa.x_2.a;
    }
}
