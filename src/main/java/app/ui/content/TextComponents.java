/*
 * Declares nothing of its own and cannot be created, so everything reached through it comes from
 * ComponentKit.
 */
package app.ui.content;

/** The app's component kit under the name TextComponents (its members are ComponentKit's). */
public final class TextComponents extends ComponentKit {
    private TextComponents() {
    }
}
