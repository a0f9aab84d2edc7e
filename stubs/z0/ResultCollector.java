// Stand-in for androidx.compose.runtime.collection.MutableVector under the readable name one caller uses
// (z0.ResultCollector, add(element)): the one MutableVector stand-in is z0.b_2.
package z0;

public class ResultCollector extends b_2 {
    public ResultCollector() {
        super();
    }
}
