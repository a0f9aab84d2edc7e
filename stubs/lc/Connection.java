// Stand-in for okhttp's RealConnection as a route planner hands it over, under the readable name lc.Connection: the
// connected route's socket and when it became idle (nanoTime, for the pool's keep-alive).
package lc;

import java.net.Socket;

public class Connection {
    public final Socket socket;
    /**
     * This starts at creation time. okhttp's RealConnection starts idleAtNs at Long.MAX_VALUE
     * until the connection is first connected or becomes idle.
     */
    public long idleAtNs = System.nanoTime();

    public Connection(Socket socket) {
        this.socket = socket;
    }
}
