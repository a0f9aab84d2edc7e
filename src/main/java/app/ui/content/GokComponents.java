/*
 * Makes ComponentKit's members reachable under this name; the private constructor prevents
 * instances.
 */
package app.ui.content;

/** The app's component kit under the name GokComponents (its members are ComponentKit's). */
public final class GokComponents extends ComponentKit {
    private GokComponents() {
    }
}
