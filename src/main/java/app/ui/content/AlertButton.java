/*
 * Holds a button's non-null title, role and action. The three-argument constructor checks each one
 * for null, and the defaults constructor picks role and action from bits. of turns any of three
 * button shapes into this one.
 */
package app.ui.content;

import app.location.ConverterFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One button of an alert: its title, its role (Cancel buttons sort to their own end of the row,
 * Destructive ones show in the warning colour) and what it does when pressed.
 */
public final class AlertButton {
    public final String title;
    public final ButtonRole role;
    public final Function0 action;

    public AlertButton(String title, ButtonRole role, Function0 action) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(action, "action");
        this.title = title;
        this.role = role;
        this.action = action;
    }

    /**
     * Bit 2 of defaults means the role was omitted, giving Default, otherwise Cancel; bit 4
     * replaces the action with one that does nothing (ConverterFactory(11)).
     */
    public AlertButton(String title, Function0 action, int defaults) {
        // Mask 2 set gives Default and clear gives Cancel, while mask 4 set discards the given
        // action. So defaults 6 gives a Default button with the no-op action, and 0 gives Cancel
        // with the given action.
        this(title, (defaults & 2) != 0 ? ButtonRole.Default : ButtonRole.Cancel, (defaults & 4) != 0 ? new ConverterFactory(11) : action);
    }

    /** The same button as the alert composables take it. */
    public static final AlertButton of(Object button) {
        // An AlertButton is returned as it is, not copied.
        if (button instanceof AlertButton) {
            return (AlertButton) button;
        }
        if (button instanceof ui.AlertAction) {
            ui.AlertAction a = (ui.AlertAction) button;
            // a.role is cast to ButtonRole, so an AlertAction whose role has another type throws
            // ClassCastException.
            return new AlertButton(a.title, (ButtonRole) a.role, a.action);
        }
        // Any other type throws ClassCastException here, and a null fails on the field read below.
        GokAlertButton gok = (GokAlertButton) button;
        return new AlertButton(gok.title, gok.role, gok.action);
    }

    @Override
    public final String toString() {
        return "AlertButton(title=" + this.title + ", role=" + this.role + ", action=" + this.action + ")";
    }
}
