/*
 * Enumerates two image fit choices, Fill and Fit, in that order.
 */
package app.ui.content;

public enum ImageFitMode {
    Fill,
    Fit
}
