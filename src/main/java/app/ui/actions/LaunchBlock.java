/*
 * Puts the stored text onto a clipboard when invoked as kind 16. The scope and continuation are
 * never read, so the block finishes at once without suspending.
 */
package app.ui.actions;

/**
 * Launched blocks of the text menus, by kind. Kind 16 copies: the selected text goes onto the clipboard
 * (app.itinerary.ActionLambda kind 22, the route text's Copy item).
 */
public final class LaunchBlock implements kotlin.jvm.functions.Function2 {
    public final m2.b1_2 clipboard;
    public final Object text;
    public final int kind;

    public LaunchBlock(m2.b1_2 clipboard, Object text, kotlin.coroutines.Continuation continuation, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 16) {
            throw new IllegalStateException("app.ui.actions.LaunchBlock: no block of kind " + this.kind);
        }
        // The text is passed exactly as stored. Every invocation copies it again.
        this.clipboard.setText(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
