/*
 * Draws the list editor sheet for the item passed in, unless the change flags let the call skip
 * drawing. onDismiss is handed on to the sheet.
 */
package app.ui.content;

/**
 * The content of the saved-list editor sheet (kind 4): the editor for the sheet's item (the ListEvent the sheet is
 * shown for), closed with onDismiss; see SavedListScreens.drawListEditorSheet.
 */
public final class DismissContentLambda implements eb.f {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissContentLambda(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b(Object item, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        int flags = ((Number) changed).intValue();
        // The second argument is false only when the 0x81 bits of flags are exactly 0x80. For
        // example, flags = 0x80 takes the branch that draws nothing.
        if (c.T(flags & 1, (flags & 0x81) != 0x80)) {
            // An onDismiss that is already a functions.Function0 is passed as is. Otherwise a
            // reference to its invoke is passed in its place.
            app.ui.screens.SavedListScreens.drawListEditorSheet((app.ui.screens.ListEvent) item, onDismiss instanceof functions.Function0
                    ? (functions.Function0) onDismiss : (eb.a_2) onDismiss::invoke, (runtime.ComposerImpl) c, 0);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
