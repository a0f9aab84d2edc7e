/*
 * An abstract base without members; Planning extends it.
 */
package app.guidance;

/**
 * A stop state still waiting for the route of the next section. The status banner shows these
 * with a spinner and no close button.
 */
public abstract class RouteData extends EdgeCount {
    public RouteData() {
    }
}
