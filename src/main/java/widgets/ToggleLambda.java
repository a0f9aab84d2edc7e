/*
 * Sets the node's "Selected" semantics value to the stored flag.
 */
package widgets;

/**
 * Semantics of a selectable row (a report reason): marks the row selected or not. kind is the
 * merged lambda's variant (3).
 */
public final class ToggleLambda implements eb.c_2 {
    public final boolean selected;
    public final int kind;

    public ToggleLambda(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        // A receiver of any other type is left untouched, and the call still returns normally.
        if (receiver instanceof t2.a0_2) {
            ((t2.a0_2) receiver).c("Selected", selected);
        }
        return pa.x_2.a;
    }
}
