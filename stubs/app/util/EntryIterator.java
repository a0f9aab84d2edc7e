// Stand-in for the kotlin collection iterator (R8 merged such iterators into one class, shrunk as bc.f) under the
// invented name app.util.EntryIterator that UserPlaceStatus's companion uses: it IS bc.f (kind first, then the
// Iterable or array it walks in order), so both names are one stand-in.
package app.util;

public final class EntryIterator extends bc.f {
    public EntryIterator(int kind, Object source) {
        super(kind, source);
    }
}
