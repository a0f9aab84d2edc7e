// Stand-in for members of Compose ui-graphics (ColorKt.Color, RectangleShapeKt.RectangleShape) that R8 merged into a
// class of app.transit.actions, under the invented name FlagState.
package app.transit.actions;

public final class FlagState {
    /** RectangleShape, the default shape of a background (the stand-in's one constant, graphics.RectangleShapeKt). */
    public static final Object defaultShape = graphics.RectangleShapeKt.RectangleShape;

    /** The registrations a disposable effect removes its own from on dispose (app.transit.actions.CleanupAction kind 0). */
    public final java.util.List<Object> entries = new java.util.concurrent.CopyOnWriteArrayList<>();

    private FlagState() {
    }

    /** What a FlagState made by ActionDispatcher kind 0 holds: its producer, its values and its options. */
    public flags.Producer producer;
    public java.util.Map<Object, Object> values;
    public flags.Options options;

    public FlagState(flags.Producer producer, java.util.Map<Object, Object> values, flags.Options options) {
        this.producer = producer;
        this.values = values;
        this.options = options;
    }

    /**
     * The composable that keeps a value among this holder's entries while its content is shown (restarted by
     * app.transit.actions.ComposeLambda kind 1): a DisposableEffect keyed by the value adds it and removes it on
     * dispose (the same removal as app.transit.actions.CleanupAction kind 0), then the content is composed.
     */
    public void provideContent(Object value, lambda.ComposableLambda content, x0.p_2 composer, int changed) {
        x0.q_2.c(value, holders.ResultSink.registration(entries, value), composer);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    /** Color(argb): the packed colour value of a 0xAARRGGBB long. */
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
