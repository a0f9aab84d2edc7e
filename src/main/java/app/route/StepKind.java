/*
 * Labels for the kind of a step; the constants carry no fields or behaviour.
 */
package app.route;

public enum StepKind {
    Start,
    Transfer,
    InStation,
    Separate,
    Restart
}
