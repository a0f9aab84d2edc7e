// Stand-in for the runtime object that holds an int counter (shrunk, under the invented name sync.CounterHolder; caller
// app.place.PhotoClickHandler 27: a recompose scope is invalidated only while the counter is zero). counter is a
// composables.Counter.
package sync;

public class CounterHolder {
    public Object counter = new composables.Counter();
}
