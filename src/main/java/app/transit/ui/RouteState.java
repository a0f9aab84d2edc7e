/*
 * Empty abstract class with no fields or methods of its own.
 */
package app.transit.ui;

public abstract class RouteState {
}
