// Stand-in for kotlin.sequences.TakeWhileSequence (kind 0: takeWhile) and kotlin.sequences.TransformingSequence
// (kind 1: map), merged by the shrinker under the name sequencing.ChainedSequence (caller
// app.guidance.GuidanceStartEffect, the fake-fix track). Both are internal in kotlin-stdlib but public in its bytecode,
// so each kind hands on to the real class.
package sequencing;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TakeWhileSequence;
import kotlin.sequences.TransformingSequence;

public final class ChainedSequence implements Sequence {
    private final Sequence delegate;

    public ChainedSequence(Sequence source, Function1 function, int kind) {
        if (kind == 0) {
            this.delegate = new TakeWhileSequence(source, function);
        } else {
            this.delegate = new TransformingSequence(source, function);
        }
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
