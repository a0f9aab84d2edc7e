// Stand-in for kotlin.collections.IndexedValue under the readable name app.util3.LambdaDispatcher (kinds 10, 11, its
// sort comparators) casts to: the base of the build's IndexedValue stand-ins (collections.IndexedValue, qa.t_2), so
// every withIndex() element is one. index is the element's position, value the element.
package collections;

public abstract class Wrapper {
    public final int index;
    public final Object value;

    protected Wrapper(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
