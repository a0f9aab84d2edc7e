package app.ui.content;

/** The app's component kit under the name GokText (its members are ComponentKit's). */
public final class GokText extends ComponentKit {
    private GokText() {
    }
}
