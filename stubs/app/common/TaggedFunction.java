// Stand-in for kotlin-stdlib's small lambdas merged by the shrinker under app.common.TaggedFunction (one class, an int
// tag): kind 23 is the `{ it == null }` predicate that Sequence.filterNotNull / mapNotNull hand to FilteringSequence
// (caller app.guidance.GuidanceStartEffect).
package app.common;

import kotlin.jvm.functions.Function1;

public final class TaggedFunction implements Function1 {
    public final int tag;

    public TaggedFunction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 23:
                return value == null;
            default:
                throw new IllegalArgumentException("no stdlib lambda under tag " + tag);
        }
    }
}
