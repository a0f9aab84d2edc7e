// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall.Builder under the shrunk name b9.k_2 (the
// readable stand-in of the same builder is apicore.RequestBuilder): d is the remote call (a merged RemoteCall lambda,
// e.g. o5.h_2), b whether missing features are resolved, c the method key; a() builds the call.
package b9;

public final class k_2 {
    public boolean b;
    public int c;
    public Object d;

    /** build() */
    public apicore.RequestBuilder.Request a() {
        // A null d is not rejected here, whereas TaskApiCall.Builder.build throws when no remote
        // call was set.
        return new apicore.RequestBuilder.Request(d, b, c);
    }
}
