// Stand-in for kotlin.jvm.functions.Function2 under the invented name app.ad.ui.Callback2 (how app.ad.ui.Lists types
// its two-argument blocks, e.g. a LaunchedEffect's suspend (CoroutineScope, Continuation) block); the same real interface.
package app.ad.ui;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
