// Stand-in for kotlin.collections.CollectionsKt (named stdlib.Lists by its callers): throwIndexOverflow(), handed on to
// kotlin-stdlib, which keeps it internal; compileRegex is the Regex constructor (merged in by the shrinker) giving the
// build's text.FloorLabelMap regex.
package stdlib;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** Regex(pattern) as a text.FloorLabelMap (the build's name for the regex its callers keep). */
    public static text.FloorLabelMap compileRegex(String pattern) {
        return new text.FloorLabelMap(pattern);
    }

    /** Regex(pattern, option) as a text.FloorLabelMap. */
    public static text.FloorLabelMap compileRegex(String pattern, kotlin.text.RegexOption option) {
        return new text.FloorLabelMap(pattern, option);
    }

    /** Thrown by indexed loops when an index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
