/*
 * A two-value enum; in ordinal order, Tabs comes first and Overview second.
 */
package place;

/**
 * The two ways a section list is shown (compose.HeadingAction kind 28 toggles them): as tabs, one section at a time,
 * or as an overview of all sections.
 */
public enum ViewMode {
    Tabs,
    Overview
}
