/*
 * Lists the three ways a candidate tap can be handled.
 */
package app.search;

public enum CandidateTapMode {
    Highlight, Open, None;
}
