/*
 * Converts text to another Chinese script through a shared, size-capped cache, then corrects the
 * result in two passes. toTraditional asks convertCached for the "Hans-Hant" conversion. When some
 * input character is a key of variantChars, it walks both strings side by side to restore selected
 * input characters. Finally it rewrites one fixed sequence when the input names a road from
 * roadNameGroups. convertCache is static and shared by every caller, and entries for different
 * conversion names are told apart only by the name inside the key.
 */
package app.hours;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import base.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import collect.Collections2;
import kotlin.collections.SetsKt;
import app.location.ConverterFactory;
import ads.client.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import app.actions.ContentLambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ChineseScriptConverter {
    /**
     * Each key maps to a string of converted characters for which toTraditional keeps the key
     * itself rather than its conversion.
     */
    public static final Object variantChars = Collections2.mapOf(new Pair[]{
            new Pair(Character.valueOf('\u91cc'), "\u88e1\u88cf"),
            new Pair(Character.valueOf('\u6817'), "\u6144"),
            new Pair(Character.valueOf('\u8c37'), "\u7a40"),
            new Pair(Character.valueOf('\u6597'), "\u9b25"),
            new Pair(Character.valueOf('\u6734'), "\u6a38"),
            new Pair(Character.valueOf('\u54b8'), "\u9e79"),
            new Pair(Character.valueOf('\u5ca9'), "\u5dd6"),
            new Pair(Character.valueOf('\u5cb3'), "\u5dbd")});
    /**
     * Keyed by the conversion name and the text, and emptied by convertCached once it grows past
     * 4000 entries.
     */
    public static final ConcurrentHashMap convertCache = new ConcurrentHashMap();
    public static final Lazy memoConverter = LazyKt.lazy(new ConverterFactory(2));
    public static final Lazy memoLookup = LazyKt.lazy(new ConverterFactory(3));
    public static final Set suffixChars = SetsKt.setOf(new Character[]{'\u5742', '\u5398', '\u5e84'});
    public static final List roadNameGroups = CollectionsKt.listOf(new RoadNameGroup(CollectionsKt.listOf(new String[]{"\u949f\u8def", "\u953a\u8def"})));
    public static final ContentLambda variantConverter = new ContentLambda(3);

    /**
     * Returns the cached value when present. Otherwise it runs variantConverter and caches its
     * result, or the input itself when the converter returns null, so later calls with the same
     * key return the input unchanged.
     */
    public static String convertCached(String s, String conversion) {
        String key = HashUtil.combine(conversion, "|", s);
        ConcurrentHashMap cache = convertCache;
        String cached = (String) cache.get(key);
        if (cached != null) {
            return cached;
        }
        String converted = (String) variantConverter.invoke(conversion, s);
        if (converted != null) {
            s = converted;
        }
        // Clearing the whole map instead of evicting single entries keeps it at no more than 4001
        // entries: at 4001 it is emptied and the new entry makes it 1.
        if (cache.size() > 4000) {
            cache.clear();
        }
        cache.put(key, s);
        return s;
    }

    public static String toTraditional(String s) {
        Intrinsics.checkNotNullParameter(s, "text");
        String converted = convertCached(s, "Hans-Hant");
        Intrinsics.checkNotNullParameter(converted, "converted");
        // Characters are paired by index, so the variant pass is skipped whenever the conversion
        // changed the length.
        if (s.length() == converted.length()) {
            for (int i = 0; i < s.length(); i++) {
                Character ch = Character.valueOf(s.charAt(i));
                Object replacements = variantChars;
                // The first key found triggers one rebuild of the whole string, and the break
                // after it ends the outer scan. For a three-character input whose middle character
                // is a key, and whose listed string contains that character's conversion, the
                // output keeps the input's middle character and the converted first and last ones.
                if (((Map) replacements).containsKey(ch)) {
                    StringBuilder result = new StringBuilder();
                    int length = s.length();
                    for (int i7 = 0; i7 < length; i7++) {
                        char original = s.charAt(i7);
                        char convertedChar = converted.charAt(i7);
                        String allowed = (String) ((Map) replacements).get(Character.valueOf(original));
                        // keep the original character only when its conversion is one of the listed variants
                        if (allowed == null || !StringsKt.contains(allowed, convertedChar, false)) {
                            original = convertedChar;
                        }
                        result.append(original);
                    }
                    converted = result.toString();
                    break;
                }
            }
        }
        Intrinsics.checkNotNullParameter(converted, "converted");
        // For each group with names, any case-insensitive hit of a name in the original input
        // triggers one case-sensitive replace of a fixed sequence in the converted text. The break
        // stops a second matching name in the same group from repeating it.
        Iterator iterator = roadNameGroups.iterator();
        while (iterator.hasNext()) {
            List roadNames = ((RoadNameGroup) iterator.next()).names;
            if (roadNames.isEmpty()) {
                continue;
            }
            Iterator iterator2 = roadNames.iterator();
            while (iterator2.hasNext()) {
                if (StringsKt.contains(s, (String) iterator2.next(), true)) {
                    converted = StringsKt.replace(converted, "\u9418\u8def", "\u937e\u8def", false);
                    break;
                }
            }
        }
        return converted;
    }
}
