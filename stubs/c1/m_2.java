// Stand-in for the groups collection of kotlin.text.MatcherMatchResult (MatchGroupCollection, private in
// kotlin-stdlib) as the shrunk build names it (c1.m_2): d(index) is get(index), null for a group that took
// no part in the match; same logic as the library.
package c1;

import java.util.AbstractList;
import java.util.regex.Matcher;
import kotlin.ranges.RangesKt;

@SuppressWarnings("rawtypes")
public final class m_2 extends AbstractList {
    private final nb.j_2 result;

    public m_2(nb.j_2 result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.a_3.groupCount() + 1;
    }

    @Override
    public Object get(int index) {
        return d(index);
    }

    /** get(index): the group, or null when it did not take part in the match */
    public final nb.h_2 d(int index) {
        Matcher matcher = result.a_3;
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new nb.h_2(matcher.group(index), RangesKt.until(start, matcher.end(index)));
    }
}
