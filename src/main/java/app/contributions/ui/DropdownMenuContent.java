/*
 * Emits dropdown menu content: on each invoke it draws one menu item through t0.d_2.b, with a
 * click handler kept in the composer across recompositions. Kind 0 uses the contribution screens'
 * text and icon and a ResetAndInvokeLambda of kind 1. Any other kind uses the navigation screens'
 * location and heading values and a handler of kind 2. Both branches hand the same action and
 * state to the handler.
 */
package app.contributions.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.guidance.NavigationScreens;

/** Dropdown menu content with one item whose click goes through a ResetAndInvokeLambda over the action and state. */
public final class DropdownMenuContent implements Function3 {
    public final int kind;
    public final Function0 action;
    public final x0.t0_2 state;

    public DropdownMenuContent(Function0 action, x0.t0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        // changed arrives boxed and must be an Integer; its bits decide below whether the item is
        // drawn.
        int intValue = (Integer) changedObj;
        switch (this.kind) {
            case 0:
                // The changed bits go to composer.T; when it returns false no item is emitted and
                // only composer.W is called.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f1.h_2 text = ContributionScreens.menuItemText;
                    Function0 action = this.action;
                    boolean changed = composer.g(action);
                    Object onClick = composer.Q();
                    // A new handler is built only when composer.g reports the action changed or
                    // the slot read by composer.Q holds the x0.l.a marker; otherwise the stored
                    // handler is reused, so a new state alone does not replace it.
                    if (changed || onClick == x0.l.a) {
                        onClick = new ResetAndInvokeLambda(action, this.state, 1);
                        composer.m0(onClick);
                    }
                    t0.d_2.b(text, (Function0) onClick, null, null, ContributionScreens.menuItemIcon, false, null, null, composer, 24582, 492);
                } else {
                    composer.W();
                }
                break;
            default:
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    f1.h_2 text2 = NavigationScreens.locationIcon;
                    Function0 action2 = this.action;
                    boolean changed2 = composer.g(action2);
                    Object onClick2 = composer.Q();
                    if (changed2 || onClick2 == x0.l.a) {
                        onClick2 = new ResetAndInvokeLambda(action2, this.state, 2);
                        composer.m0(onClick2);
                    }
                    t0.d_2.b(text2, (Function0) onClick2, null, null, NavigationScreens.headingIcon, false, null, null, composer, 24582, 492);
                } else {
                    composer.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
