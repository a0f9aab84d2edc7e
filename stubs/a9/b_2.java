// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (shrunk as a9.b_2): the options a GoogleApi client is
// made with (p9.a_2's constructor takes them; nothing here reads them).
package a9;

public interface b_2 {
}
