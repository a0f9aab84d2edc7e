// Stand-in for kotlin.sequences.FilteringSequence (internal in kotlin-stdlib; what filter/filterNot/filterNotNull
// give) under the name sequences.FilteringSequence (caller app.hours.HoursParser): keeps the elements for which the
// predicate equals sendWhen (1 true: filter, 0 false: filterNot), lazily, as the library does.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence {
    private final Sequence source;
    private final Function1 predicate;
    private final boolean sendWhen;

    public FilteringSequence(Object source, Function1 predicate, int sendWhen) {
        this.source = (Sequence) source;
        this.predicate = predicate;
        // Any nonzero int means true; the library's constructor takes a Boolean here, placed
        // between the source and the predicate.
        this.sendWhen = sendWhen != 0;
    }

    @Override
    public Iterator iterator() {
        Iterator it = source.iterator();
        return new Iterator() {
            private Object nextItem;
            private int state = -1; // -1 unknown, 0 done, 1 has next

            private void calcNext() {
                while (it.hasNext()) {
                    Object item = it.next();
                    if (Boolean.TRUE.equals(predicate.invoke(item)) == sendWhen) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) {
                    calcNext();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state == -1) {
                    calcNext();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                nextItem = null;
                state = -1;
                return result;
            }
        };
    }
}
