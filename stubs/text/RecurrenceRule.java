// Stand-in for kotlin.text.MatchGroup under the invented name text.RecurrenceRule (caller app.hours.HoursParser,
// groups of a text.ScheduleRow match): the text of one capturing group (field text, the library's value) and its
// range; real() gives the library's MatchGroup.
package text;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;

public class RecurrenceRule {
    /** value: the text the group matched */
    public String text;
    public final IntRange range;

    public RecurrenceRule(String text, IntRange range) {
        this.text = text;
        this.range = range;
    }

    public final MatchGroup real() {
        return new MatchGroup(text, range);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + text + ", range=" + range + ")";
    }
}
