// Stand-in for a closeable session of a Compose/platform service under the callers' invented name sessions.Session
// (caller androidx.lifecycle.r0_2 kind 23, the disposal that closes it).
package sessions;

public interface Session {
    void close();
}
