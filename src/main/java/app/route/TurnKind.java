/*
 * Lists Next, Turning, and their combination TurningAndNext as separate constants.
 */
package app.route;

public enum TurnKind {
    Next,
    Turning,
    TurningAndNext
}
