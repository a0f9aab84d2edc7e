// Stand-in under the invented name holders.ResultSink (app.transit.actions.ComposeLambda kind 11): keeps a value among
// its entries while the content is shown, like app.transit.actions.FlagState.provideContent (a DisposableEffect keyed by
// the value adds it and removes it on dispose), then composes the content.
package holders;

public final class ResultSink {
    public final java.util.List<Object> entries = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void provideContent(Object value, lambda.ComposableLambda content, compose.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            entries.add(value);
            return new x0.e0_2() {
                @Override
                public void dispose() {
                    entries.remove(value);
                }
            };
        };
        x0.q_2.c(value, effect, composer);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
