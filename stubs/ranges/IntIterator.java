// Stand-in for kotlin.collections.IntIterator under a readable name the build also uses (ranges.IntIterator), as
// the iterator of an Int progression that its callers read: besides hasNext(), whether there is a next element is
// held in the fields hasNextValue and hasMore (the progression iterator's hasNext field under the names these
// callers give it). The progression iterator (kb.IntProgressionIterator, shrunk kb.g_2) keeps them up to date.
package ranges;

public abstract class IntIterator extends kotlin.collections.IntIterator {
    public boolean hasNextValue;
    public boolean hasMore;

    /** Records whether there is a next element in every field that callers read. */
    protected void setHasNext(boolean hasNext) {
        this.hasNextValue = hasNext;
        this.hasMore = hasNext;
    }
}
