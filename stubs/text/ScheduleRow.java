// Stand-in for kotlin.text.MatcherMatchResult (private in kotlin-stdlib: the MatchResult that Regex.find/findAll
// give) under the invented name text.ScheduleRow (caller app.hours.HoursParser): it IS a kotlin.text.MatchResult,
// so code written against the library's type (app.actions.ScheduleMapper, HoursParser.groupInt) takes it too.
// matcher is the matcher at this match (matcher.group() is the matched text), groups.group(i) the i-th group,
// range() the first/last index of the match, next() the following match: same logic as the library.
package text;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class ScheduleRow implements MatchResult {
    public final Matcher matcher;
    public final CharSequence input;
    public final Groups groups;

    public ScheduleRow(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new Groups();
    }

    /** matcher.find(from) as the library's Matcher.findNext: the match there, or null */
    static ScheduleRow find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new ScheduleRow(matcher, input);
    }

    /** The indices of the match (start until end), with field start as some callers read it. */
    public final Span range() {
        return new Span(matcher.start(), matcher.end() - 1);
    }

    @Override
    public IntRange getRange() {
        return RangesKt.until(matcher.start(), matcher.end());
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return groups.real();
    }

    @Override
    public List<String> getGroupValues() {
        // A new list is built on each call, whereas the library hands out one lazy list view over
        // the matcher.
        ArrayList<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    /** The next match after this one (an empty match moves on by one character), or null. */
    @Override
    public ScheduleRow next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return find(nextMatcher, end, input);
    }

    @Override
    public String toString() {
        return "MatchResult(value=" + getValue() + ", range=" + getRange() + ")";
    }

    /** start and last index of a match */
    public static final class Span {
        public final int start;
        public final int endInclusive;

        public Span(int start, int endInclusive) {
            this.start = start;
            this.endInclusive = endInclusive;
        }
    }

    /** The groups of the match: group(i) is the i-th capturing group, null when it took no part. */
    public final class Groups {
        public RecurrenceRule group(int index) {
            int start = matcher.start(index);
            if (start < 0) {
                return null;
            }
            return new RecurrenceRule(matcher.group(index), RangesKt.until(start, matcher.end(index)));
        }

        public int size() {
            return matcher.groupCount() + 1;
        }

        /** The library's MatchGroupCollection of the same groups. */
        public MatchGroupCollection real() {
            // A fresh collection is made on each call and it implements only MatchGroupCollection,
            // whereas the library's groups also form a MatchNamedGroupCollection, so a lookup by
            // group name cannot work on this one.
            return new Collection();
        }

        private final class Collection extends AbstractList<MatchGroup> implements MatchGroupCollection {
            @Override
            public MatchGroup get(int index) {
                RecurrenceRule group = group(index);
                return group != null ? group.real() : null;
            }

            @Override
            public int size() {
                return Groups.this.size();
            }
        }
    }
}
