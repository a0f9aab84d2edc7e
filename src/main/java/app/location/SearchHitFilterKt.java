/*
 * Decides whether a search hit is shown. This happens only for non-Korean languages and hits not
 * flagged nameAI, when the name contains Hangul or equals the hit's Korean name.
 */
package app.location;

import app.hours.KoreanRomanizer;
import app.hours.Language;

import com.galberix.app.net.SearchHit;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHitFilterKt {
    public static boolean shouldShowHit(SearchHit hit, Language language) {
        String name = hit.name;
        // A null nameAI counts as not flagged, since only Boolean.TRUE excludes the hit.
        if (!language.isKorean() && !Intrinsics.areEqual(hit.nameAI, Boolean.TRUE)) {
            if (KoreanRomanizer.containsHangul(name) || name.equals(hit.koreanName)) {
                return true;
            }
        }
        return false;
    }
}
