/*
 * Chooses how a marker image is scaled into its box.
 */
package app.ui.content;

/**
 * How a marker image fits its box: Fill crops it to fill the box, Fit shows it whole inside it.
 */
public enum FitMode {
    Fill,
    Fit
}
