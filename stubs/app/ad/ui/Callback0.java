// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.ad.ui.Callback0 (how app.ad.ui.Lists types
// its no-argument callbacks, e.g. a clickable's onClick); the same real interface.
package app.ad.ui;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
