// Stand-in for kotlin.sequences.SequencesKt (toList) under the readable invented name sequences.Sequences (caller
// app.hours.HoursParser): hands on to the real function of kotlin-stdlib.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    private Sequences() {
    }

    /** Sequence.toList(): every element, in order. */
    public static List toList(Object sequence) {
        return SequencesKt.toList((Sequence) sequence);
    }
}
