// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval under the invented name
// lazylayout.ScrollState: the range of items a beyond-bounds layout keeps composed (start..end).
package lazylayout;

public final class ScrollState {
    public final int start;
    public final int end;

    public ScrollState(int start, int end) {
        if (start < 0 || end < start) {
            throw new IllegalArgumentException("negative or reversed interval " + start + ".." + end);
        }
        this.start = start;
        this.end = end;
    }
}
