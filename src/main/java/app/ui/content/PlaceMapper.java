/*
 * Builds NameTriple display names for transit stops, resolved localized names, search hits and
 * places. Each carries a local-language line, the Korean name, and a Latin line with flags for
 * whether that Latin text is romanized or AI-generated. placeFromNames, placeFromSearch and
 * placeFromPlace fall back on resolveDisplayName, which prefers a non-empty English name and then
 * a client romanization of Hangul. A backend Latin name overrides that fallback, and its romanized
 * flag is set only when the source string equals "romanized".
 */
package app.ui.content;

import com.galberix.app.net.Place;
import com.galberix.app.net.PlaceDisplay;
import com.galberix.app.net.SearchHit;
import com.galberix.app.transit.TransitName;
import app.hours.KoreanRomanizer;
import app.hours.Language;
import app.hours.LocalizedText;
import kotlin.jvm.internal.Intrinsics;
import stdlib.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Builds the display names of places and stations: a local name, the Korean name and a Latin line. */
public final class PlaceMapper {

    /**
     * Build the display triple for a backend-named station/stop. [preferRomanized]
     * makes the romanization the Latin line when there is one.
     */
    public static NameTriple transitToPlace(Language language, TransitName transit, boolean preferRomanized) {
        Intrinsics.checkNotNullParameter(transit, "transit");
        String romanization = transit.romanization;
        Map aiNames = transit.aiNames;
        String ko = transit.ko;
        Map names = transit.names;
        Intrinsics.checkNotNullParameter(language, "language");
        int ordinal = language.ordinal();
        String aiHint = null;
        String localName;
        // Ordinal 3 reads the English name, ordinal 4 the Korean one; other languages take their first named code.
        if (ordinal != 3) {
            if (ordinal != 4) {
                Iterator iterator = language.codes().iterator();
                Object found;
                String code;
                // Scans the language's codes for the first one other than ko or en that has a
                // backend name. With codes [a, b] where only b is named, b is chosen. If no code
                // qualifies, found ends null and so does the local name.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    code = (String) found;
                } while (Intrinsics.areEqual(code, "ko") || Intrinsics.areEqual(code, "en") || names.get(code) == null);
                String foundCode = (String) found;
                if (foundCode != null) {
                    String value = (String) names.get(foundCode);
                    // The raw name passes through convertName with its code before it is shown.
                    localName = value != null ? language.convertName(value, foundCode) : null;
                } else {
                    localName = null;
                }
            } else {
                localName = ko;
            }
        } else {
            localName = (String) names.get("en");
        }
        // The Latin line starts null with both flags false, and the branches below fill it in.
        NameTriple nameTriple = new NameTriple(localName, transit.ko, null, false, false, 216);
        String english = (String) names.get("en");
        String aiEnglish;
        if (aiNames != null) {
            aiEnglish = (String) aiNames.get("en");
        } else {
            aiEnglish = null;
        }
        // Latin line priority: a requested romanization, then the English name, then the AI
        // English name (non-Korean users only, flagged AI), then the backend romanization, then a
        // client romanization of Hangul in the Korean name. With none of these it stays null. For
        // example, preferRomanized false with names {en: Seoul Station} yields that English name
        // with both flags false.
        if (preferRomanized && romanization != null) {
            nameTriple.latin = romanization;
            nameTriple.latinIsRomanized = true;
        } else if (english != null) {
            nameTriple.latin = english;
        } else if (!language.isKorean() && aiEnglish != null) {
            nameTriple.latin = aiEnglish;
            nameTriple.latinIsAI = true;
        } else if (romanization != null) {
            nameTriple.latin = romanization;
            nameTriple.latinIsRomanized = true;
        } else if (KoreanRomanizer.containsHangul(ko)) {
            nameTriple.latin = KoreanRomanizer.romanize(ko);
            nameTriple.latinIsRomanized = true;
        }
        // Korean users never get an AI hint.
        if (!language.isKorean()) {
            if (aiNames != null) {
                // Walks the codes, skipping ko. The first code that has a real backend name ends
                // the search with no hint. Otherwise the first code with an AI name supplies the
                // converted hint.
                for (String code : language.codes()) {
                    if (!Intrinsics.areEqual(code, "ko")) {
                        if (names.get(code) != null) {
                            break;
                        }
                        String aiName = (String) aiNames.get(code);
                        if (aiName != null) {
                            aiHint = language.convertName(aiName, code);
                            break;
                        }
                    }
                }
            }
            // The hint is kept only when it differs from the local name, the Latin line and the
            // Korean name, so it never repeats a line already shown.
            if (aiHint != null && !aiHint.equals(localName) && !aiHint.equals(nameTriple.latin) && !aiHint.equals(ko)) {
                nameTriple.aiHint = aiHint;
            }
        }
        return nameTriple;
    }

    /** Build the display triple for a name the client already resolved. */
    public static NameTriple placeFromNames(LocalizedText names, Language language) {
        Intrinsics.checkNotNullParameter(names, "names");
        Intrinsics.checkNotNullParameter(language, "language");
        String korean = names.korean();
        String firstAvailable = names.firstAvailable(language);
        // When the first available name is Korean and the user does not read Korean, the local
        // line is left null rather than repeating the Korean name.
        String localize = (Intrinsics.areEqual(firstAvailable, "ko") && !language.isKorean()) ? null : names.localize(language);
        Pair<String, Boolean> resolved = resolveDisplayName(korean, (String) names.values.get("en"));
        // The Latin text and its romanized flag come from resolveDisplayName; this path never
        // passes true as the fifth argument.
        return new NameTriple(localize, korean, resolved.first, resolved.second.booleanValue(), false, 240);
    }

    /**
     * Build the display triple from a [SearchHit]. A backend Latin name wins over the
     * client-side fallback; [SearchHit.nameAI] flags the name as AI-generated.
     */
    public static NameTriple placeFromSearch(SearchHit hit, Language language) {
        Intrinsics.checkNotNullParameter(hit, "hit");
        Boolean nameAI = hit.nameAI;
        String secondaryName = hit.secondaryName;
        String name = hit.name;
        String latinSource = hit.latinSource;
        String latinName = hit.latinName;
        Intrinsics.checkNotNullParameter(language, "language");
        // Korean users see the hit name as both the local and the Korean line. The Latin line is
        // the backend latinName if present, else the fallback built from the name and the
        // secondary name.
        if (language.isKorean()) {
            Pair<String, Boolean> resolved = latinName != null
                    ? new Pair<>(latinName, Boolean.valueOf(Intrinsics.areEqual(latinSource, "romanized")))
                    : resolveDisplayName(name, secondaryName);
            String latin = resolved.first;
            return new NameTriple(hit.name, hit.name, latin, resolved.second.booleanValue(), false, 240);
        }
        String korean = hit.koreanName;
        // For other languages the Korean line comes from koreanName, falling back on
        // secondaryName.
        if (korean == null) {
            korean = secondaryName;
        }
        // The hit name counts as English only for English users, and only when nameAI is not TRUE;
        // a null nameAI is treated as not AI.
        String english = (language != Language.En || Intrinsics.areEqual(nameAI, Boolean.TRUE)) ? null : name;
        Pair<String, Boolean> pair = latinName != null
                ? new Pair<>(latinName, Boolean.valueOf(Intrinsics.areEqual(latinSource, "romanized")))
                : resolveDisplayName(korean, english);
        // The fifth argument is true only when nameAI is TRUE, whichever way the Latin line was
        // chosen.
        return new NameTriple(hit.name, korean, pair.first, pair.second.booleanValue(), Intrinsics.areEqual(nameAI, Boolean.TRUE), 176);
    }

    /** Build the display triple for a place, preferring the Latin name of its [PlaceDisplay]. */
    public static NameTriple placeFromPlace(Place place, Language language, PlaceDisplay placeDisplay) {
        Intrinsics.checkNotNullParameter(place, "place");
        Intrinsics.checkNotNullParameter(language, "language");
        LocalizedText localizedText = place.name;
        String korean = localizedText.korean();
        // Unlike placeFromNames, the code checked against ko comes from languageOf rather than
        // firstAvailable.
        String firstAvailable = localizedText.languageOf(language);
        String localize = (Intrinsics.areEqual(firstAvailable, "ko") && !language.isKorean()) ? null : localizedText.localize(language);
        String displayLatin = placeDisplay != null ? placeDisplay.latinName : null;
        // A non-null PlaceDisplay latinName wins over the client fallback; a null placeDisplay
        // goes straight to the fallback.
        if (displayLatin != null) {
            return new NameTriple(localize, korean, displayLatin, Intrinsics.areEqual(placeDisplay.latinSource, "romanized"), false, 240);
        }
        Pair<String, Boolean> resolved = resolveDisplayName(korean, (String) localizedText.values.get("en"));
        return new NameTriple(localize, korean, resolved.first, resolved.second.booleanValue(), false, 240);
    }

    public static NameTriple transitToPlaceDefault(PlaceMapper mapper, TransitName name, Language language) {
        // Dereferences mapper so a null receiver throws NullPointerException, then delegates with
        // preferRomanized false.
        mapper.getClass();
        return transitToPlace(language, name, false);
    }

    /**
     * The Latin line: the English name when present, else a client romanization of the
     * Korean name (flagged as romanized), else none.
     */
    public static Pair<String, Boolean> resolveDisplayName(String korean, String english) {
        // An empty English string counts as missing. (Hangul name, "") gives its romanization with
        // TRUE, while (null, null) or a Korean string without Hangul gives (null, FALSE).
        if (english != null && english.length() != 0) {
            return new Pair<>(english, Boolean.FALSE);
        }
        if (korean != null && KoreanRomanizer.containsHangul(korean)) {
            return new Pair<>(KoreanRomanizer.romanize(korean), Boolean.TRUE);
        }
        return new Pair<>(null, Boolean.FALSE);
    }
}
