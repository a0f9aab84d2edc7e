/*
 * An empty holder with a public no-argument constructor and nothing else.
 */
package app.transit.ui;

/** The companion object of RideNext; RideNext has no companion members. */
public final class RideDirections2 {
    public RideDirections2() {
    }
}
