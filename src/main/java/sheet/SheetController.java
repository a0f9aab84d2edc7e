/*
 * confirm is static and takes the controller as an argument; each call runs the onConfirm callback
 * given at construction, and a null controller throws.
 */
package sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirms what a sheet's form holds: the keyboard's done action (app.actions.ActionLambda kind 8)
 * calls confirm.
 */
public final class SheetController {
    private final Function0<Unit> onConfirm;

    public SheetController(Function0<Unit> onConfirm) {
        this.onConfirm = onConfirm;
    }

    public static void confirm(SheetController controller) {
        controller.onConfirm.invoke();
    }
}
