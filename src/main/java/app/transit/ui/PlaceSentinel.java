/*
 * Defines an enum whose only constant is UnknownPlace, so it has exactly one instance.
 */
package app.transit.ui;

public enum PlaceSentinel {
    UnknownPlace;
}
