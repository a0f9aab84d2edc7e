// Stand-in for the pager's accessibility page-scroll blocks (Compose's Modifier.pagerSemantics: scroll forward /
// backward one page, launched by app.ui.StateToggleAction in the semantics' scope), under the invented name
// app.ui.PageScrollLambda: a suspend function of the scope ((scope, continuation) -> value). Kind 0 goes to the next
// page, kind 1 to the previous one; the stand-in pager has no animation, so the block jumps and never suspends.
package app.ui;

public final class PageScrollLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LambdaWrapper state;
    private final int kind;

    public PageScrollLambda(LambdaWrapper state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int current = this.state.scrollPosition.currentPage.h();
        this.state.scrollTo(this.kind == 0 ? current + 1 : current - 1, 0.0f, false);
        return kotlin.Unit.INSTANCE;
    }
}
