// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf { default }) under the readable invented
// name app.ui.content.ContentActions uses for its local.
package app.ui.runtime;

public class LocalValue {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public LocalValue(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value a composition without a provider reads. */
    public Object getDefaultValue() {
        // The factory runs again on every call, so each read may build a new object; Compose
        // evaluates a composition local's default once, lazily, and keeps it.
        return defaultFactory.invoke();
    }
}
