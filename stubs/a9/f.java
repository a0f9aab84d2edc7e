// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (shrunk as a9.f): the settings a GoogleApi client
// is made with (p9.a_2's constructor takes them; nothing here reads them).
package a9;

/**
 * Holds nothing, unlike GoogleApi.Settings, which carries a looper and an exception mapper.
 */
public final class f {
}
