/*
 * Two step directions, Previous with ordinal 0 and Next with ordinal 1.
 */
package app.transit.ui;

public enum StepDirection {
    Previous,
    Next
}
