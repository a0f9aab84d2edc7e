// Stand-in for a shrunk class a0.k_2 that the decompiled files read two ways: the first commit's a0.m_2 (the lazy list
// scope) wraps an item(...) content with new k_2(0, content) into an items(...) content (LazyItemScope, index,
// composer, changed) that does not pass the index on; app.ui.ComposeLambda kind 4 reads p as the paragraph
// intrinsics (an e3.c_2) whose font resolver makes the typefaces.
package a0;

public class k_2 implements kotlin.jvm.functions.Function4 {
    public Object p;
    public final int kind;
    public final f1.h_2 content;

    public k_2(Object intrinsics) {
        this.p = intrinsics;
        this.kind = -1;
        this.content = null;
    }

    public k_2(int kind, f1.h_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 0) throw new IllegalStateException("a0.k_2: no content of kind " + kind);
        content.invoke(scope, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
