/*
 * Turns live arrival data into localized display strings through Translations keys under galriLio.
 * formatEta renders one estimate according to its state and may return null when there is nothing
 * to show. stopsAwayText supplies the stop-count fragment that formatEta appends, and
 * lineStatusText summarizes a whole line from its states. Fragments are joined with a middle dot
 * separator.
 */
package app.galrilio;

import com.galberix.app.transit.TransitName;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.hours.Language;
import app.hours.TimeFormatKt;
import app.hours.Translations;
import app.ui.content.PlaceMapper;

public final class LiveArrivalTextKt {
    /**
     * Fixed set of three provider identifier strings; membership is decided by string equality.
     */
    public static final Set KNOWN_PROVIDERS = kotlin.collections.ArraysKt.toSet(new String[]{"seoul_topis", "gyeonggi_gbis", "incheon_bis"});

    /**
     * d is clamped at zero before it is subtracted from the estimate's seconds, so a negative d
     * never adds time. The branch is chosen by the state's ordinal alone. Ordinals 6 and 7, and
     * ordinal 0 without seconds, return null, and an ordinal above 7 throws.
     */
    public static String formatEta(ArrivalEstimate arrivalEstimate, double d, Language language, boolean z, TransitName transitName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arrivalEstimate, "estimate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        ArrivalState state = arrivalEstimate.state;
        Integer num = arrivalEstimate.stopsAway;
        String str3;
        switch (state.ordinal()) {
            case 0: {
                Integer seconds = arrivalEstimate.seconds;
                if (seconds != null) {
                    // The floor is taken after the subtraction: seconds 200 and d 15.5 give 184,
                    // which the exact path renders as 3 minutes and 4 seconds.
                    int n2 = (int) Math.floor(seconds.intValue() - Math.max(0.0, d));
                    // Approximate estimates never show seconds. Under 60, negative values
                    // included, they read as soon; otherwise they read as whole minutes rounded
                    // up.
                    if (arrivalEstimate.approximate) {
                        if (n2 < 60) {
                            Translations translationsutils = Translations.INSTANCE;
                            str3 = Translations.resolvePlural("galriLio.soon", language, null);
                            // This break, like the one in the exact branch below, leaves the
                            // switch before the stops-away fragment is added, so a soon text never
                            // carries a stop count.
                            break;
                        }
                        Translations translationsutils2 = Translations.INSTANCE;
                        Integer[] integerArr = new Integer[1];
                        // (n2 + 59) / 60 rounds up: 61 gives 2, 120 gives 2 and exactly 60 gives
                        // 1.
                        integerArr[0] = Integer.valueOf((n2 + 59) / 60);
                        str3 = Translations.format(language, "galriLio.eta.about", integerArr);
                    } else {
                        if (n2 <= 0) {
                            Translations translationsutils3 = Translations.INSTANCE;
                            str3 = Translations.resolvePlural("galriLio.soon", language, null);
                            break;
                        }
                        if (n2 < 60) {
                            Translations translationsutils4 = Translations.INSTANCE;
                            str3 = Translations.format(language, "galriLio.eta.seconds", new Integer[]{Integer.valueOf(n2)});
                        } else if (n2 < 3600) {
                            Translations translationsutils5 = Translations.INSTANCE;
                            str3 = Translations.format(language, "galriLio.eta.minutesSeconds", new Integer[]{Integer.valueOf(n2 / 60), Integer.valueOf(n2 % 60)});
                        } else {
                            // From 3600 seconds upward, TimeFormatKt.formatDuration formats the
                            // whole value.
                            str3 = TimeFormatKt.formatDuration(n2, language);
                        }
                    }
                    // Stops away is appended only when positive; a zero or null count leaves the
                    // time text as it is.
                    if (num != null && num.intValue() > 0) {
                        str3 = str3 + " · " + stopsAwayText(num.intValue(), language, z);
                    }
                    break;
                }
                str3 = null;
                break;
            }
            case 1: {
                Translations translationsutils6 = Translations.INSTANCE;
                str3 = Translations.resolvePlural("galriLio.soon", language, null);
                break;
            }
            case 2:
                if (num != null) {
                    // A stop count of zero or less is dropped, so this state then yields null
                    // instead of a zero-stop text.
                    if (num.intValue() <= 0) {
                        num = null;
                    }
                    if (num != null) {
                        str3 = stopsAwayText(num.intValue(), language, z);
                        break;
                    }
                }
                str3 = null;
                break;
            case 3: {
                Translations translationsutils7 = Translations.INSTANCE;
                str3 = Translations.resolvePlural("galriLio.nonstop", language, null);
                break;
            }
            case 4: {
                Translations translationsutils8 = Translations.INSTANCE;
                str3 = Translations.resolvePlural("galriLio.waiting", language, null);
                break;
            }
            case 5: {
                Translations translationsutils9 = Translations.INSTANCE;
                str3 = Translations.resolvePlural("galriLio.ended", language, null);
                break;
            }
            case 6:
            case 7:
                str3 = null;
                break;
            default:
                throw new aa.p_2();
        }
        if (str3 == null) {
            return null;
        }
        // The position suffix applies only to the Eta and Away states. It is added after the
        // switch, so in those states it also follows a soon text.
        if (transitName != null && (state == ArrivalState.Eta || state == ArrivalState.Away)) {
            String[] parts = {PlaceMapper.transitToPlace(language, transitName, false).resolveParts(language).localized};
            Translations translationsutils10 = Translations.INSTANCE;
            str3 = str3 + " · " + Translations.format(language, "galriLio.position", parts);
        }
        return str3;
    }

    public static final String nextBusText(Language language, String str) {
        Translations translationsutils = Translations.INSTANCE;
        return Translations.format(language, "galriLio.nextBus", new String[]{str});
    }

    /**
     * headwayText may return null, in which case str comes back unchanged.
     */
    public static final String appendCallText(LiveRideContext liveRideContext, Language language, String str) {
        String headwayText = liveRideContext.headwayText(language);
        if (headwayText != null) {
            return str + " · " + headwayText;
        }
        return str;
    }

    public static String lineStatusText(LiveArrivalLine line, Language language) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(line, "line");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        ArrivalState state = line.state;
        // Nonstop is checked on the line's own state before any arrival is inspected.
        if (state == ArrivalState.Nonstop) {
            Translations translationsutils = Translations.INSTANCE;
            return Translations.resolvePlural("galriLio.nonstop", language, null);
        }
        // The line's own state followed by the state of each of its arrivals.
        List list = kotlin.collections.CollectionsKt.listOfNotNull(state);
        Iterable arrivals = line.arrivals;
        ArrayList arrivalStates = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrivals, 10));
        for (ArrivalEstimate estimate : (Iterable<ArrivalEstimate>) arrivals) {
            arrivalStates.add(estimate.state);
        }
        ArrayList allStates = qa.l.c1(list, arrivalStates);
        // Ended outranks Waiting: one ended arrival makes the whole line read as ended even if
        // others are waiting. With neither state present the text is noInfo.
        if (allStates.contains(ArrivalState.Ended)) {
            Translations translationsutils2 = Translations.INSTANCE;
            return Translations.resolvePlural("galriLio.ended", language, null);
        }
        if (allStates.contains(ArrivalState.Waiting)) {
            Translations translationsutils3 = Translations.INSTANCE;
            return Translations.resolvePlural("galriLio.waiting", language, null);
        }
        Translations translationsutils4 = Translations.INSTANCE;
        return Translations.resolvePlural("galriLio.noInfo", language, null);
    }

    /**
     * z selects the stations wording over the stops wording. A count of exactly 1 uses the
     * separate .one key with no arguments. Any other count, 0 and negatives included, becomes the
     * single format argument, so 3 formats galriLio.stopsAway with 3.
     */
    public static String stopsAwayText(int i, Language language, boolean z) {
        String str;
        if (z) {
            str = "galriLio.stationsAway";
        } else {
            str = "galriLio.stopsAway";
        }
        if (i == 1) {
            Translations translationsutils = Translations.INSTANCE;
            return Translations.resolvePlural(str + ".one", language, null);
        }
        Translations translationsutils2 = Translations.INSTANCE;
        return Translations.format(language, str, new Integer[]{Integer.valueOf(i)});
    }
}
