/*
 * Accepts only kind 2 and throws for any other kind. It then hands every call to an a0.l built
 * with the same count, view model and kind, and returns whatever that call returns.
 */
package app.actions;

/**
 * Row contents of the Me screen's contributions section (app.ui.content.ContentLambda), as (row scope, composer,
 * changed). Kind 2 is the blocked-items row: the "Blocked" title, the number of blocked items and the "Unblock all"
 * action; its body is a0.l's blocked row (the shrunk build kept one copy of it there), which this hands on to.
 */
public final class ComposeLambda implements eb.f {
    public final int count;
    public final Object viewModel;
    public final int kind;
    private final a0.l body;

    public ComposeLambda(int count, Object viewModel, int kind) {
        this.count = count;
        this.viewModel = viewModel;
        this.kind = kind;
        // The check runs before the delegate is built, so a wrong kind never creates an a0.l.
        if (kind != 2) {
            throw new IllegalArgumentException("app.actions.ComposeLambda has no kind " + kind);
        }
        // a0.l runs the blocked row for every kind but its list-item (0) and fare-row (1) kinds.
        this.body = new a0.l(count, viewModel, kind);
    }

    @Override
    public Object b(Object rowScope, Object composer, Object changed) {
        return this.body.b(rowScope, composer, changed);
    }
}
