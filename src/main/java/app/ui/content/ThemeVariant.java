/*
 * Three theme variants, Auto, Light and Dark, in ordinal order.
 */
package app.ui.content;

public enum ThemeVariant {
    Auto,
    Light,
    Dark
}
