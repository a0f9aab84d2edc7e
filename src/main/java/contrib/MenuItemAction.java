/*
 * Wraps a menu row's action so the shared expanded state is set to false first; because of that
 * order, expanded is already false even if the action throws.
 */
package contrib;

/**
 * Tap on an item of a dropdown menu: closes the menu (expanded becomes false), then runs the
 * item's action.
 */
public final class MenuItemAction implements eb.a_2 {
    public final eb.a_2 action;
    public final x0.t0_2 expanded;
    public final int kind;

    public MenuItemAction(eb.a_2 action, x0.t0_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.a();
        return pa.x_2.a;
    }
}
