/*
 * Describes a label pin: an id, a place, up to three display lines and flags saying how the Latin
 * line was made. The public constructor takes a NameTriple, asks it for the lines in a given
 * language, keeps only non-empty ones in Korean, romanized, English order and works out whether
 * the AI-made Latin marker should show. leadingWidth and showSparkle are copies of leadingInset
 * and latinIsAI, so equality and hashing look only at the seven constructor values.
 */
package app.map;

import app.hours.Language;
import app.ui.content.LocalizedLines;
import app.ui.content.NameTriple;
import com.galberix.app.core.Coordinate;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

// A label pin overlaid on the map.
public final class MapLabel {
    public final String id;
    public final Coordinate coordinate;
    public final List lines;
    public final String accentHex;
    public final boolean latinIsRomanized;
    public final boolean latinIsAI;
    public final float leadingInset;
    // The same values under the names other screens read.
    public final float leadingWidth;
    public final boolean showSparkle;

    public MapLabel(String id, Coordinate coordinate, List lines, String accentHex, boolean latinIsRomanized, boolean latinIsAI, float leadingInset) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.id = id;
        this.coordinate = coordinate;
        this.lines = lines;
        this.accentHex = accentHex;
        this.latinIsRomanized = latinIsRomanized;
        this.latinIsAI = latinIsAI;
        this.leadingInset = leadingInset;
        this.leadingWidth = this.leadingInset;
        this.showSparkle = this.latinIsAI;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapLabel)) {
            return false;
        }
        MapLabel mapLabel = (MapLabel) object;
        return Intrinsics.areEqual(this.id, mapLabel.id) && Intrinsics.areEqual(this.coordinate, mapLabel.coordinate) && Intrinsics.areEqual(this.lines, mapLabel.lines) && Intrinsics.areEqual(this.accentHex, mapLabel.accentHex) && this.latinIsRomanized == mapLabel.latinIsRomanized && this.latinIsAI == mapLabel.latinIsAI && Float.compare(this.leadingInset, mapLabel.leadingInset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.leadingInset) + e8.i0_2.g(e8.i0_2.g(q0.u_2.d(q0.u_2.e((this.coordinate.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.lines), 31, this.accentHex), 31, this.latinIsRomanized), 31, this.latinIsAI);
    }

    @Override
    public final String toString() {
        return "MapLabel(id=" + this.id + ", coordinate=" + this.coordinate + ", lines=" + this.lines + ", accentHex=" + this.accentHex + ", latinIsRomanized=" + this.latinIsRomanized + ", latinIsAI=" + this.latinIsAI + ", leadingInset=" + this.leadingInset + ")";
    }

    public MapLabel(String id, Coordinate coordinate, NameTriple names, Language language, String accentHex) {
        // linesFor runs once and its result feeds the private constructor, so the line list and
        // the AI flag are worked out from the same LocalizedLines.
        this(id, coordinate, names, names.linesFor(language), accentHex);
    }

    private MapLabel(String id, Coordinate coordinate, NameTriple names, LocalizedLines localized, String accentHex) {
        // Labels built this way always start with a leading inset of 0.
        this(id, coordinate, nonEmptyLines(localized), accentHex, names.latinIsRomanized,
                hasAiLatinLine(names, localized), 0.0f);
    }

    // The localized lines without null or empty entries.
    private static List nonEmptyLines(LocalizedLines localized) {
        ArrayList present = qa.k_2.s0(new String[]{localized.koreanWord, localized.romanized, localized.english});
        ArrayList nonEmpty = new ArrayList<>();
        int size = present.size();
        int i = 0;
        while (i < size) {
            Object line = present.get(i);
            i++;
            // Only entries with at least one character are kept, so an empty romanized line leaves
            // a two-line label.
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }
        return nonEmpty;
    }

    // AI-made Latin only counts when there is a third line and more than one line is non-empty.
    private static boolean hasAiLatinLine(NameTriple names, LocalizedLines localized) {
        String english = localized.english;
        // Without the AI flag or an English line there is nothing to mark, so the lines are not
        // scanned.
        if (!names.latinIsAI || english == null || english.length() == 0) {
            return false;
        }
        ArrayList present = qa.k_2.s0(new String[]{localized.koreanWord, localized.romanized, english});
        int count = 0;
        int size = present.size();
        int i = 0;
        while (i < size) {
            Object line = present.get(i);
            i++;
            if (((String) line).length() > 0) {
                count++;
            }
        }
        // More than one non-empty line is needed: Korean plus English gives 2 and true, English
        // alone gives 1 and false, so a label that is only the AI line gets no sparkle.
        return count > 1;
    }
}
