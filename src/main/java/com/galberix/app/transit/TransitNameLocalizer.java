/*
 * Fills in missing translations on transit names found on ride legs, on stops and on single names,
 * using three lookup tables passed to the constructor. localizeLeg rebuilds a leg by localizing
 * its headsign, board, alight and intermediate stops, and the ride of each same-stop line through
 * a recursive call. localizeStop passes the stop id on to localizeName only for "seoul_bus:"
 * stops, so the per-station overrides apply only to those stops. localizeName merges table entries
 * into copies of the name maps with putIfAbsent, so a language already present keeps its text.
 */
package com.galberix.app.transit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import route.RouteLambdas;
import route.TransitNameLocalizerCompanion;

public final class TransitNameLocalizer {
    public static final TransitNameLocalizerCompanion Companion = new TransitNameLocalizerCompanion();
    public static final TransitNameLocalizer Default;
    public static final Set supportedLanguages;
    public static final Lazy cachedLookup;
    /**
     * Stop id to a map from language code to name. When a stop id is given and has an entry, it is
     * used instead of both Korean tables.
     */
    public final Object stationOverrides;
    /**
     * Korean name to a map from language code to name, merged into names. It is looked up by the
     * exact Korean text and then without a trailing "역".
     */
    public final Object koreanToLocalized;
    /**
     * Korean name to a map from language code to name, merged into aiNames with "ko" skipped. It
     * is used only for a Korean-only name that has no AI names and no entry in koreanToLocalized.
     */
    public final Object koreanToLocalized2;

    static {
        Map empty;
        // All three tables are the same empty map, so every lookup in Default finds nothing.
        Default = new TransitNameLocalizer(empty = MapsKt.emptyMap(), empty, empty);
        supportedLanguages = SetsKt.setOf(new String[]{"ko", "en", "zh-Hans", "zh-Hant", "ja"});
        cachedLookup = LazyKt.lazy(new RouteLambdas(7));
    }

    public TransitNameLocalizer(Map stationOverrides, Map koreanToLocalized, Map koreanToLocalized2) {
        this.stationOverrides = stationOverrides;
        this.koreanToLocalized = koreanToLocalized;
        this.koreanToLocalized2 = koreanToLocalized2;
    }

    /**
     * A null sameStopLines stays null. Same-stop lines that have no ride are kept unchanged.
     */
    public final RideLeg localizeLeg(RideLeg leg) {
        Iterable sameStopLines = leg.sameStopLines;
        ArrayList localizedInfos;
        if (sameStopLines != null) {
            localizedInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(sameStopLines, 10));
            Iterator it = sameStopLines.iterator();
            while (it.hasNext()) {
                TransitSameStopLine sameStopInfo = (TransitSameStopLine) it.next();
                RideLeg ride = sameStopInfo.ride;
                if (ride != null) {
                    // The nested ride is localized by a recursive call on a copy of it before it
                    // replaces the line's ride.
                    sameStopInfo = TransitSameStopLine.copy(sameStopInfo, localizeLeg(RideLeg.copy(ride,
                            null, null, null, null,
                            null, null, null, null,
                            null, null, null, null,
                            null, null, null, null,
                            267911167)));
                }
                localizedInfos.add(sameStopInfo);
            }
        } else {
            localizedInfos = null;
        }
        TransitName headsign = leg.headsign;
        // A null headsign stays null, and the headsign is localized without a stop id.
        TransitName localizedHeadsign = headsign != null ? localizeName(headsign, null) : null;
        TransitStopRef board = localizeStop(leg.board);
        TransitStopRef alight = localizeStop(leg.alight);
        Iterable intermediateStops = leg.intermediateStops;
        ArrayList localizedStops = new ArrayList(CollectionsKt.collectionSizeOrDefault(intermediateStops, 10));
        Iterator it2 = intermediateStops.iterator();
        while (it2.hasNext()) {
            localizedStops.add(localizeStop((TransitStopRef) it2.next()));
        }
        return RideLeg.copy(leg, localizedHeadsign, board, alight, localizedStops, null, null, null, null, null, localizedInfos, null, null, null, null, null, null, 267911137);
    }

    /**
     * Three cases. A station override for stopId, when present, is the only source used.
     * Otherwise, if names has no key other than "ko" and there are no AI names, both Korean tables
     * are tried. If names has other languages but aiNames is null, only koreanToLocalized is
     * merged. A name with other languages and non-null aiNames gets nothing added.
     */
    public final TransitName localizeName(TransitName name, String stopId) {
        String korean = name.korean;
        Map names = name.names;
        Map mergedNames = MapsKt.toMutableMap(names);
        Map aiNames = name.aiNames;
        Map mergedAiNames = MapsKt.toMutableMap(aiNames == null ? MapsKt.emptyMap() : aiNames);
        Map stationOverride = stopId != null ? (Map) ((Map) this.stationOverrides).get(stopId) : null;
        if (stopId != null && stationOverride != null) {
            for (Map.Entry entry4 : (Set<Map.Entry>) stationOverride.entrySet()) {
                mergedNames.putIfAbsent((String) entry4.getKey(), (String) entry4.getValue());
            }
        } else {
            Iterable keys = (Iterable) names.keySet();
            boolean containsOnlyKorean = true;
            // An empty names map counts as Korean-only, because no key other than "ko" is found.
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    String it2 = (String) it.next();
                    if (!Intrinsics.areEqual(it2, "ko")) {
                        containsOnlyKorean = false;
                        break;
                    }
                }
            }
            if (containsOnlyKorean && (aiNames == null || aiNames.isEmpty())) {
                // Names may be stored without the trailing station suffix.
                String korean2 = StringsKt.endsWith(korean, "역", false) ? StringsKt.dropLast(korean, 1) : korean;
                // For "서울역" this tries "서울역" first and then "서울".
                Map multiLangValues = (Map) ((Map) this.koreanToLocalized).get(korean);
                if (multiLangValues == null) {
                    multiLangValues = (Map) ((Map) this.koreanToLocalized).get(korean2);
                }
                if (multiLangValues != null) {
                    for (Map.Entry entry : (Set<Map.Entry>) multiLangValues.entrySet()) {
                        mergedNames.putIfAbsent((String) entry.getKey(), (String) entry.getValue());
                    }
                } else {
                    // The fallback table is looked up only by the exact Korean text, without
                    // removing the suffix.
                    Map fallbackValues = (Map) ((Map) this.koreanToLocalized2).get(korean);
                    if (fallbackValues != null) {
                        for (Map.Entry entry2 : (Set<Map.Entry>) fallbackValues.entrySet()) {
                            String code2 = (String) entry2.getKey();
                            String value2 = (String) entry2.getValue();
                            if (!Intrinsics.areEqual(code2, "ko")) {
                                mergedAiNames.putIfAbsent(code2, value2);
                            }
                        }
                    }
                }
            } else if (aiNames == null) {
                // This branch runs only when names holds some language other than "ko" and aiNames
                // is null, and it adds nothing from the AI-name table.
                String korean3 = StringsKt.endsWith(korean, "역", false) ? StringsKt.dropLast(korean, 1) : korean;
                Map multiLangValues2 = (Map) ((Map) this.koreanToLocalized).get(korean);
                if (multiLangValues2 == null) {
                    multiLangValues2 = (Map) ((Map) this.koreanToLocalized).get(korean3);
                }
                if (multiLangValues2 != null) {
                    for (Map.Entry entry3 : (Set<Map.Entry>) multiLangValues2.entrySet()) {
                        mergedNames.putIfAbsent((String) entry3.getKey(), (String) entry3.getValue());
                    }
                }
            }
        }
        String romanization = name.romanization;
        // Merged AI names that end up empty are passed on as null.
        Map aiNamesOrNull = mergedAiNames.isEmpty() ? null : mergedAiNames;
        TransitName localized = TransitName.Companion.createName(korean, mergedNames, romanization, aiNamesOrNull);
        // When nothing changed, the input object itself is returned rather than an equal copy.
        return localized.equals(name) ? name : localized;
    }

    public final TransitStopRef localizeStop(TransitStopRef stop) {
        String id;
        // Only ids starting with "seoul_bus:" are passed as stopId. All other stops skip the
        // station overrides and go straight to the Korean tables. The id, coordinate and code are
        // carried over unchanged.
        return new TransitStopRef(id = stop.id, localizeName(stop.name, StringsKt.startsWith(id, "seoul_bus:", false) ? id : null), stop.coordinate, stop.code);
    }

    /** The localizer of the offline stop-names asset; Default (empty tables) when the asset is missing or unparsable. */
    public static TransitNameLocalizer load() {
        // The loader's invokeSuspend is called directly with Unit, and its return value is cast to
        // TransitNameLocalizer.
        return (TransitNameLocalizer) new app.route.MetroDataLoader(app.route.RoutePlanner.DEFAULT, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
