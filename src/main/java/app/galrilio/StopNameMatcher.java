/*
 * Picks the one stop candidate that fits a name and distance, or null when the choice is unclear.
 * Names are compared after normalizeName strips whitespace, space characters and every punctuation
 * and symbol category in excludedCharTypes. findMatchingCandidate sorts the candidates, tries a
 * name match within 200 meters, and falls back to the only candidate within 25 meters when there
 * is no usable name or no name match.
 */
package app.galrilio;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import sorting.Comparators;

import java.util.ArrayList;
import java.util.Set;

public abstract class StopNameMatcher {
    public static final Set excludedCharTypes;

    // Unicode categories of punctuation and symbols, ignored when comparing names
    static {
        Iterable iterable = (Iterable) ArraysKt.asList(new Byte[]{Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION,
                Character.START_PUNCTUATION, Character.END_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION,
                Character.FINAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION, Character.MATH_SYMBOL,
                Character.CURRENCY_SYMBOL, Character.MODIFIER_SYMBOL, Character.OTHER_SYMBOL});
        // Category constants are bytes, so they are widened to Integer to match the
        // Integer.valueOf(type) lookups in normalizeName.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            list.add(Integer.valueOf(number.byteValue()));
        }
        excludedCharTypes = CollectionsKt.toSet(list);
    }

    public static String normalizeName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        StringBuilder sb = new StringBuilder();
        int codePointAt;
        // Steps by code point, so a surrogate pair is tested and kept as one character; for
        // example "A-1 B." becomes "A1B".
        for (int i = 0; i < name.length(); i += Character.charCount(codePointAt)) {
            codePointAt = name.codePointAt(i);
            int type = Character.getType(codePointAt);
            if (!Character.isWhitespace(codePointAt) && !Character.isSpaceChar(codePointAt) && !excludedCharTypes.contains(Integer.valueOf(type))) {
                sb.appendCodePoint(codePointAt);
            }
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    public static StopCandidate findMatchingCandidate(String name, ArrayList candidates) {
        var candidates2 = candidates;
        var sortedCandidates = CollectionsKt.sortedWith(candidates2,
                Comparators.compareBy(new SearchPanel(11), new SearchPanel(12)));
        // A null name, or one that normalizes to empty, skips name matching and goes straight to
        // the distance fallback.
        if (name != null && normalizeName(name).length() > 0) {
            ArrayList nameMatches = new ArrayList();
            for (Object obj2 : sortedCandidates) {
                StopCandidate it = (StopCandidate) obj2;
                if (it.meters <= 200.0 && normalizeName(it.koreanName).equals(normalizeName(name))) {
                    nameMatches.add(obj2);
                }
            }
            if (nameMatches.size() == 1) {
                return (StopCandidate) nameMatches.get(0);
            }
            if (nameMatches.size() > 1) {
                // With several name matches the first in sorted order wins only if it is within 25
                // meters and the second is at least twice as far: 10 m and 20 m pick the first, 10
                // m and 15 m return null without trying the distance fallback.
                if (((StopCandidate) nameMatches.get(0)).meters <= 25.0 && ((StopCandidate) nameMatches.get(1)).meters >= 2 * ((StopCandidate) nameMatches.get(0)).meters) {
                    return (StopCandidate) nameMatches.get(0);
                }
                return null;
            }
        }
        ArrayList closeCandidates = new ArrayList();
        for (Object obj3 : sortedCandidates) {
            StopCandidate it2 = (StopCandidate) obj3;
            if (it2.meters <= 25.0) {
                closeCandidates.add(obj3);
            }
        }
        // Zero or several candidates within 25 meters give null.
        if (closeCandidates.size() == 1) {
            return (StopCandidate) closeCandidates.get(0);
        }
        return null;
    }
}
