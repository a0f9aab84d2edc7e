// Stand-in for okio.Sink as the shrunk build names it (xc.d0_2): an okio sink (the cache body stream that
// app.actions.RouteLoader.abort closes quietly).
package xc;

public interface d0_2 extends okio.Sink {
}
