// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.ad.ui.Callback1 (how app.ad.ui.Lists types
// its one-argument callbacks: draw blocks, focus and keyboard actions, value changes). Every shrunk Function1
// (eb.c_2) is one.
package app.ad.ui;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
