// Stand-in for kotlin.sequences.TransformingSequence (internal in kotlin-stdlib; what Sequence.map gives) under the
// name sequences.TransformingSequence (caller app.hours.HoursParser): each element of the source through the
// transformer, lazily. The trailing int of the shrunk constructor is not read.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence implements Sequence {
    private final Sequence source;
    private final Function1 transformer;

    public TransformingSequence(Object source, Function1 transformer, int unused) {
        this.source = (Sequence) source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(it.next());
            }
        };
    }
}
