// Stand-in for okhttp's ConnectionFinder (okhttp 5's internal interface, not in okhttp 4.12) under the readable name
// lc.ConnectionFinder: the route planner it works with, and find() which returns a connected connection.
package lc;

public interface ConnectionFinder {
    RoutePlanner planner();

    Connection find() throws java.io.IOException;
}
