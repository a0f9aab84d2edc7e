// Stand-in for a Compose UI/foundation class, shrunk as a0.f (generated from its call sites by the composeui helper).
// Nothing is drawn or measured: values hold what they are given, composables record into composeui.Ui.
// It is the lazy list's semantic state (rememberLazyListSemanticState(state, isVertical)), a LazyLayoutSemanticState
// (b0.w0_2), as app.ad.ui.Lists.OrientedScrollContainer casts it.
package a0;

public class f extends b0.w0_2 {
    public f(String madeBy, Object[] madeFrom) {
        super(madeBy, madeFrom);
    }

    public f() {
        this("f", new Object[0]);
    }

    public f(Object p0, boolean p1) {
        this("new f", new Object[] {p0, p1});
    }

}
