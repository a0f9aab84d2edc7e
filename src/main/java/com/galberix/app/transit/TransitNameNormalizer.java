package com.galberix.app.transit;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

/**
 * Normalizes names by removing a broken trailing bracket group.
 *
 * 이름에서 깨진 꼬리 괄호 그룹을 걷어낸다.
 */
public abstract class TransitNameNormalizer {
    /**
     * Removes a trailing bracket group from every form whose exact pair is absent
     * from `whole`. The romanization is always stripped.
     *
     * 이름 한 건을 받아 정상화한 복사본을 돌려준다. 한국어 이름과 언어별 이름 중
     * `whole`에 없는 형태에서만 꼬리 괄호 그룹을 걷어내고, romanization은 항상 정리한다.
     * @param name 정상화할 이름입니다. 필드를 변경하지 않습니다.
     * @param whole {@link #pairKey} 형식의 완성 쌍 집합입니다.
     */
    public static TransitName normalizeName(TransitName name, Set whole) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(whole, "whole");
        TransitName.Companion companion = TransitName.Companion;
        companion.getClass();
        String korean = name.korean;
        // Korean forms are looked up under the language key "ko", so a whole entry must be built
        // with pairKey("ko", form) to protect them.
        if (!whole.contains(pairKey("ko", korean))) {
            korean = stripTrailingBracket(korean);
        }
        Map<String, String> names = name.names;
        Iterable iterable = (Iterable) names.entrySet();
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // Never below 16 buckets; insertion order of the language entries is kept because a
        // LinkedHashMap is used.
        LinkedHashMap normalizedNames = new LinkedHashMap((capacity < 16 ? 16 : capacity));
        for (Object entry : iterable) {
            String key = (String) ((Map.Entry) entry).getKey();
            String value = (String) ((Map.Entry) entry).getValue();
            if (!whole.contains(pairKey(key, value))) {
                value = stripTrailingBracket(value);
            }
            normalizedNames.put(key, value);
        }
        String romanization = name.romanization;
        // A null romanization stays null rather than becoming an empty string.
        String strippedRomanization = romanization != null ? stripTrailingBracket(romanization) : null;
        Map aiNames = name.aiNames;
        Map normalizedAiNames = null;
        // A null aiNames map is passed on as null, not as an empty map.
        if (aiNames != null) {
            Iterable iterable2 = (Iterable) aiNames.entrySet();
            int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            LinkedHashMap aiNamesCopy = new LinkedHashMap((capacity2 < 16 ? 16 : capacity2));
            for (Object entry : iterable2) {
                String key2 = (String) ((Map.Entry) entry).getKey();
                String value2 = (String) ((Map.Entry) entry).getValue();
                if (!whole.contains(pairKey(key2, value2))) {
                    value2 = stripTrailingBracket(value2);
                }
                aiNamesCopy.put(key2, value2);
            }
            normalizedAiNames = aiNamesCopy;
        }
        return companion.createName(korean, normalizedNames, strippedRomanization, normalizedAiNames);
    }

    /**
     * Builds the unique pair identity inside one name.
     *
     * 한 이름 안에서 쌍의 고유 식별자를 만든다. 언어와 형태를 NUL 문자로 잇는다.
     */
    public static String pairKey(String language, String form) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(form, "form");
        // The NUL separator keeps pairs distinct when the language ends where the form begins,
        // e.g. "en"+"glish" versus "eng"+"lish", as long as neither part holds a NUL itself.
        StringBuilder sb = new StringBuilder();
        sb.append(language);
        sb.append((char) 0);
        sb.append(form);
        return sb.toString();
    }

    /**
     * Removes only the trailing balanced group.
     *
     * 꼬리에 있는 균형 잡힌 괄호 묶음만 제거한다. 제거 후 남는 것이 없으면 원본을 돌려준다.
     * @param text 확인할 문자열입니다. 원본을 변경하지 않습니다.
     * @return 호출이 읽고 반환하는 결과 문자열입니다.
     */
    public static String stripTrailingBracket(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        // Trailing whitespace is ignored when finding the closing bracket; a string that is empty
        // or all whitespace is returned unchanged.
        while (length > 0 && CharsKt.isWhitespace(text.charAt(length - 1))) {
            length--;
        }
        if (length == 0) {
            return text;
        }
        char last = text.charAt(length - 1);
        // 65289 / 65288: full-width closing / opening parenthesis
        if (last != ')' && last != 65289) {
            return text;
        }
        // Walks left from the last closing bracket, counting depth; the group ends at the opening
        // bracket that brings depth back to zero. "Seoul (A (B))" gives "Seoul"; "Seoul (A" is
        // returned unchanged because no matching opener is found before index reaches 0.
        int depth = 0;
        int index = length;
        while (true) {
            if (index <= 0) {
                return text;
            }
            index--;
            char character = text.charAt(index);
            if (character != ')' && character != 65289) {
                // Depth is decremented only for opening brackets; any other character is skipped.
                if ((character != '(' && character != 65288) || (depth = depth - 1) != 0) {
                    continue;
                }
                String substring = text.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String trimmed = StringsKt.trim(substring).toString();
                // If nothing but whitespace precedes the group, as in "(Seoul)", the original text
                // is returned rather than an empty name.
                if (trimmed.length() == 0) {
                    return text;
                }
                return trimmed;
            }
            depth++;
        }
    }
}
