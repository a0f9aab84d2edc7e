// Stand-in for androidx.compose.runtime.ProduceStateScope (shrunk as x0.k1_2): the scope of a produceState block, the
// state it sets plus the coroutine it runs in. It is the real interface (over any value).
package x0;

public interface k1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
