// Stand-in for kotlin.text.Regex under the invented name text.FloorLabelMap (callers app.hours.ClosedDaysLine,
// app.hours.HoursParser): it is an nb.Regex (the build's Regex stand-in, holding a real kotlin.text.Regex), and
// findAll(regex, input) gives the library's lazy sequence of successive matches as text.ScheduleRow match results
// (the library's MatcherMatchResult, on java.util.regex).
package text;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class FloorLabelMap extends nb.Regex {
    public FloorLabelMap(String pattern) {
        super(pattern);
    }

    public FloorLabelMap(String pattern, kotlin.text.RegexOption option) {
        super(pattern, option);
    }

    /**
     * The first match in the input, or null (Regex.find(input, 0)): the seed that findAll's generateSequence calls
     * (compose.HeadingAction case 14 is that seed block). The match is a text.ScheduleRow, whose next() continues.
     */
    public ScheduleRow lookup(CharSequence input) {
        return ScheduleRow.find(regex.toPattern().matcher(input), 0, input);
    }

    /** Regex.findAll(input, startIndex = 0): the matches one after another, lazily, as the library makes them. */
    public static Sequence findAll(Object regex, CharSequence input) {
        kotlin.text.Regex real = ((nb.Regex) regex).regex;
        // The first match is searched for as soon as findAll is called, whereas the library's
        // findAll does not search until the sequence is iterated.
        ScheduleRow first = ScheduleRow.find(real.toPattern().matcher(input), 0, input);
        return SequencesKt.generateSequence(first, (ScheduleRow row) -> row.next());
    }
}
