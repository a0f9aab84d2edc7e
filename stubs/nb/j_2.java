// Stand-in for kotlin.text.MatcherMatchResult (private in kotlin-stdlib; the MatchResult that Regex.find
// gives) as the shrunk build names it (nb.j_2): a_3 is its matcher, c its groups, b() its range, same logic
// as the library. It is the build's nb.MatchResult.
package nb;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class j_2 extends MatchResult {
    public final Matcher a_3;
    public final CharSequence input;
    public final c1.m_2 c;

    public j_2(Matcher matcher, CharSequence input) {
        this.a_3 = matcher;
        this.input = input;
        this.c = new c1.m_2(this);
    }

    /** range: the indices of the match */
    public final kb.h_2 b() {
        return new kb.h_2(a_3.start(), a_3.end() - 1, 1);
    }

    /** value: the matched text */
    public final String getValue() {
        return a_3.group();
    }

    /** groupValues: the text of each group, "" for a group that took no part */
    public final java.util.List getGroupValues() {
        // Builds a new list on every call; kotlin-stdlib keeps one list that reads each group only
        // when it is asked for.
        java.util.ArrayList values = new java.util.ArrayList();
        for (int i = 0; i <= a_3.groupCount(); i++) {
            String group = a_3.group(i);
            values.add(group != null ? group : "");
        }
        // as text.GroupValues, the list type the callers that name text.MatchResult cast it to
        return new text.GroupValues(values);
    }

    /** next(): the next match after this one, or null */
    public final j_2 next() {
        int nextIndex = a_3.end() + (a_3.end() == a_3.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = a_3.pattern().matcher(input);
        return nextMatcher.find(nextIndex) ? new j_2(nextMatcher, input) : null;
    }

    @Override
    public String toString() {
        return getValue();
    }
}
