/*
 * A stateless singleton progress action. The constructor is private, so INSTANCE is the only value
 * and a reference comparison matches equals.
 */
package app.search;

/**
 * Progress action that replaces a trailing Compose step with Web (the web search started after
 * the answer began composing); the one instance is compared with equals.
 */
public final class Stage extends SearchAiProgressKt {
    public static final Stage INSTANCE = new Stage();

    private Stage() {}

    @Override
    public final String toString() {
        return "WebAfterCompose";
    }
}
