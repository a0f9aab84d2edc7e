/*
 * Three constants that are the very ButtonRole values Default, Cancel and Destructive, so
 * comparisons under either name match.
 */
package app.ui.content;

/**
 * The roles of alert buttons under the name the contribution screens use; they are ButtonRole's values.
 */
public final class AlertActionRole {
    public static final ButtonRole Default = ButtonRole.Default;
    public static final ButtonRole Cancel = ButtonRole.Cancel;
    public static final ButtonRole Destructive = ButtonRole.Destructive;

    private AlertActionRole() {
    }
}
