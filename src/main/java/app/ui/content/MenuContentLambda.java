/*
 * Acts as the menu's content lambda: b reads the changed flags and either emits the two items or
 * calls W on the composer instead. Both items go through item, which wraps the action so that
 * expanded is cleared first; the delete item differs only in using the theme's closed colour.
 */
package app.ui.content;

/**
 * The items of a saved list's "more" menu (kind 9): edit the list and delete it. Each closes the menu (expanded set
 * to false) before it runs its action.
 */
public final class MenuContentLambda implements eb.f {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final androidx.compose.runtime.MutableState expanded;

    public MenuContentLambda(int kind, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete,
            androidx.compose.runtime.MutableState expanded) {
        this.kind = kind;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        int flags = ((Number) changed).intValue();
        // The second argument is false only when bit 7 is set and bit 0 is clear, so 0x80 gives
        // false while 0x81 and 0x00 give true.
        if (c.T(flags & 1, (flags & 0x81) != 0x80)) {
            item(app.hours.Strings.localized("saved.editList", new Object[0], c), false, onEdit, c);
            item(app.hours.Strings.localized("saved.deleteList", new Object[0], c), true, onDelete, c);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void item(String label, boolean destructive, kotlin.jvm.functions.Function0 action, x0.p_2 composer) {
        GokColors colors = Colors2.current(composer);
        kotlin.jvm.functions.Function0 onClick = () -> {
            // Closing first means the menu is already marked closed if the action throws or leaves
            // the screen.
            expanded.setValue(Boolean.FALSE);
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Each item is padded by 16 and 12 before the press handling is added; the label also goes
        // to pressable and is shown on one line in the body style.
        ComponentKit.Text(label, ComponentKit.pressable(y.d_2.u(l1.o_2.b, 16.0F, 12.0F, 0), label, null, true, 1.0F, 0.6F, onClick, composer, 0, 2),
                destructive ? colors.closed : colors.ink, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                FontWeights.currentFontFamily(composer).body, composer, 0, 0, 0);
    }
}
