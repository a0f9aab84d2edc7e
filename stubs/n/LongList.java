// Stand-in for androidx.collection.MutableLongList under the invented name n.LongList: content holds the values,
// count how many of them are in use (the inlined addAll grows content and moves the tail itself).
package n;

public class LongList {
    public long[] content;
    public int count;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }

    public long get(int index) {
        if (index < 0 || index >= this.count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.count - 1));
        }
        return this.content[index];
    }

    public int getSize() {
        return this.count;
    }
}
