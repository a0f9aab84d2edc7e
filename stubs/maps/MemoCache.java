// Stand-in for the map the shrunk build's lazy layout item content factory keeps its cached item contents in
// (kotlin's mutableMapOf(), a LinkedHashMap), under the readable name maps.MemoCache (caller:
// app.transit.actions.LambdaMemoizer): key -> cached content, in insertion order.
package maps;

public class MemoCache extends java.util.LinkedHashMap<Object, Object> {
    public MemoCache() {
        super();
    }
}
