/*
 * Holds loaded strings per language code and turns keys into finished text. parseTranslations
 * builds the nested map from JSON but only returns it; until something assigns the result to
 * translations, the map is empty and every lookup falls back to the key itself. resolvePlural
 * walks a language's lookup codes and picks a plural form from a count, while format takes that
 * count from the first integral argument, then rewrites printf-style placeholders in the template
 * through formatPattern. The remaining aliases and overloads delegate to these two.
 */
package app.hours;

import ec.JsonElement;
import ec.JsonElementKt;
import ec.JsonObject;
import ec.JsonPrimitive;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyMap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Translations {

    /** The single instance, as Kotlin callers of this object load it. */
    public static final Translations INSTANCE = new Translations();
    /** The same object under the name some callers touch before using it (AgodaHotel.viaLabel). */
    public static final Translations table = INSTANCE;

    /**
     * Typed as Object and cast to Map at each use; outer keys are language codes, and each value
     * maps a key to a String or, for plurals, to a map of form names to Strings, as
     * parseTranslations produces.
     */
    public static Object translations = EmptyMap.INSTANCE;
    public static final nb.l formatPattern;

    static {
        // Matches an optional "n$" position, flags, width and precision, then a conversion among
        // @, lld, ld, d, i, u, s, f or a literal %, so "%1$@", "%.1f" and "%%" each match whole.
        formatPattern = new nb.l("%(?:(\\d+)\\$)?([-+ 0#]*\\d*(?:\\.\\d+)?)(@|lld|ld|d|i|u|s|f|%)");
    }
    /** The text of key in the language with the arguments filled in (see format). */
    public static String resolve(Language language, String key, String[] args) {
        return format(language, key, args);
    }

    public static String format(Language language, String key, Object[] args) {
        Object countArg;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(language, "language");
        // Only Integer and Long count: for args ("Paris", 3) the count is 3L, a Short, Double or
        // String never selects a plural form, and with no integral argument null is passed.
        int length = args.length;
        int i = 0;
        while (true) {
            countArg = null;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if ((arg instanceof Integer) || (arg instanceof Long)) {
                countArg = arg;
                break;
            }
            i++;
        }
        String template = resolvePlural(key, language, countArg != null ? Long.valueOf(((Number) countArg).longValue()) : null);
        // A new IntRef is made for every call, so any state the replacer keeps in it never carries
        // over between messages.
        jvm.IntRef ref = new jvm.IntRef();
        app.actions.ActionLambda2 replacer = new app.actions.ActionLambda2(1, ref, args, language);
        Intrinsics.checkNotNullParameter(template, "template");
        return formatPattern.f(template, replacer);
    }

    /** format with one argument, as the Kotlin callers pass it (the route image's texts). */
    public static String format(Language language, String key, Object arg) {
        return format(language, key, new Object[]{arg});
    }

    /** format with two arguments, as the Kotlin callers pass them. */
    public static String format(Language language, String key, Object first, Object second) {
        return format(language, key, new Object[]{first, second});
    }

    public static boolean hasKey(Language language, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(language, "language");
        // Checks only the language's own code, not its lookup codes, so a key that resolvePlural
        // would find under a later code reports false.
        String code = language.code;
        Map map = (Map) ((Map) translations).get(code);
        return (map != null ? map.get(key) : null) != null;
    }

    public static LinkedHashMap parseTranslations(String jsonString) {
        ec.c_2 json = ec.c_2.d;
        json.getClass();
        Map languages = JsonElementKt.g((JsonElement) json.b(jsonString, ec.o_2.a)).o;
        // Each level is rebuilt as a LinkedHashMap sized by mapCapacity, keeping the iteration
        // order of the parsed objects.
        LinkedHashMap result = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(languages.size()));
        Iterator it = languages.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Map entries = ((JsonObject) JsonElementKt.g((JsonElement) entry.getValue())).o;
            LinkedHashMap strings = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(entries.size()));
            Iterator entryIterator = entries.entrySet().iterator();
            while (entryIterator.hasNext()) {
                Map.Entry stringEntry = (Map.Entry) entryIterator.next();
                Object stringKey = stringEntry.getKey();
                JsonElement jsonElement = (JsonElement) stringEntry.getValue();
                Object value;
                if (jsonElement instanceof JsonPrimitive) {
                    value = ((JsonPrimitive) jsonElement).c();
                } else if (jsonElement instanceof JsonObject) {
                    // Plural forms keyed by form name
                    Map forms = (Map) jsonElement;
                    LinkedHashMap formMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(forms.size()));
                    Iterator formIterator = forms.entrySet().iterator();
                    while (formIterator.hasNext()) {
                        Map.Entry formEntry = (Map.Entry) formIterator.next();
                        formMap.put(formEntry.getKey(), JsonElementKt.h((JsonElement) formEntry.getValue()).c());
                    }
                    value = formMap;
                } else {
                    // Arrays and any other elements are kept as their JSON text rather than parsed
                    // further.
                    value = jsonElement.toString();
                }
                strings.put(stringKey, value);
            }
            result.put(key, strings);
        }
        return result;
    }

    public static String resolvePlural(String key, Language language, Long number) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(language, "language");
        Iterator it = language.getLookupCodes().iterator();
        int i = 0;
        while (true) {
            // With no lookup code holding the key, the key itself is returned, so a missing string
            // shows its key.
            if (!it.hasNext()) {
                return key;
            }
            String lang = (String) it.next();
            Map map = (Map) ((Map) translations).get(lang);
            Object obj = map != null ? map.get(key) : null;
            if (obj != null) {
                String text;
                if (obj instanceof String) {
                    text = (String) obj;
                } else if (obj instanceof Map) {
                    Map plurals = (Map) obj;
                    // A null number counts as 0. English with count 1 takes "one", count 0 takes
                    // "zero" when present, and everything else, including count 1 in other
                    // languages, takes "other".
                    long count = number != null ? number.longValue() : 0L;
                    String form;
                    if (language == Language.En && count == 1L) {
                        form = "one";
                    } else if (count == 0L) {
                        form = plurals.containsKey("zero") ? "zero" : "other";
                    } else {
                        form = "other";
                    }
                    text = (String) plurals.get(form);
                    // A missing form falls back to "other", then to the first form in the map's
                    // order; an empty forms map makes first() throw NoSuchElementException.
                    // Example: En, count 0, forms {one, other} gives the "other" text.
                    if (text == null) {
                        text = (String) plurals.get("other");
                        if (text == null) {
                            text = (String) kotlin.collections.CollectionsKt.first((Iterable) plurals.values());
                        }
                    }
                } else {
                    text = obj.toString();
                }
                // Text from the first lookup code is returned unchanged.
                if (i == 0) {
                    return text;
                }
                // Text found under a later lookup code is converted for this language
                key = language.convertText(text, lang);
                break;
            }
            i++;
        }
        return key;
    }

    // Other names callers use for a lookup without a count (resolvePlural) and for format.
    public static String plural(String key, Language language, Long number) {
        return resolvePlural(key, language, number);
    }

    public static String get(String key, Language language, Long number) {
        return resolvePlural(key, language, number);
    }

    public static String lookup(String key, Language language, Long number) {
        return resolvePlural(key, language, number);
    }

    public static String text(String key, Language language, Long number) {
        return resolvePlural(key, language, number);
    }

    public static String translate(String key, Language language, Long number) {
        return resolvePlural(key, language, number);
    }

    public static String formatMessage(Language language, String key, Object[] args) {
        return format(language, key, args);
    }
}
