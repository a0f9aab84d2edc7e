// Stand-in for the iterator of kotlin.sequences.GeneratorSequence (private in kotlin-stdlib) as the shrunk build
// names it (d1.c_2): it walks the sequence it is given, by the sequence's own iterator.
package d1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
