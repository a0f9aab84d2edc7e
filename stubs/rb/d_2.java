// Stand-in for a shrunk class that owns a main-thread Handler, q (app.itinerary.ActionLambda kind 25 removes its
// pending response check from it when the call completes).
package rb;

public class d_2 {
    public final android.os.Handler q = new android.os.Handler(android.os.Looper.getMainLooper());
}
