/*
 * Turns raw station codes and line identifiers into display badges. normalizeLineId makes line ids
 * canonical: Seoul subway numbers become "seoul_metro:<n>", the AREX names become "arex:all_stop"
 * or "arex:express", and known line codes become their CapitalLine id. normalizeCode makes codes
 * canonical. dedupeCodes applies both normalizers and drops repeats. badgeFor then maps a
 * canonical id back to a TransitLineBadge for colour, label and localized name, and badgeForRide
 * fills any gaps from a RideLeg's own line. spacedCode and insertCodeIntoSentence prepare codes
 * for spoken or written text.
 */
package app.hours;

import app.route.CapitalLine;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import com.galberix.app.core.StationCode;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitLineBadge;
import com.galberix.app.transit.TransitLineBadges;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import labels.LineLabels;
import kotlin.text.StringsKt;
import kotlin.Pair;

public abstract class StationBadges {

    /**
     * AREX line names keyed by Language tag. badgeFor falls back to "AREX" for tags missing here.
     */
    public static final Map<String, String> lineNames = MapsKt.mapOf(
            new Pair<String, String>("ko", "공항철도"),
            new Pair<String, String>("en", "AREX"),
            new Pair<String, String>("zh-Hans", "机场铁路"),
            new Pair<String, String>("zh-Hant", "機場鐵路"),
            new Pair<String, String>("ja", "空港鉄道")
    );

    /**
     * entry.code is used as given, not normalized. badgesFor passes codes already cleaned by
     * dedupeCodes.
     */
    public static StationCodeBadge badgeFor(final StationCode entry, final Language language) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(language, "language");

        final String tag = language.tag;
        final String lineID = normalizeLineId(entry.line);

        // The id is normalized a second time. The lookups below use this result, while the
        // returned badge carries lineID.
        final String line = normalizeLineId(lineID);

        final TransitLineBadge displayBadge;

        final String what = "AREX";

        // A Seoul subway id yields a badge only when the number after the prefix has an entry in
        // subwayColors. Otherwise displayBadge stays null.
        if (StringsKt.startsWith(line, "seoul_metro:", false)) {
            final String value = StringsKt.removePrefix(line, "seoul_metro:");

            TransitLineBadge badge = null;

            final Map subwayColors = (Map) TransitLineBadges.subwayColors;
            if (subwayColors.get(value) != null) {
                badge = TransitLineBadges.lineBadge(value, false);
            }

            displayBadge = badge;
        } else if (line.equals("arex:all_stop") || line.equals("arex:express")) {
            displayBadge = TransitLineBadges.lineBadge("AREX", false);
        } else {

            TransitLineBadge result = null;


            // This is a reverse lookup. linesByCode is keyed by line code, so the entry whose
            // CapitalLine id equals the normalized id supplies the code that names the badge.
            final Map<String, CapitalLine> map = TransitLineBadges.linesByCode;

            Map.Entry<String, CapitalLine> match = null;

            // First line whose id equals the normalized line id
            for (Map.Entry<String, CapitalLine> entry2 : map.entrySet()) {
                if (entry2.getValue().id.equals(line)) {
                    match = entry2;
                    break;
                }
            }

            if (match != null) {
                final String key = match.getKey();

                if (key != null) {
                    result = TransitLineBadges.lineBadge(key, false);
                }
            }
            displayBadge = result;
        }

        // An unknown line gets a neutral grey badge with no label or name, which keeps the code
        // visible. badgeForRide fills these nulls from the ride.
        if (displayBadge == null) {
            return new StationCodeBadge(lineID, entry.code, "#566273", null, null);
        }

        // AREX is detected on lineID, so both all-stop and express get the AREX name and, in
        // Korean, the fixed label.
        final boolean isAREX = StringsKt.startsWith(lineID, "arex:", false);

        final String lineName;
        if (isAREX) {
            // The name comes from lineNames for the language tag, or "AREX" when the tag has no
            // entry. It is then passed through formatName with that tag.
            lineName = language.formatName(
                    lineNames.get(tag) != null ? lineNames.get(tag) : what,
                    tag
            );
        } else {
            lineName = displayBadge.name.resolve(language);
        }

        final String lineLabel;
        if (isAREX && language == Language.Ko) {
            lineLabel = "공항철도";
        } else {
            lineLabel = LineLabels.labelFor(displayBadge, language);
        }

        return new StationCodeBadge(lineID, entry.code, displayBadge.colorHex, lineLabel, lineName);
    }

    /** The badge of a station code on a ride (see badgeForRide). */
    public static StationCodeBadge create(final String code, final RideLeg ride, final Language language) {
        return badgeForRide(code, ride, language);
    }

    /**
     * The line comes from ride.line.id, and the colour always comes from ride.line.colorHex, even
     * when badgeFor found its own badge. Label and name come from badgeFor and fall back to the
     * ride's line only when they are null. The code is kept exactly as given.
     */
    public static StationCodeBadge badgeForRide(
            final String code,
            final RideLeg ride,
            final Language language
    ) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(ride, "ride");
        Intrinsics.checkNotNullParameter(language, "language");
        final StationCodeBadge base = badgeFor(new StationCode(ride.line.id, code), language);


        final String lineLabel = base.lineLabel;
        final String merged = lineLabel == null ? LineLabels.labelFor(ride.line, language) : lineLabel;
        final String lineName = base.lineName;
        final String mergedName = lineName == null ? ride.line.name.resolve(language) : lineName;
        return new StationCodeBadge(base.lineId, code, ride.line.colorHex, merged, mergedName);
    }

    /**
     * Normalizes and dedupes the entries first, then builds one badge per surviving code, in input
     * order.
     */
    public static ArrayList badgesFor(final Language language, final List entries) {
        Intrinsics.checkNotNullParameter(language, "language");

        final ArrayList codes = dedupeCodes(entries);

        final ArrayList result = new ArrayList(CollectionsKt.collectionSizeOrDefault(codes, 10));

        final Iterator<StationCode> iterator = codes.iterator();

        while (iterator.hasNext()) {
            final StationCode entry = iterator.next();

            final StationCodeBadge badge = badgeFor(entry, language);

            result.add(badge);
        }

        return result;
    }

    /**
     * Returns a station code in canonical form, or null if it is invalid. A valid code is trimmed,
     * 1 to 8 characters long, made only of ASCII letters, digits and '-', contains at least one
     * digit, has no '-' at either end, and is not made only of '0' and '-'. Valid codes are
     * upper-cased. For example, " k-211 " gives "K-211", while "000", "-12" and "ABC" give null.
     */
    public static String normalizeCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        int length = code.length() - 1;
        int startIndex = 0;
        // startIndex walks forward over leading whitespace. Once it reaches a non-whitespace
        // character, endTrimmed flips and length walks back over trailing whitespace. An
        // all-whitespace string ends with startIndex past length, which gives an empty result.
        boolean endTrimmed = false;

        // Trim whitespace from both ends
        while (startIndex <= length) {
            final char char1;
            if (!endTrimmed) {
                char1 = code.charAt(startIndex);
            } else {
                char1 = code.charAt(length);
            }

            final boolean isWhitespace = CharsKt.isWhitespace(char1);

            if (!endTrimmed) {
                if (!isWhitespace) {
                    endTrimmed = true;
                } else {
                    startIndex++;
                }
            } else {
                if (!isWhitespace) {
                    break;
                }
                length--;
            }
        }

        final String trimmed = code.subSequence(startIndex, length + 1).toString();

        // The limit of 8 counts code points, so a surrogate pair counts once.
        if (trimmed.length() == 0 || trimmed.codePointCount(0, trimmed.length()) > 8) {
            return null;
        }

        int i = 0;

        while (true) {
            if (i >= trimmed.length()) {
                int j = 0;

                // Needs a digit, no leading or trailing '-', and something other than '0' and '-'
                while (j < trimmed.length()) {
                    // The checks are decided at the first digit. A string with no digit falls
                    // through to null.
                    if (Character.isDigit(trimmed.charAt(j))) {
                        if (StringsKt.first(trimmed) != '-' && StringsKt.last(trimmed) != '-') {
                            int k = 0;
                            while (k < trimmed.length()) {
                                final char char1 = trimmed.charAt(k);
                                // One character other than '0' and '-' is enough, so "0-0" is
                                // rejected while "0-1" is kept.
                                if (char1 != '0' && char1 != '-') {
                                    final String upper = trimmed.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                                    return upper;
                                }
                                k++;
                            }
                        }
                        return null;
                    }
                    j++;
                }

                return null;
            }

            char c = trimmed.charAt(i);

            // The bound below U+0080 keeps only ASCII letters and digits.
            // Character.isLetterOrDigit on its own would also accept other scripts.
            if (c < '\u0080' && Character.isLetterOrDigit(c) || c == '-') {
                i++;
            } else {
                return null;
            }
        }
    }

    /** The codes as a station shows them: one per line and code, in input order (see dedupeCodes). */
    public static ArrayList normalize(final ArrayList entries) {
        return dedupeCodes(entries);
    }

    /**
     * Keeps the first occurrence of each line-and-code pair after both are normalized. Entries
     * with an empty line id or an invalid code are dropped. Every AREX id shares the key "arex",
     * so ("AREX", "A01") followed by ("AREX_EXPRESS", "a01") yields only ("arex:all_stop", "A01").
     */
    public static ArrayList dedupeCodes(final List entries) {
        final HashSet seen = new HashSet();
        final ArrayList result = new ArrayList();

        final Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            final StationCode entry = (StationCode) iterator.next();

            final String line = normalizeLineId(entry.line);

            // All AREX variants share one key
            final String dedupeKey;
            if (StringsKt.startsWith(line, "arex:", false)) {
                dedupeKey = "arex";
            } else {
                dedupeKey = line;
            }

            final String code = normalizeCode(entry.code);

            final StationCode deduped;
            // seen.add returns false for a repeat, so it both records the key and rejects
            // duplicates. Because it is checked last, an entry with an empty line or an invalid
            // code never claims a key.
            if (line.length() == 0 || code == null || !seen.add(dedupeKey + "|" + code)) {
                deduped = null;
            } else {
                deduped = new StationCode(line, code);
            }
            if (deduped != null) {
                result.add(deduped);
            }
        }

        return result;
    }

    /**
     * Trims whitespace, using the same two-phase loop as normalizeCode. It then tries, in order, a
     * Seoul subway number, the two AREX names (case-insensitive), and an upper-cased line code in
     * linesByCode. If none matches, the trimmed input is returned with its case kept.
     */
    public static String normalizeLineId(final String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");

        int length = raw.length() - 1;

        int startIndex = 0;
        boolean endTrimmed = false;

        // Trim whitespace from both ends
        while (startIndex <= length) {
            final char char1;
            if (!endTrimmed) {
                char1 = raw.charAt(startIndex);
            } else {
                char1 = raw.charAt(length);
            }

            final boolean isWhitespace = CharsKt.isWhitespace(char1);

            if (!endTrimmed) {
                if (!isWhitespace) {
                    endTrimmed = true;
                } else {
                    startIndex++;
                }
            } else {
                if (!isWhitespace) {
                    break;
                }
                length--;
            }
        }

        final String normalized = raw.subSequence(startIndex, length + 1).toString();

        // A trailing "호선" is dropped only for the subway lookup. The other branches use the full
        // trimmed string.
        String name = StringsKt.endsWith(normalized, "호선", false) ? StringsKt.dropLast(normalized, 2) : normalized;

        final Map subwayColors = (Map) TransitLineBadges.subwayColors;
        // On a subway hit the stripped name is used, so "2호선" and "2" give the same id whenever
        // "2" is a subwayColors key.
        if (subwayColors.get(name) != null) {
            return "seoul_metro:" + name;
        } else {

            final String upper = normalized.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");

            boolean matches = upper.equals("AREX");
            if (matches) {
                return "arex:all_stop";
            }

            matches = upper.equals("AREX_EXPRESS");
            if (matches) {
                return "arex:express";
            }

            final Map<String, CapitalLine> linesByCode = TransitLineBadges.linesByCode;
            final String upper1 = normalized.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper1, "toUpperCase(...)");

            final CapitalLine line = linesByCode.get(upper1);

            final String id = line != null ? line.id : normalized;

            return id;
        }
    }

    /**
     * Puts a space between every pair of characters, then joins hyphens back to their neighbours.
     * For example, "K-211" becomes "K - 2 1 1" and then "K-2 1 1".
     */
    public static String spacedCode(final String code) {
        Intrinsics.checkNotNullParameter(code, "code");

        final ArrayList list = new ArrayList(code.length());
        for (int i = 0; i < code.length(); i++) {
            list.add(String.valueOf(code.charAt(i)));
        }

        final String joined = CollectionsKt.joinToString(list, " ", "", "", -1, "...", null);

        final String replaced = StringsKt.replace(joined, " - ", "-", false);

        return replaced;
    }

    /**
     * Adds the spaced code right after the first case-sensitive match of name. For example, "Next
     * stop Seoul Station." with name "Seoul Station" and code "A01" gives "Next stop Seoul Station
     * A 0 1.".
     */
    public static String insertCodeIntoSentence(
            final String sentence,
            final String name,
            final String code
    ) {
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        Intrinsics.checkNotNullParameter(name, "name");

        // Every U+E000 character is removed first, and the name is searched for in this stripped
        // text.
        final String stripped = StringsKt.replace(sentence, "\ue000", "", false);

        final String spaced = code != null ? spacedCode(code) : null;

        // A null or empty code returns the stripped sentence unchanged.
        if (spaced == null || spaced.length() == 0) {
            return stripped;
        }

        // Place the code right after the name, or at the end if the name is not found
        int index = name.length() == 0 ? -1 : StringsKt.indexOf(stripped, name, 0, false);

        // If the name is empty or not found, the code is appended after a space.
        if (index < 0) {
            return stripped + " " + spaced;
        }

        final int endIndex = name.length() + index;

        final String prefix = stripped.substring(0, endIndex);
        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");

        final String suffix = stripped.substring(endIndex);
        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");

        return prefix + " " + spaced + suffix;
    }
}
