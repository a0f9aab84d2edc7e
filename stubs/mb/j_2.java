// Stand-in for kotlin.sequences.SequencesKt as the shrunk build names it (mb.j_2).
package mb;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    /** asSequence() of an Iterator */
    public static Sequence c0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList() */
    public static List e0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
