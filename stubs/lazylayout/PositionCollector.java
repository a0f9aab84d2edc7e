// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the invented name
// lazylayout.PositionCollector: size is how many items of a nested list to prefetch (-1: the list's own default),
// add(index) schedules one. The stand-in Compose UI composes no items ahead, so the scheduled indices are kept here
// for whoever runs the prefetch.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class PositionCollector {
    public final int size;
    public final List<Integer> positions = new ArrayList<>();

    public PositionCollector(int size) {
        this.size = size;
    }

    public void add(int index) {
        this.positions.add(index);
    }
}
