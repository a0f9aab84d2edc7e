// Stand-in for the Play services location RemoteCall lambdas R8 merged into one class (shrunk as o5.h_2): kind picks
// the call, arg is what it sends (kind 29: getCurrentLocation with a CurrentLocationRequest s9.a_2). There is no
// location service behind the client here (see app.location2.LocationApiClient), so the call is only carried.
package o5;

public final class h_2 {
    public final int kind;
    public final Object arg;

    public h_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
