// Stand-in for kotlin.sequences.FilteringSequence under the shrunk name sequencing.DerivedSequence (caller
// app.guidance.GuidanceStartEffect: mapNotNull's filter step). The int is sendWhen (1: filter, 0: filterNot), as
// sequences.FilteringSequence takes it; hands on to the real (internal, bytecode-public) kotlin-stdlib class.
package sequencing;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class DerivedSequence implements Sequence {
    private final Sequence delegate;

    public DerivedSequence(Sequence source, Function1 predicate, int sendWhen) {
        this.delegate = new FilteringSequence(source, sendWhen != 0, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
