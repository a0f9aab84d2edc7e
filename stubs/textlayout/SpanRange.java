// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the invented name textlayout.SpanRange: an item
// (a span style, a paragraph style, an annotation) over the characters start..end of an annotated string.
package textlayout;

import java.util.Objects;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    public SpanRange(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpanRange)) return false;
        SpanRange o = (SpanRange) other;
        return Objects.equals(item, o.item) && start == o.start && end == o.end && Objects.equals(tag, o.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
