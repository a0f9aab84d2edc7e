/*
 * Two transition values, Leave then Enter, so Leave has ordinal 0.
 */
package app.transit.ui;

public enum GeofenceTransition {
    Leave,
    Enter
}
