/*
 * Three outcomes of a navigation decision: stay, go back, or push.
 */
package app.place;

public enum NavigationResult {
    Stay,
    Back,
    Push
}
