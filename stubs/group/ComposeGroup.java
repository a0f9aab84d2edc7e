// Stand-in for a Compose/AndroidX class, shrunk under this name (written from its call sites in app.transit.actions.CleanupAction by transit-s3).
package group;

/** A holder of callbacks (Function1) that a disposable registration adds itself to and removes itself from on dispose. */
public class ComposeGroup {
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * The composable that keeps a callback registered here while it is in the composition (restarted by
     * app.transit.actions.ComposeLambda kind 6): a DisposableEffect keyed by keys adds the callback and, on dispose,
     * removes it again (the same removal as app.transit.actions.CleanupAction kind 3).
     */
    public void provide(Object[] keys, kotlin.jvm.functions.Function1 callback, x0.p_2 composer, int changed) {
        x0.q_2.e(keys, holders.ResultSink.registration(callbacks, callback), composer);
    }
}
