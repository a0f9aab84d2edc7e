// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the readable name textlinks.AnnotatedStringRange
// (caller app.galrilio.DispatchFunction): an annotation item over [start, end) with a tag; copy(range, item, start,
// mask) is the Kotlin copy with defaults (mask bit 2 keeps start, 4 end, 8 tag).
package textlinks;

public final class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Has no start <= end check, unlike AnnotatedString.Range, which throws on a reversed range.
     */
    public AnnotatedStringRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public static AnnotatedStringRange copy(AnnotatedStringRange range, Object item, int start, int mask) {
        return new AnnotatedStringRange(
                (mask & 1) != 0 ? range.item : item,
                (mask & 2) != 0 ? range.start : start,
                range.end,
                range.tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedStringRange)) {
            return false;
        }
        AnnotatedStringRange range = (AnnotatedStringRange) other;
        return java.util.Objects.equals(item, range.item) && start == range.start && end == range.end && java.util.Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
