/*
 * Three button roles, Default, Cancel and Destructive, in ordinal order.
 */
package app.ui.content;

public enum ButtonRole {
    Default,
    Cancel,
    Destructive
}
