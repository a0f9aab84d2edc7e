/*
 * An immutable holder for one placed item: all four values are set once in the constructor, and
 * the class has no behaviour of its own.
 */
package app.actions;

/**
 * One item of a lazy list as the last layout placed it: its index in the list, its key, where it
 * starts along the scrolling axis (relative to the start of the viewport) and how long it is.
 */
public class VisibleItem {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public VisibleItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
