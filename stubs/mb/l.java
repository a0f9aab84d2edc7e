// Stand-in for kotlin.sequences.TransformingSequence (internal in kotlin-stdlib; what Sequence.map gives) as the
// shrunk build names it (mb.l): the sequence of transform(element) for each element, by SequencesKt.map.
// The third argument is the shrunk build's merged-class kind; the map kind is the one the code makes.
package mb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l implements Sequence {
    private final Sequence mapped;

    public l(Sequence sequence, Function1 transformer, int kind) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
