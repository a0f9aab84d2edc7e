// Stand-in for the runtime's int counter (shrunk, under the invented name composables.Counter; caller
// app.place.PhotoClickHandler 27): hands on to java.util.concurrent.atomic.AtomicInteger (get() is its value).
package composables;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
    public Counter() {
        super(0);
    }

    public Counter(int initial) {
        super(initial);
    }
}
