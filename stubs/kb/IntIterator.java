// Stand-in for kotlin.collections.IntIterator under a readable name the build also uses (kb.IntIterator), as the
// iterator of an Int progression that its callers read: whether there is a next element is also the field hasNext
// (kept up to date by kb.IntProgressionIterator, together with the fields of ranges.IntIterator).
package kb;

public abstract class IntIterator extends ranges.IntIterator {
    public boolean hasNext;

    @Override
    protected void setHasNext(boolean hasNext) {
        super.setHasNext(hasNext);
        this.hasNext = hasNext;
    }
}
