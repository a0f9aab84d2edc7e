/*
 * Turns a RouteStep into text for a Language, looking strings up through Strings.getString under
 * keys built from road.step. and the maneuver key. describeManeuver prefers a road-name sentence
 * built with findRoadName and joinNameParts, and otherwise falls back to describeStep.
 * getStreetName combines findRoadName, matchesLanguage and describeStep to decide whether to show
 * a step's raw name. The only shared state is the fixed supportedManeuvers set.
 */
package app.routing;

import aa.NoWhenBranchMatchedException;

import ads.client.HashUtil;

import app.hours.KoreanRomanizer;
import app.hours.Language;
import app.hours.Strings;

import kotlin.jvm.internal.Intrinsics;

import text.TextSanitizer;

import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import layout.ColumnBuilder;

public abstract class RouteInstructions {
    public static final Set supportedManeuvers;

    static {
        Maneuver maneuver = Maneuver.Depart;
        Maneuver maneuver2 = Maneuver.Straight;
        Maneuver maneuver3 = Maneuver.SlightLeft;
        Maneuver maneuver4 = Maneuver.Left;
        Maneuver maneuver5 = Maneuver.SharpLeft;
        Maneuver maneuver6 = Maneuver.SlightRight;
        Maneuver maneuver7 = Maneuver.Right;
        Maneuver maneuver8 = Maneuver.SharpRight;
        Maneuver maneuver9 = Maneuver.UTurn;
        Maneuver maneuver10 = Maneuver.Roundabout;
        // Ten maneuvers, Depart through Roundabout. Stairs, Elevator, Escalator and Arrive are
        // left out, so describeManeuver gives them only the plain step text.
        supportedManeuvers = kotlin.collections.ArraysKt.toSet(new Maneuver[]{maneuver, maneuver2, maneuver3, maneuver4, maneuver5, maneuver6, maneuver7, maneuver8, maneuver9, maneuver10});
    }

    public static final String describeManeuver(RouteStep routeStep, Language language) {
        Maneuver maneuver = routeStep.maneuver;
        Intrinsics.checkNotNullParameter(language, "language");
        String findRoadName2 = findRoadName(routeStep);
        // Example: a Left step with a Hangul road name gives key road.step.left.onto filled with
        // the joined name; with no Hangul name, or for Arrive, it returns describeStep.
        return (findRoadName2 == null || !supportedManeuvers.contains(maneuver)) ? describeStep(routeStep, language) : Strings.getString(language, ColumnBuilder.concat("road.step.", maneuver.key, ".onto"), joinNameParts(findRoadName2, routeStep.alternateName, language));
    }

    public static final String describeStep(RouteStep routeStep, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        Maneuver maneuver = routeStep.maneuver;
        if (maneuver == Maneuver.Straight) {
            // Lowercasing with Locale.ROOT makes the English check ignore case; routeStep.name
            // must be non-null for Straight steps.
            String lowerCase = routeStep.name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // "crosswalk" in English, Korean and Japanese
            if (kotlin.text.StringsKt.contains(lowerCase, "crosswalk", false) || kotlin.text.StringsKt.contains(lowerCase, "횡단보도", false) || kotlin.text.StringsKt.contains(lowerCase, "横断歩道", false)) {
                return Strings.getString(language, "road.step.crosswalk");
            }
        }
        // Every other step, and a Straight step without a crosswalk phrase, uses road.step. plus
        // the maneuver key, such as road.step.straight.
        return Strings.getString(language, "road.step.".concat(maneuver.key));
    }

    public static final String findRoadName(RouteStep routeStep) {
        Object obj;
        Iterator it = routeStep.roadNames.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Returns the first road name containing Hangul, or null when none does, including for
            // an empty list; later Hangul names are ignored.
            if (KoreanRomanizer.containsHangul((String) obj)) {
                break;
            }
        }
        return (String) obj;
    }

    public static final String getStreetName(RouteStep routeStep, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        String strG1 = kotlin.text.StringsKt.trim(routeStep.name).toString();
        // The trimmed name is returned only if it is non-blank and the step has no Hangul road
        // name. The maneuver must be neither Arrive nor Depart. The language tag must match, and
        // the name must differ from the generic step text. Otherwise the result is null.
        if (strG1.length() != 0 && findRoadName(routeStep) == null) {
            Maneuver maneuver = routeStep.maneuver;
            if (maneuver != Maneuver.Arrive && maneuver != Maneuver.Depart) {
                String languageTag = routeStep.languageTag;
                if (languageTag != null) {
                    // Lowercased because matchesLanguage compares prefixes case-sensitively;
                    // zh-Hant-TW becomes zh-hant-tw and then matches ordinal 1.
                    String lowerCase = languageTag.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    if (matchesLanguage(language, lowerCase) && !strG1.equals(describeStep(routeStep, language))) {
                        return strG1;
                    }
                }
            }
        }
        return null;
    }

    public static final String joinNameParts(String str, String str2, Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Latin-script languages get the name alone. Others get the name, a middle dot and its
        // transliteration. A non-empty alternate name that differs from the name is joined in
        // front with another middle dot.
        if (language.usesLatinScript()) {
            return str;
        }
        String strJoin = HashUtil.join(str, " \u00b7 ", TextSanitizer.transliterate(str));
        if (str2 == null || str2.length() == 0 || str2.equals(str)) {
            return strJoin;
        }
        return HashUtil.join(str2, " \u00b7 ", strJoin);
    }

    public static final boolean matchesLanguage(Language language, String str) {
        Intrinsics.checkNotNullParameter(language, "language");
        // Picks tag prefixes by Language ordinal 0 to 4 and throws for any other. A bare zh counts
        // only for ordinal 0, and zh-mo matches neither Chinese ordinal.
        int iOrdinal = language.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal != 3) {
                        if (iOrdinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        return kotlin.text.StringsKt.startsWith(str, "ko", false);
                    }
                    return kotlin.text.StringsKt.startsWith(str, "en", false);
                }
                return kotlin.text.StringsKt.startsWith(str, "ja", false);
            }
            return kotlin.text.StringsKt.startsWith(str, "zh-hant", false) || kotlin.text.StringsKt.startsWith(str, "zh-tw", false) || kotlin.text.StringsKt.startsWith(str, "zh-hk", false);
        }
        return kotlin.text.StringsKt.startsWith(str, "zh-hans", false) || str.equals("zh") || kotlin.text.StringsKt.startsWith(str, "zh-cn", false) || kotlin.text.StringsKt.startsWith(str, "zh-sg", false);
    }
}
