/*
 * With a single constant, every SearchStyle value equals DEFAULT.
 */
package model;

/** The look of the search panel (SearchPanel.defaultStyle): the app has one style, its default. */
public enum SearchStyle {
    DEFAULT
}
