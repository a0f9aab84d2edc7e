// Stand-in for androidx.collection's shared empty scatter set (ScatterSetKt.EmptyScatterSet) under the readable name
// sets.EmptyObservers (caller app.util3.LambdaDispatcher kind 13): instance is a set with nothing in it.
package sets;

public final class EmptyObservers {
    public static final ObserverSet instance = new ObserverSet();

    private EmptyObservers() {
    }
}
