/*
 * Two-valued weight with the constants Strong and Light, in that order.
 */
package app.transit.ui;

public enum LineWeight {
    Strong, Light
}
