/*
 * Looks up a named argument in a string map, with a dash-prefixed fallback, and tests an argument
 * against yes-like values.
 */
package app.location;

import java.util.Locale;
import java.util.Map;

import x0.a1_2;

public final class ArgumentsKt {
    public static final a1_2 noArgs = new a1_2(0);

    public static boolean isTruthyArgument(String str) {
        Iterable truthyValues = (Iterable) kotlin.collections.ArraysKt.toSet(new String[]{"yes", "true", "1"});
        String argument = getArgument(str, kotlin.collections.EmptyMap.INSTANCE);
        // Locale.ROOT keeps the lowercasing independent of the device language, and a missing
        // argument stays null, which matches none of the values.
        String lowerCase = argument != null ? argument.toLowerCase(Locale.ROOT) : null;
        return kotlin.collections.CollectionsKt.contains(truthyValues, lowerCase);
    }

    public static String getArgument(String str, Map map) {
        String str2 = (String) map.get(str);
        // A value under the plain key wins, and "-" plus the key is tried only when that lookup
        // gives null, for example "v" and then "-v".
        return str2 == null ? (String) map.get("-".concat(str)) : str2;
    }
}
