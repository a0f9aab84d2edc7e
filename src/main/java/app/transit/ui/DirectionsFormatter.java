/*
 * Builds the direction text for a ride leg in three forms: a localized line, a Korean line built
 * with " 방면", and an English line, plus segment-rendered versions of all three. rideDirections is
 * the entry point and falls back to headsignDirections for a single label with no intermediate
 * stops. Both paths pass display, Korean and Latin name lists to buildRideDirections, which turns
 * them into segments with nameSegments and renders them through joinSegments. When a LoopDirection
 * is given, withLoopPrefix and joinSegments both prepend the translated loop label and " · ".
 */
package app.transit.ui;

import ads.client.HashUtil;
import app.hours.Language;
import app.hours.Translations;
import app.route.LoopDirection;
import app.ui.SegmentTransform;
import app.ui.content.GluedSegment;
import app.ui.content.InlineName;
import app.ui.content.LabelName;
import app.ui.content.NameSegments;
import app.ui.content.NameTriple;
import app.ui.content.PlaceMapper;
import app.ui.content.PlainText;
import app.ui.content.TextSegment;
import app.ui.content.TransitTextSegments;
import com.galberix.app.transit.RideLeg;
import com.galberix.app.transit.TransitName;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import pa.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class DirectionsFormatter {

    /**
     * Returns a Triple of the localized, Korean and English segment renderings. koreanText and
     * latinText only gate whether the Korean and English parts are built; their contents are not
     * read. Korean is null when koreanText is null, and English is null when latinText or
     * latinNames is null or latinNames is empty.
     */
    public static Triple buildRideDirections(String key, List names, List koreanNames, List latinNames, LoopDirection loopDirection, Language language, String koreanText, String latinText) {
        Set registry = TransitTextSegments.registry;
        Intrinsics.checkNotNullParameter(language, "language");
        ArrayList segments = nameSegments(names);
        String localized = joinSegments(loopDirection, TransitTextSegments.formatSegments(key, language, kotlin.collections.CollectionsKt.listOf(new NameSegments(segments))), language);
        String latin = null;
        String korean = koreanText != null ? joinSegments(loopDirection, (ArrayList) CollectionsKt.plus(nameSegments(koreanNames), new PlainText(" 방면")), Language.Ko) : null;
        if (latinText != null && latinNames != null && !latinNames.isEmpty()) {
            // The first Latin entry is a lead such as "for " and is kept as plain text; only the
            // remaining entries become name segments, so ["for ", "X"] yields a plain lead
            // followed by one name.
            String lead = (String) CollectionsKt.first(latinNames);
            latin = joinSegments(loopDirection, (ArrayList) CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new PlainText(lead)), nameSegments(CollectionsKt.drop(latinNames, 1))), Language.En);
        }
        return new Triple(localized, korean, latin);
    }

    public static final String joinSegments(LoopDirection loopDirection, ArrayList segments, Language language) {
        List prefix;
        // The prefix is a glued segment holding the label resolved from "directions.ride.loop."
        // plus the direction's label, followed by plain " · "; with no loop direction, the prefix
        // is empty.
        if (loopDirection != null) {
            Object translations = Translations.INSTANCE;
            String label = Translations.resolvePlural("directions.ride.loop.".concat(loopDirection.label), language, null);
            prefix = kotlin.collections.CollectionsKt.listOf(new TextSegment[]{new GluedSegment(label, false), new PlainText(" · ")});
        } else {
            prefix = EmptyList.INSTANCE;
        }
        Set registry = TransitTextSegments.registry;
        // The prefix goes ahead of the body, the whole list passes through normalize, and the
        // result is joined with empty separators, with each element rendered by SegmentTransform.
        ArrayList merged = TransitTextSegments.normalize((ArrayList) CollectionsKt.plus(prefix, segments));
        return CollectionsKt.joinToString(hb.b_2.T(merged), "", "", "", -1, "...", new SegmentTransform(2, merged));
    }

    // Names are joined with " / " separators.
    public static final ArrayList nameSegments(List names) {
        ArrayList segments = new ArrayList<>();
        Iterator iterator = names.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow, in which case throwIndexOverflow is
            // called.
            if (index < 0) {
                hb.b_2.throwIndexOverflow();
                throw null;
            }
            String name = (String) next;
            LabelName segment = new LabelName(new InlineName(14, name, null, null));
            // The first name is added alone and each later one gets a plain " / " segment before
            // it; for example, ["A", "B", "C"] gives A, " / ", B, " / ", C, and an empty list
            // gives an empty result.
            CollectionsKt.addAll(segments, index == 0 ? kotlin.collections.CollectionsKt.listOf(segment) : kotlin.collections.CollectionsKt.listOf(new TextSegment[]{new PlainText(" / "), segment}));
            index = nextIndex;
        }
        return segments;
    }

    public static TransferLine headsignDirections(TransitName transitName, LoopDirection loopDirection, Language language) {
        Intrinsics.checkNotNullParameter(transitName, "headsign");
        Intrinsics.checkNotNullParameter(language, "language");
        NameTriple.Companion.getClass();
        String[] args = new String[1];
        // The headsign is mapped to a place name triple, and its resolved text fills the single
        // argument of the "directions.ride.toward" translation.
        NameTriple toward = PlaceMapper.transitToPlace(language, transitName, false);
        String strResolveDisplayName = toward.resolveParts(language).text;
        args[0] = strResolveDisplayName;
        Object translations = Translations.INSTANCE;
        String strWithLoopPrefix = withLoopPrefix(Translations.format(language, "directions.ride.toward", args), loopDirection, language);
        String str = transitName.korean;
        // The Korean line is built from the headsign's Korean name and " 방면", with the loop prefix
        // resolved in Korean.
        String strWithLoopPrefix2 = withLoopPrefix(HashUtil.concat(str, " 방면"), loopDirection, Language.Ko);
        String latin = toward.latin;
        String strWithLoopPrefix3;
        if (latin != null) {
            DirectionsFormatter companion = TransferLine.Companion;
            String forText = "for ".concat(latin);
            companion.getClass();
            strWithLoopPrefix3 = withLoopPrefix(forText, loopDirection, Language.En);
        } else {
            strWithLoopPrefix3 = null;
        }
        // These copies become null when they would repeat another line: the Korean one when the
        // display text already equals the Korean name, and the English one when it equals the
        // localized line. buildRideDirections uses their nullness to decide whether to build its
        // Korean and English parts.
        String str3 = strResolveDisplayName.equals(str) ? null : strWithLoopPrefix2;
        String str4 = Intrinsics.areEqual(strWithLoopPrefix3, strWithLoopPrefix) ? null : strWithLoopPrefix3;
        List displayNames = kotlin.collections.CollectionsKt.listOf(strResolveDisplayName);
        List koreanNames = kotlin.collections.CollectionsKt.listOf(str);
        String latin2 = toward.latin;
        // The Latin list starts with the "for " lead, so buildRideDirections keeps that lead as
        // plain text.
        Triple parts = buildRideDirections("directions.ride.toward", displayNames, koreanNames, latin2 != null ? kotlin.collections.CollectionsKt.listOf(new String[]{"for ", latin2}) : null,
                loopDirection, language, str3, str4);
        return new TransferLine(strWithLoopPrefix, strWithLoopPrefix2, strWithLoopPrefix3, toward.latinIsAI, str3, str4, (String) parts.first, (String) parts.second, (String) parts.third);
    }

    public static String withLoopPrefix(String str, LoopDirection loopDirection, Language language) {
        if (loopDirection != null) {
            Object translations = Translations.INSTANCE;
            // If concat yields null, the unprefixed text is returned, just as when loopDirection
            // is null.
            String prefixed = HashUtil.concat(Translations.resolvePlural("directions.ride.loop.".concat(loopDirection.label), language, null), " · ", str);
            if (prefixed != null) {
                return prefixed;
            }
        }
        return str;
    }

    public static TransferLine rideDirections(RideLeg rideLeg, Language language) {
        Intrinsics.checkNotNullParameter(rideLeg, "ride");
        Intrinsics.checkNotNullParameter(language, "language");
        List listBuildLegLabels = DirectionsScreenKt.buildLegLabels(rideLeg);
        // Labels from buildLegLabels come first; if there are none, the ride's headsign alone is
        // used, and if there is no headsign either, the method returns null.
        TransitName transitName = (TransitName) CollectionsKt.firstOrNull(listBuildLegLabels);
        if (transitName == null) {
            transitName = rideLeg.headsign;
            if (transitName == null) {
                return null;
            }
            listBuildLegLabels = kotlin.collections.CollectionsKt.listOf(transitName);
        }
        // One label with no intermediate stops is formatted as a plain headsign; anything else,
        // including a single fallback headsign on a ride with intermediate stops, uses the list
        // format below.
        if (listBuildLegLabels.size() <= 1 && !DirectionsScreenKt.hasIntermediateStops(rideLeg)) {
            return headsignDirections(transitName, rideLeg.loopDirection, language);
        }
        LoopDirection loopDirection = rideLeg.loopDirection;
        boolean zHasIntermediateStops = DirectionsScreenKt.hasIntermediateStops(rideLeg);
        // At most three labels are shown; for example, five labels keep the first three and select
        // the "directions.ride.toward.more" key.
        Iterable shownLabels = CollectionsKt.take(listBuildLegLabels, 3);
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shownLabels, 10));
        for (TransitName label : (Iterable<TransitName>) shownLabels) {
            arrayList.add(PlaceMapper.transitToPlaceDefault(NameTriple.Companion, label, language));
        }
        ArrayList arrayList2 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object triple = arrayList.get(i);
            i++;
            arrayList2.add(((NameTriple) triple).resolveParts(language).text);
        }
        String str;
        // Key priority: more than three labels wins over intermediate stops, which wins over the
        // plain list.
        if (listBuildLegLabels.size() > 3) {
            str = "directions.ride.toward.more";
        } else if (zHasIntermediateStops) {
            str = "directions.ride.toward.hubs";
        } else {
            str = "directions.ride.toward.list";
        }
        Object translations = Translations.INSTANCE;
        Set registry = TransitTextSegments.registry;
        String strWithLoopPrefix = withLoopPrefix(Translations.format(language, str, new String[]{CollectionsKt.joinToString(arrayList2, " / ", "", "", -1, "...", null)}), loopDirection, language);
        ArrayList arrayList3 = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(shownLabels, 10));
        for (TransitName label : (Iterable<TransitName>) shownLabels) {
            arrayList3.add(label.korean);
        }
        String strWithLoopPrefix2 = withLoopPrefix(HashUtil.concat(CollectionsKt.joinToString(arrayList3, " / ", "", "", -1, "...", null), " 방면"), loopDirection, Language.Ko);
        ArrayList arrayList4 = new ArrayList<>();
        int size1 = arrayList.size();
        int i1 = 0;
        while (i1 < size1) {
            Object triple = arrayList.get(i1);
            i1++;
            String latin = ((NameTriple) triple).latin;
            if (latin != null) {
                arrayList4.add(latin);
            }
        }
        // The English lead is "toward " when the ride has intermediate stops and "for " otherwise.
        String lead = zHasIntermediateStops ? "toward " : "for ";
        String strWithLoopPrefix3;
        // English is built only when every shown label has a Latin name; if any label lacks one,
        // both the English line and the Latin list passed on are null.
        if (arrayList4.size() == arrayList.size()) {
            strWithLoopPrefix3 = withLoopPrefix(HashUtil.concat(lead, CollectionsKt.joinToString(arrayList4, " / ", "", "", -1, "...", null)), loopDirection, Language.En);
        } else {
            strWithLoopPrefix3 = null;
        }
        // When the display names equal the Korean names, the Korean copy is redundant and becomes
        // null; the English copy is dropped when it matches the localized line.
        String str2 = arrayList2.equals(arrayList3) ? null : strWithLoopPrefix2;
        String str3 = Intrinsics.areEqual(strWithLoopPrefix3, strWithLoopPrefix) ? null : strWithLoopPrefix3;
        Triple parts = buildRideDirections(str, arrayList2, arrayList3, arrayList4.size() == arrayList.size() ? CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(lead), arrayList4) : null,
                loopDirection, language, str2, str3);
        boolean z = false;
        // The result's latinIsAI flag is true as soon as any shown label's triple has it set.
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (((NameTriple) it.next()).latinIsAI) {
                    z = true;
                    break;
                }
            }
        }
        return new TransferLine(strWithLoopPrefix, strWithLoopPrefix2, strWithLoopPrefix3, z, str2, str3, (String) parts.first, (String) parts.second, (String) parts.third);
    }

    /**
     * The note under a ride's quick-transfer door on the route image: the line the door is nearest to the transfer
     * for ("Transfer to Line 2") and, when known, the walk from that door ("· 1 min").
     */
    public static String transferDoorText(com.galberix.app.transit.TransitTransferDoor door,
            com.galberix.app.transit.TransitLineBadge line, Language language) {
        Intrinsics.checkNotNullParameter(door, "door");
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(language, "language");
        String text = Translations.format(language, "directions.transferToLine", new Object[]{line.name.localized(language)});
        // Walk time is appended only when walkSeconds is present and positive; null or 0 leaves
        // just the transfer-to-line text.
        Integer walkSeconds = door.walkSeconds;
        return walkSeconds != null && walkSeconds > 0
                ? text + " \u00b7 " + app.hours.TimeFormatKt.formatDuration(walkSeconds, language) : text;
    }
}
