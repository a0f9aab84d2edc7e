/*
 * Implements both Function0 and eb.a_2, with a() forwarding to invoke, so one object serves
 * callers of either interface; invoke reports the minutes first and only then closes the dropdown.
 */
package dc;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's click lambda that the shrinker placed at dc.t_2 (kind 3, the stop-time dropdown item in
 * app.transit.ui.StopsDropdownContent): it hands the item's minute value to the selection callback and closes the
 * dropdown by setting its open state to false.
 */
public final class t_2 implements Function0, eb.a_2 {
    public final Function1 onSelected;
    public final int minutes;
    public final MutableState openState;
    public final int kind;

    public t_2(Function1 onSelected, int minutes, MutableState openState, int kind) {
        this.onSelected = onSelected;
        this.minutes = minutes;
        this.openState = openState;
        this.kind = kind;
    }

    /** The shrunk invoke (eb.a_2): StopsDropdownContent hands this to the menu item as an eb.a_2. */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        // minutes is boxed with Integer.valueOf because Function1 takes an Object; if onSelected
        // throws, openState is never set to false.
        onSelected.invoke(Integer.valueOf(minutes));
        openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
