/*
 * Describes places for the endpoint picker. A tapped coordinate is matched against search hits:
 * hits with placeholder names are dropped, the rest are paired with their distance to the tap and
 * sorted. The result is one of three: the tapped place itself (a hit within 25 m), a pin named as
 * near a place (within 200 m), or a pin named by its coordinate text. The helpers share no state
 * and can be called in any order.
 */
package app.transit.ui;

import app.hours.KoreanRomanizer;
import app.hours.Language;
import app.hours.Translations;
import app.ui.content.LocalizedLines;
import app.ui.content.NameTriple;
import app.ui.content.PlaceMapper;
import app.util.TextUtils;
import com.galberix.app.core.Coordinate;
import com.galberix.app.net.SearchHit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Place helpers for the picker: coordinate text, placeholder names and
 * naming of a tapped map point.
 */
public final class PlaceUtilsKt {
    public static final String formatCoordinate(Coordinate coordinate) {
        // Locale.US keeps the decimal point a dot whatever the device locale is. Example:
        // (37.5665, 126.978) gives "37.56650, 126.97800".
        Locale locale = Locale.US;
        return String.format(
            locale, "%.5f, %.5f",
            Arrays.copyOf(new Object[]{Double.valueOf(coordinate.latitude), Double.valueOf(coordinate.longitude)}, 2));
    }

    /** Whether a name is blank or contains one of the known placeholder texts. */
    public static final boolean isPlaceholderName(String text) {
        Intrinsics.checkNotNullParameter(text, "name");
        // Spaces are removed before matching, so a placeholder text written with spaces between
        // its characters still matches; matching is case-sensitive.
        String stripped = kotlin.text.StringsKt.replace(text, " ", "", false);
        if (stripped.length() == 0) return true; // blank names count as placeholders
        String[] placeholders = {"업소명없음", "상호없음", "상호명없음", "이름없음", "명칭없음", "미상"};
        List placeholderList = hb.b_2.b0(placeholders);
        if (!placeholderList.isEmpty()) {
            for (Iterator it = placeholderList.iterator(); it.hasNext(); ) {
                String marker = (String) it.next();
                if (kotlin.text.StringsKt.contains(stripped, marker, false)) return true;
            }
        }
        return false;
    }

    /**
     * Names a tapped map point: after the nearest search hit when one is close
     * enough, otherwise by its coordinates.
     */
    public static final DirectionsEndpoint findNearestPlace(Coordinate coordinate,
                                                            List<SearchHit> list, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Only valid hits whose names are not placeholders are considered.
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            SearchHit result = (SearchHit) element;
            boolean validLocation = result.isValidLocation();
            String name = result.name;
            if (validLocation) {
                PlaceUtilsKt companion = PickerState.Companion;
                // The display name is the first non-null of koreanName, secondaryName and name,
                // and the hit is kept only if neither it nor name is a placeholder.
                String displayName = result.koreanName;
                if (displayName == null) {
                    displayName = result.secondaryName;
                    if (displayName == null) {
                        displayName = name;
                    }
                }
                companion.getClass();
                if (!isPlaceholderName(displayName) && !isPlaceholderName(name)) {
                    arrayList.add(element);
                }
            }
        }
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object element : arrayList) {
            SearchHit hit = (SearchHit) element;
            // Each kept hit is paired with its distance from the tapped coordinate; the pairs feed
            // both the 25 m check and the 200 m search below.
            Double distance = hit.toCoordinate().distanceTo(coordinate);
            arrayList2.add(new Pair(hit, distance));
        }
        // nearest is the first pair in DistanceComparator order; an empty list leaves it null,
        // which skips both distance checks and ends at the coordinate-named pin.
        List arrayList4 = kotlin.collections.CollectionsKt.sortedWith(arrayList2, new DistanceComparator());
        Pair nearest = (Pair) kotlin.collections.CollectionsKt.firstOrNull(arrayList4);
        // A hit within 25 m is taken to be the tapped place itself.
        if (nearest != null && ((Number) nearest.getSecond()).doubleValue() <= 25.0) {
            DirectionsEndpointCompanion endpointCompanion = DirectionsEndpoint.Companion;
            SearchHit hit = (SearchHit) nearest.getFirst();
            endpointCompanion.getClass();
            return DirectionsEndpointCompanion.fromSearchHit(hit, language);
        }
        // p0 is the id of both pin endpoints built below, so two taps whose coordinates give the
        // same short string get the same id.
        String p0 = "pin:".concat(coordinate.toShortString());
        Iterator it = arrayList4.iterator();
        String string;
        Object o;
        // Outside Korean, the nearest hit within 200 m that the romanizer check rejects is preferred.
        while (true) {
            boolean hasNext = it.hasNext();
            // string is set to null on each pass and is used later as the null fallback for
            // nearLatin.
            string = null;
            if (!hasNext) {
                o = null;
                break;
            }
            o = it.next();
            Pair candidate = (Pair) o;
            // With a Korean language every candidate is skipped, so o ends as null and nearest
            // keeps the first sorted hit.
            if (language.isKorean()) {
                continue;
            }
            List entries = KoreanRomanizer.onsets;
            if (!KoreanRomanizer.containsHangul(((SearchHit) candidate.getFirst()).name)
                    && ((Number) candidate.getSecond()).doubleValue() <= 200.0) {
                break;
            }
        }
        // Example: for an English user with sorted hits at 40 m named in Hangul and at 150 m
        // without Hangul, the loop stops at the 150 m hit and that hit names the pin; for a Korean
        // user the 40 m hit does. If no hit qualifies, nearest keeps the first sorted hit, which
        // may be beyond 200 m and so fail the next check.
        Pair found = (Pair) o;
        if (found != null) {
            nearest = found;
        }
        // A place within 200 m names the pin as being near it.
        if (nearest != null && ((Number) nearest.getSecond()).doubleValue() <= 200.0) {
            SearchHit subject = (SearchHit) nearest.getFirst();
            NameTriple.Companion.getClass();
            NameTriple names = PlaceMapper.placeFromSearch(subject, language);
            LocalizedLines lines = names.resolveParts(language);
            String korean = names.korean;
            // The Korean name falls back to the hit's koreanName when the mapped names have none;
            // if both are null, nearKorean is null.
            if (korean == null) {
                korean = subject.koreanName;
            }
            Object translations = Translations.translations;
            // The same picker.pin.near message is built up to three times: in the user's language
            // with the primary line, in Ko with the Korean name and in En with the Latin name, the
            // last two only when those names exist.
            String nearText = Translations.formatMessage(language, "picker.pin.near", new String[]{lines.primary});
            String nearKorean = korean != null ? Translations.formatMessage(Language.Ko, "picker.pin.near", new String[]{korean}) : null;
            String addressKo = subject.addressKo;
            String latin = names.latin;
            String nearLatin = latin != null ? Translations.formatMessage(Language.En, "picker.pin.near", new String[]{latin}) : string;
            boolean latinIsRomanized = names.latinIsRomanized;
            // The endpoint keeps the tapped coordinate, not the hit's, so the pin stays where the
            // user tapped.
            return new DirectionsEndpoint(p0, nearText, nearKorean, coordinate, null, addressKo, null, nearLatin, latinIsRomanized, true, false, null, false, 7248);
        }
        // No place close enough: the pin is named by its coordinates.
        Object translations = Translations.translations;
        // Example: a tap at (37.5, 127.0) with no hit within 200 m joins the translated
        // picker.pin.point text with "37.50000, 127.00000" through TextUtils.join.
        String pointText = TextUtils.join(Translations.translate("picker.pin.point", language, null), " ", formatCoordinate(coordinate));
        return new DirectionsEndpoint(
            p0,
            pointText,
            null,
            coordinate,
            null,
            null,
            null,
            null,
            false,
            false,
            false,
            null,
            false,
            8176
        );
    }
}
