/*
 * Gives ComponentKit's members a second class name; the private constructor keeps it from being
 * instantiated outside the class.
 */
package app.ui.content;

/** The app's component kit under the name AppWidgets (its members are ComponentKit's). */
public final class AppWidgets extends ComponentKit {
    private AppWidgets() {
    }
}
