// Stand-in for com.google.android.gms.common.api.internal.ConnectionCallbacks / OnConnectionFailedListener as the
// shrunk build merged them (b9.o_2): both callback kinds of a Play services client in one type.
package b9;

public interface o_2 extends a9.h_2, a9.i_2 {
}
