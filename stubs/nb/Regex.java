// Stand-in for kotlin.text.Regex under the readable name the build also uses (nb.Regex); the shrunk name nb.l is this
// class. It holds a real kotlin.text.Regex and hands each member on to it; the members that give match results
// (find, findAll, replace with a transform) give nb.j_2 results (nb.MatchResult), made the way kotlin-stdlib makes
// them (on java.util.regex).
package nb;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.jvm.functions.Function1;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public Regex(String pattern, kotlin.text.RegexOption option) {
        this.regex = new kotlin.text.Regex(pattern, option);
    }

    public Regex(String pattern, m_2 option) {
        this.regex = new kotlin.text.Regex(pattern, option.real());
    }

    public Regex(String pattern, java.util.Set options) {
        this.regex = new kotlin.text.Regex(pattern, options);
    }

    /**
     * The form the shrunk build calls with a trailing 0 (new nb.l(pattern, 0)): the pattern compiled with those
     * java.util.regex.Pattern flags; with 0 it is exactly Regex(pattern), which compiles the pattern without flags.
     */
    public Regex(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(java.util.regex.Pattern.compile(pattern, flags));
    }

    public Regex(kotlin.text.Regex regex) {
        this.regex = regex;
    }

    /** containsMatchIn(input) */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** find(input, startIndex = 0): the first match, or null */
    public final j_2 b(CharSequence input) {
        return find(input, 0);
    }

    public final j_2 find(CharSequence input, int startIndex) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(startIndex) ? new j_2(matcher, input) : null;
    }

    /** findAll(input, startIndex = 0): a lazy sequence of the successive matches */
    public static Sequence c(Regex regex, CharSequence input) {
        // The first match is searched when c is called, while kotlin-stdlib's findAll waits until
        // the sequence is first iterated.
        Sequence matches = SequencesKt.generateSequence(regex.find(input, 0), j_2::next);
        return matches::iterator;
    }

    /** matches(input): the entire input matches */
    public final boolean e(CharSequence input) {
        return regex.matches(input);
    }

    /** containsMatchIn(input) under its readable name. */
    public final boolean containsMatch(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** matches(input) under its readable name. */
    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    /** replace(input, transform): each match is replaced by what the transform gives for it */
    public final String f(CharSequence input, Function1 transform) {
        j_2 match = find(input, 0);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, match.b().o);
            sb.append((CharSequence) transform.invoke(match));
            lastStart = match.b().p + 1;
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }

    /** replace(input, replacement) */
    public final String g(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** split(input, limit = 0) */
    public final List h(CharSequence input) {
        return regex.split(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
