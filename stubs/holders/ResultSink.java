// Stand-in under the invented name holders.ResultSink (app.transit.actions.ComposeLambda kind 11): keeps a value among
// its entries while the content is shown (a DisposableEffect keyed by
// the value adds it and removes it on dispose), then composes the content. registration() is that effect body, shared
// with app.transit.actions.FlagState and group.ComposeGroup.
package holders;

public final class ResultSink {
    public final java.util.List<Object> entries = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void provideContent(Object value, lambda.ComposableLambda content, compose.Composer composer, int changed) {
        x0.q_2.c(value, registration(entries, value), composer);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }

    /** The DisposableEffect body that adds value to list and removes it again on dispose. */
    public static kotlin.jvm.functions.Function1<Object, Object> registration(java.util.List<Object> list, Object value) {
        return scope -> {
            list.add(value);
            return new x0.e0_2() {
                @Override
                public void dispose() {
                    list.remove(value);
                }
            };
        };
    }
}
