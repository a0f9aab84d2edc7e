package app.ui.content;

/** The app's component kit under the name UiComponents (its members are ComponentKit's). */
public final class UiComponents extends ComponentKit {
    private UiComponents() {
    }
}
