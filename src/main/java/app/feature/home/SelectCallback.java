package app.feature.home;

import app.hours.AreaSelection;
import eb.Function0;
import eb.Function1;
import pa.Unit;

/**
 * Both kinds pass rung to onSelect in the same way.
 */
public final class SelectCallback implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final AreaSelection rung;

    /** The same callback for a chip the home sheet holds as a Category (every Category is an AreaSelection). */
    public SelectCallback(Function1 function1, app.hours.Category category, int i) {
        this(function1, (AreaSelection) category, i);
    }

    public SelectCallback(Function1 function1, AreaSelection areaSelection, int i) {
        kind = i;
        onSelect = function1;
        rung = areaSelection;
    }

    @Override // eb.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                onSelect.invoke(rung);
                return Unit.INSTANCE;
            default:
                onSelect.invoke(rung);
                return Unit.INSTANCE;
        }
    }
}
