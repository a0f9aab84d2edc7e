// Stand-in for an alert button under the readable name ui.AlertAction (the contribution screens build their alerts'
// buttons with it): title, role (an app.ui.content.ButtonRole) and action, as app.ui.content.AlertButton has them;
// AlertButton.of turns it into one for the alert composables.
package ui;

public class AlertAction {
    public final String title;
    public final Object role;
    public final kotlin.jvm.functions.Function0 action;

    public AlertAction(Object title, Object role, kotlin.jvm.functions.Function0 action) {
        this.title = (String) title;
        this.role = role;
        this.action = action;
    }

    /**
     * Kotlin's default-argument constructor (title, action, defaults): bit 2 of defaults means the role was omitted
     * (Default), otherwise Cancel; bit 4 means the action was omitted (it does nothing).
     */
    public AlertAction(Object title, Object action, int defaults) {
        // No role is taken, so with bit 2 clear the role is always Cancel, and a null action is
        // replaced even with bit 4 clear; Kotlin's default-argument constructor uses the passed
        // values whenever their bits are clear.
        this(title, (defaults & 2) != 0 ? app.ui.content.ButtonRole.Default : app.ui.content.ButtonRole.Cancel,
                (defaults & 4) != 0 || action == null ? () -> kotlin.Unit.INSTANCE : (kotlin.jvm.functions.Function0) action);
    }

    @Override
    public String toString() {
        return "AlertAction(title=" + title + ", role=" + role + ")";
    }
}
