/*
 * Click callback that writes its captured value into the selection state every time it runs, so a
 * repeated click writes the same value again. selection must be a MutableState at call time,
 * otherwise the cast throws ClassCastException.
 */
package callbacks;

/**
 * A swatch's click in the saved-list colour row: makes its colour the selection. kind is the
 * merged lambda's variant (11).
 */
public final class SelectCallback implements eb.a_2 {
    public final int kind;
    public final Object value;
    public final x0.o2 selection;

    public SelectCallback(int kind, Object value, x0.o2 selection) {
        this.kind = kind;
        this.value = value;
        this.selection = selection;
    }

    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) selection).setValue(value);
        return pa.x_2.a;
    }
}
