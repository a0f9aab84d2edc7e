// Stand-in for a text holder of Compose text (shrunk, invented name binding.TextBinding): the current text and the
// listeners that may rewrite it (app.transit.actions.ActionDispatcher kind 11 runs them through a Reducer).
package binding;

public final class TextBinding {
    /** The listeners (Function1 of Reducer), run in list order. */
    public final reviews.ReviewItemList listeners;
    /** The current text; written back after the listeners ran. */
    public text.AnnotatedText text;

    public TextBinding(reviews.ReviewItemList listeners, text.AnnotatedText text) {
        this.listeners = listeners;
        this.text = text;
    }
}
