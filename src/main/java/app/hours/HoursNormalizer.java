/*
 * Cleans free-form opening-hours text into one tidy line per input line. Each line from
 * lineBreakPattern.h is cut at separatorPattern matches, and each piece is trimmed. Empty pieces
 * and pieces for which skipPattern.a is true are dropped, and the rest are joined with "; ". Lines
 * with no pieces left are discarded, and the survivors are joined with newlines. Null input, or a
 * result that ends up empty, gives null.
 */
package app.hours;

import java.util.ArrayList;

import nb.MatchResult;
import nb.Regex;

public final class HoursNormalizer {

    public static String normalizeHours(String hours) {
        // A null input skips every step and reaches the final return null.
        if (hours != null) {
            Iterable lines = PlaceHoursInputs.lineBreakPattern.h(hours);
            ArrayList cleanedLines = new ArrayList();

            for (String line : (Iterable<String>) lines) {
                ArrayList pieces = new ArrayList();
                kotlin.sequences.Sequence separators = Regex.c(PlaceHoursInputs.separatorPattern, line);
                d1.c_2 separatorIterator = new d1.c_2(separators);
                int keptIndex = 0;
                int pieceStart = 0;
                while (separatorIterator.hasNext()) {
                    MatchResult separator = (MatchResult) separatorIterator.next();
                    // Each piece runs from pieceStart up to the match's o bound; pieceStart then
                    // moves one past its p bound, so the separator's own text belongs to no piece.
                    String piece = line.substring(pieceStart, separator.b().o);
                    pieces.add(piece);
                    pieceStart = separator.b().p + 1;
                }

                // The text after the last separator, or the whole line when nothing matched, is
                // always added, so a line yields one more piece than it has separator matches.
                String lastPiece = line.substring(pieceStart);
                pieces.add(lastPiece);

                // Trimming happens before filtering, so a piece holding only spaces becomes empty
                // and is then dropped; for example "a, ,b" with both commas matched gives "a", "",
                // "b" and then "a; b".
                ArrayList trimmed = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pieces, 10));
                int pieceCount = pieces.size();
                int pieceIndex = 0;
                while (pieceIndex < pieceCount) {
                    Object piece = pieces.get(pieceIndex);
                    pieceIndex++;
                    trimmed.add(kotlin.text.StringsKt.trim((String) piece).toString());
                }

                // drop empty pieces and pieces that match the skip pattern
                ArrayList kept = new ArrayList();
                int trimmedCount = trimmed.size();
                while (keptIndex < trimmedCount) {
                    Object piece = trimmed.get(keptIndex);
                    keptIndex++;
                    String text = (String) piece;
                    if (text.length() > 0 && !PlaceHoursInputs.skipPattern.a(text)) {
                        kept.add(piece);
                    }
                }

                String joined;
                if (kept.isEmpty()) {
                    // A line whose pieces were all dropped becomes null and is left out of
                    // cleanedLines instead of becoming a blank line.
                    joined = null;
                } else {
                    joined = kotlin.collections.CollectionsKt.joinToString(kept, "; ", "", "", -1, "...", null);
                }
                if (joined != null) {
                    cleanedLines.add(joined);
                }
            }

            // Surviving lines are joined with newlines and trimmed; if that leaves an empty string
            // the method falls through to return null, so callers never get "".
            String result = kotlin.text.StringsKt.trim(kotlin.collections.CollectionsKt.joinToString(cleanedLines, "\n", "", "", -1, "...", null)).toString();
            if (result.length() != 0) {
                return result;
            }
        }

        return null;
    }
}
