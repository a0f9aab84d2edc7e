// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the invented name
// app.transit.actions.MeasuredItem: an item the lazy list measured (index, key, the constraints it was measured with,
// and what it shows).
package app.transit.actions;

public class MeasuredItem {
    public final int index;
    public final Object key;
    public final long constraints;
    public final Object content;

    public MeasuredItem(int index, Object key, long constraints, Object content) {
        this.index = index;
        this.key = key;
        this.constraints = constraints;
        this.content = content;
    }
}
