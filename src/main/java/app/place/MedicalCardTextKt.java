/*
 * Builds the localized text shown on a medical place card from MedicalCard data. Most methods pick
 * a translation key, fill it through the Translations singleton for the given Language, and return
 * null or an empty list when there is nothing to show, so callers can drop that row. Several
 * helpers feed one another: list builders pass item keys to joinLocalized, which relies on
 * withWordJoiners and listSeparator, and language lines pass through distinctLanguages,
 * orderLanguageCodes and fillPlaceholder. For opening hours, buildWeeklyHours turns raw entries
 * into minute ranges per weekday, and currentHoursStatus combines those ranges with the current
 * instant and the lunch break. No method keeps state between calls.
 */
package app.place;

import aa.NoWhenBranchMatchedException;
import app.data.BasisType;
import app.data.BoardSpecialty;
import app.data.ContactChannel;
import app.data.DirectoryListing;
import app.data.DoctorRole;
import app.data.HoursDay;
import app.data.InsurancePolicy;
import app.data.MedicalCardCategory;
import app.data.MedicalCardVerification;
import app.data.PaymentMethod;
import app.format.PairConcat;
import app.hours.ClosingSoonStatus;
import app.hours.DisplayZone;
import app.hours.HoursParser;
import app.hours.Language;
import app.hours.LocalizedText;
import app.hours.MinuteRange;
import app.hours.NotOpenYetStatus;
import app.hours.OpenStatus;
import app.hours.OpeningHours;
import app.hours.Translations;
import app.hours.Weekday;
import app.hours.WeekdayLookup;
import app.hours.HoursStatus;
import app.text.TextConcat;
import com.galberix.app.net.MedicalCard;
import kotlin.jvm.internal.Intrinsics;
import pa.Failure;
import pa.ResultKt;
import kotlin.collections.EmptyList;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public abstract class MedicalCardTextKt {
    /**
     * Uses the singular variant "<key>.one" only when count is exactly 1 and that key exists for
     * the language; otherwise it uses the base key. For example, count 1 with
     * "medical.first.prices.one" defined selects that key, while count 0 or 3 formats
     * "medical.first.prices". The args are passed to the template as given, so callers that want
     * the number shown must include it among them.
     */
    public static String pluralize(String key, int count, Language language, Object... args) {
        Intrinsics.checkNotNullParameter(language, "language");
        String oneKey = key.concat(".one");
        Object obj = Translations.INSTANCE;
        if (count != 1 || !Translations.hasKey(language, oneKey)) {
            oneKey = key;
        }
        return Translations.format(language, oneKey, args);
    }

    public static final String dayName(int index, Language language) {
        // The index selects a Weekday from Weekday.ORDERED, and the name is then read at that
        // day's own index, so the seven-entry lists below must follow the same order as
        // Weekday.index. An index outside Weekday.ORDERED throws from List.get.
        Weekday day = (Weekday) Weekday.ORDERED.get(index);
        Intrinsics.checkNotNullParameter(day, "day");
        List names;
        // The branch is chosen by Language ordinal: 4 gives Hangul names, 3 English abbreviations,
        // 0 and 1 the two Chinese scripts, and 2 Japanese.
        switch (language.ordinal()) {
            case 4:
                names = kotlin.collections.CollectionsKt.listOf(new String[]{"월", "화", "수", "목", "금", "토", "일"});
                break;
            case 3:
                names = kotlin.collections.CollectionsKt.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
                break;
            case 0:
                names = kotlin.collections.CollectionsKt.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
                break;
            case 1:
                names = kotlin.collections.CollectionsKt.listOf(new String[]{"週一", "週二", "週三", "週四", "週五", "週六", "週日"});
                break;
            case 2:
                names = kotlin.collections.CollectionsKt.listOf(new String[]{"月", "火", "水", "木", "金", "土", "日"});
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return (String) names.get(day.index);
    }

    public static String groupDigits(int value) {
        // The value is widened to long before Math.abs so that Integer.MIN_VALUE does not
        // overflow. The sign is added back at the end.
        String digits = String.valueOf(Math.abs((long) value));
        StringBuilder sb = new StringBuilder();
        int index = 0;
        int position = 0;
        while (index < digits.length()) {
            char digit = digits.charAt(index);
            int nextPosition = position + 1;
            // A comma goes before any digit except the first when the number of digits from that
            // digit to the end is a multiple of three. For 1234567 (seven digits), commas go
            // before '2' (six digits remain) and '5' (three digits remain), giving "1,234,567".
            if (position > 0 && (digits.length() - position) % 3 == 0) {
                sb.append(',');
            }
            sb.append(digit);
            index++;
            position = nextPosition;
        }
        if (value >= 0) {
            String grouped = sb.toString();
            Intrinsics.checkNotNullExpressionValue(grouped, "toString(...)");
            return grouped;
        }
        return "-" + ((Object) sb);
    }

    /**
     * Passes the won sign and the grouped digits of the amount to PairConcat.join. A negative
     * amount keeps its minus sign after the won sign.
     */
    public static String formatWon(int amount) {
        return PairConcat.join("₩", groupDigits(amount));
    }

    public static String priceNote(MedicalCard.Price price, Language language) {
        Intrinsics.checkNotNullParameter(price, "price");
        LocalizedText localizedText = price.unit;
        if (localizedText == null) {
            return null;
        }
        // Korean readers get the unit's Korean text when it has one. Every other case, including
        // Korean with no Korean text, falls back to localize(language).
        if (language.isKorean()) {
            String korean = localizedText.korean();
            if (korean != null) {
                return korean;
            }
        }
        return localizedText.localize(language);
    }

    public static List spokenLanguages(MedicalCard.Site site, Language language) {
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(language, "language");
        // Both lists are lower-cased, ordered so that the UI language comes first, and stripped of
        // "ko", "other", empty codes and duplicates before they are compared below.
        ArrayList consultLanguages = distinctLanguages(orderLanguageCodes(language, site.consultLanguages));
        ArrayList siteLanguages = distinctLanguages(orderLanguageCodes(language, site.siteLanguages));
        String consultSummary = languageSummary(consultLanguages);
        // With no usable consultation language, a single site-languages line is returned if there
        // is one, and otherwise an empty list, which hasDetails reads as "no language row".
        if (consultSummary == null) {
            String siteSummary = languageSummary(siteLanguages);
            if (siteSummary != null) {
                return kotlin.collections.CollectionsKt.listOf(fillPlaceholder("medical.first.siteLanguages", siteSummary, language));
            }
            return EmptyList.INSTANCE;
        }
        ArrayList lines = kotlin.collections.CollectionsKt.arrayListOf(new String[]{fillPlaceholder("medical.first.consultLanguages", consultSummary, language)});
        // Only site languages not already named as consultation languages go into the "more" line.
        // Both lists are already lower-case, so the contains check compares normalized codes.
        ArrayList extraLanguages = new ArrayList();
        Iterator it = siteLanguages.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!consultLanguages.contains((String) next)) {
                extraLanguages.add(next);
            }
        }
        String extraSummary = languageSummary(extraLanguages);
        if (extraSummary != null) {
            lines.add(fillPlaceholder("medical.first.siteLanguagesMore", extraSummary, language));
        }
        return lines;
    }

    public static String languageSummary(ArrayList codes) {
        // The codes are filtered again so the method gives the same result when called directly
        // with raw codes. It returns null when nothing is left after filtering.
        ArrayList distinct = distinctLanguages(codes);
        if (distinct.isEmpty()) {
            return null;
        }
        ArrayList ordered = BusArrivalComposables.languageDisplayNames(distinct);
        ArrayList labels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ordered, 10));
        Iterator it = ordered.iterator();
        while (it.hasNext()) {
            labels.add(withWordJoiners((String) it.next()));
        }
        // Labels are joined with a non-breaking space and a middle dot, so a line break can only
        // fall after a dot. Each label is also kept whole by withWordJoiners.
        return kotlin.collections.CollectionsKt.joinToString(labels, "\u00a0· ", "", "", -1, "...", null);
    }

    public static ArrayList orderLanguageCodes(Language language, List codes) {
        Intrinsics.checkNotNullParameter(codes, "codes");
        Intrinsics.checkNotNullParameter(language, "language");
        String preferred;
        // The preferred code depends on the Language ordinal. Ordinal 4 has no preferred code, so
        // the order returned by qa.l.q1 is kept for it.
        switch (language.ordinal()) {
            case 0:
            case 1:
                preferred = "zh";
                break;
            case 3:
                preferred = "en";
                break;
            case 2:
                preferred = "ja";
                break;
            case 4:
                preferred = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ArrayList lowerCodes = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(codes, 10));
        Iterator it = codes.iterator();
        while (it.hasNext()) {
            String lowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            lowerCodes.add(lowerCase);
        }
        ArrayList ordered = qa.l.q1(lowerCodes);
        // Only the first occurrence of the preferred code moves to index 0; the rest keep their
        // order. For ordinal 3 and codes ["ZH", "EN"], the lower-cased "en" is moved in front of
        // "zh", provided qa.l.q1 keeps both codes.
        int preferredIndex = preferred != null ? ordered.indexOf(preferred) : -1;
        // The language matching the UI goes first.
        if (preferredIndex >= 0) {
            ordered.add(0, ordered.remove(preferredIndex));
        }
        return ordered;
    }

    public static ArrayList distinctLanguages(ArrayList codes) {
        Set seen = new LinkedHashSet();
        ArrayList lowerCodes = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(codes, 10));
        Iterator it = codes.iterator();
        while (it.hasNext()) {
            String lowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            lowerCodes.add(lowerCase);
        }
        ArrayList result = new ArrayList();
        Iterator it2 = lowerCodes.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            String code = (String) next;
            // Lower-casing happens before the duplicate check, so "EN" and "en" count as one
            // language. LinkedHashSet.add returns false for a repeat, which keeps only the
            // first-seen copy in its original position.
            if (!Intrinsics.areEqual(code, "other") && !Intrinsics.areEqual(code, "ko") && code.length() > 0 && seen.add(code)) {
                result.add(next);
            }
        }
        return result;
    }

    public static ArrayList groupProcedures(List procedures) {
        Intrinsics.checkNotNullParameter(procedures, "procedures");
        // A LinkedHashMap keeps categories in the order they first appear among the procedures.
        // Within each group, procedures keep their input order, and a null category gets a group
        // of its own.
        LinkedHashMap byCategory = new LinkedHashMap();
        for (Object procedure : procedures) {
            MedicalCardCategory category = ((MedicalCard.Procedure) procedure).category;
            Object group = byCategory.get(category);
            if (group == null) {
                group = new ArrayList();
                byCategory.put(category, group);
            }
            ((List) group).add(procedure);
        }
        ArrayList groups = new ArrayList(byCategory.size());
        for (Object item : byCategory.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            groups.add(new ProcedureGroup((MedicalCardCategory) entry.getKey(), (List) entry.getValue()));
        }
        return groups;
    }

    /**
     * Ordinals 0 to 2 (the Chinese and Japanese languages) use the ideographic comma with no
     * space; English and Korean use a comma followed by a space.
     */
    public static String listSeparator(Language language) {
        Intrinsics.checkNotNullParameter(language, "language");
        switch (language.ordinal()) {
            case 0:
            case 1:
            case 2:
                return "、";
            case 3:
            case 4:
                return ", ";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static boolean hasDetails(MedicalCard card, Language language, boolean withHours) {
        Intrinsics.checkNotNullParameter(language, "language");
        // A card with any doctor always has details. Only a doctorless card goes on to the site
        // checks.
        if (card.doctors.isEmpty()) {
            MedicalCard.Site site = card.site;
            // A doctorless card has no details when there is no site, or when the site has no
            // procedures, language lines, price summary, payment methods or contact channels.
            // Weekly hours count only when withHours is true, which lets callers leave hours out
            // of the decision.
            if (site == null || site.procedures.isEmpty() && spokenLanguages(site, language).isEmpty() && priceSummary(site, language) == null && (!withHours || buildWeeklyHours(site) == null) && paymentMethodsLine(site, language) == null && contactChannels(site, language) == null && (!kotlin.collections.CollectionsKt.contains((Iterable) kotlin.collections.ArraysKt.toSet(new String[]{"yes", "true", "1"}), null) || policiesLine(site, language) == null)) {
                return false;
            }
        }
        return true;
    }

    public static String formatHoursEntry(MedicalCard.HoursEntry entry, Language language, boolean withLastEntry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        String dayList = formatDayList(language, entry.days);
        String open = entry.open;
        String close = entry.close;
        // An entry marked closed, or one missing either time, is shown as "closed on <days>" no
        // matter what other fields it has.
        if (entry.closed || open == null || close == null) {
            Object[] closedArgs = {dayList};
            Object obj = Translations.INSTANCE;
            return Translations.format(language, "medical.hours.closedOn", closedArgs);
        }
        String line = TextConcat.join(dayList, " ", timeRangeText(open, close));
        String lastEntry = entry.lastEntry;
        // The last-entry time is appended after a non-breaking middle dot only when the caller
        // asks for it; currentHoursStatus passes false.
        if (!withLastEntry || lastEntry == null) {
            return line;
        }
        Object[] lastEntryArgs = {lastEntry};
        Object obj2 = Translations.INSTANCE;
        return TextConcat.join(line, "\u00a0· ", Translations.format(language, "medical.hours.lastEntry", lastEntryArgs));
    }

    public static String timeRangeText(String open, String close) {
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(close, "close");
        // The en dash is wrapped in word joiners (U+2060) so that a range such as "09:00–18:00"
        // cannot wrap at the dash.
        return TextConcat.appendAndBuild(new StringBuilder().append(open), "\u2060–\u2060", close);
    }

    public static String formatDayList(Language language, List days) {
        Intrinsics.checkNotNullParameter(days, "days");
        // Each day becomes its position in Monday-to-Sunday order. Holiday is not in this list, so
        // indexOf gives -1 and the filter below drops it, leaving holidays to be added at the end.
        List weekOrder = kotlin.collections.CollectionsKt.listOf(new HoursDay[]{HoursDay.Mon, HoursDay.Tue, HoursDay.Wed, HoursDay.Thu, HoursDay.Fri, HoursDay.Sat, HoursDay.Sun});
        ArrayList indices = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(days, 10));
        Iterator it = days.iterator();
        while (it.hasNext()) {
            indices.add(Integer.valueOf(weekOrder.indexOf((HoursDay) it.next())));
        }
        ArrayList weekdayIndices = new ArrayList();
        Iterator it2 = indices.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((Number) next).intValue() >= 0) {
                weekdayIndices.add(next);
            }
        }
        // The TreeSet sorts the indices and removes repeats, so a day named twice in an entry
        // appears once.
        TreeSet sortedSet = new TreeSet();
        kotlin.collections.CollectionsKt.toCollection(weekdayIndices, sortedSet);
        List sorted = kotlin.collections.CollectionsKt.toList(sortedSet);
        ArrayList parts = new ArrayList();
        int end = 0;
        // Runs of three or more consecutive days are shown as a range.
        while (end < sorted.size()) {
            int start = end;
            // Extends the current run while the next sorted index is exactly one higher. The week
            // does not wrap, so Sun followed by Mon is two separate runs.
            while (end + 1 < sorted.size() && ((Integer) sorted.get(end + 1)).intValue() == ((Number) sorted.get(end)).intValue() + 1) {
                end++;
            }
            // A run of three or more days becomes a "first–last" range through the dayRange
            // template; shorter runs are listed one by one. For Mon, Tue, Wed, Fri, Sat (indices
            // 0, 1, 2, 4, 5), the run 0–2 becomes a range, and Fri and Sat are listed separately.
            if (end - start >= 2) {
                Object[] rangeArgs = new Object[2];
                Object first = sorted.get(start);
                Intrinsics.checkNotNullExpressionValue(first, "get(...)");
                rangeArgs[0] = dayName(((Number) first).intValue(), language);
                Object last = sorted.get(end);
                Intrinsics.checkNotNullExpressionValue(last, "get(...)");
                rangeArgs[1] = dayName(((Number) last).intValue(), language);
                Object obj = Translations.INSTANCE;
                parts.add(Translations.format(language, "medical.hours.dayRange", rangeArgs));
            } else {
                while (start <= end) {
                    Object day = sorted.get(start);
                    Intrinsics.checkNotNullExpressionValue(day, "get(...)");
                    parts.add(dayName(((Number) day).intValue(), language));
                    start++;
                }
            }
            // Moves past the last day of the run just handled, so the next pass starts at the
            // following run.
            end++;
        }
        // The holiday label always goes last, after the weekdays, and is checked on the original
        // list because Holiday was dropped from the indices.
        if (days.contains(HoursDay.Holiday)) {
            Object obj2 = Translations.INSTANCE;
            parts.add(Translations.resolvePlural("medical.hours.holiday", language, null));
        }
        return kotlin.collections.CollectionsKt.joinToString(parts, listSeparator(language), "", "", -1, "...", null);
    }

    public static String paymentMethodsLine(MedicalCard.Site site, Language language) {
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(language, "language");
        Iterable methods = site.payment;
        ArrayList known = new ArrayList();
        for (Object method : methods) {
            // Methods marked Other have no label key and are left out. If only Other remains,
            // joinLocalized returns null and the line is hidden.
            if (((PaymentMethod) method) != PaymentMethod.Other) {
                known.add(method);
            }
        }
        ArrayList keys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(known, 10));
        Iterator it = known.iterator();
        while (it.hasNext()) {
            keys.add("medical.payment.".concat(((PaymentMethod) it.next()).key));
        }
        return joinLocalized("medical.payment.methods", keys, language);
    }

    /**
     * Works like paymentMethodsLine, but for stated insurance policies: Other is dropped and each
     * remaining policy becomes a "medical.policy." key inside the "medical.policies.stated"
     * template.
     */
    public static String policiesLine(MedicalCard.Site site, Language language) {
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(language, "language");
        Iterable policies = site.policies;
        ArrayList known = new ArrayList();
        for (Object policy : policies) {
            if (((InsurancePolicy) policy) != InsurancePolicy.Other) {
                known.add(policy);
            }
        }
        ArrayList keys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(known, 10));
        Iterator it = known.iterator();
        while (it.hasNext()) {
            keys.add("medical.policy.".concat(((InsurancePolicy) it.next()).key));
        }
        return joinLocalized("medical.policies.stated", keys, language);
    }

    /**
     * Works like paymentMethodsLine, but for contact channels: Other is dropped and each remaining
     * channel becomes a "medical.channel." key inside the "medical.contact.channels" template.
     */
    public static String contactChannels(MedicalCard.Site site, Language language) {
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(language, "language");
        Iterable channels = site.contactChannels;
        ArrayList known = new ArrayList();
        for (Object channel : channels) {
            if (((ContactChannel) channel) != ContactChannel.Other) {
                known.add(channel);
            }
        }
        ArrayList keys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(known, 10));
        Iterator it = known.iterator();
        while (it.hasNext()) {
            keys.add("medical.channel.".concat(((ContactChannel) it.next()).key));
        }
        return joinLocalized("medical.contact.channels", keys, language);
    }

    public static String joinLocalized(String key, ArrayList itemKeys, Language language) {
        // Repeated item keys are removed before translation, so a value listed twice in the data
        // is shown once, in the position where it first appeared.
        Iterable distinctKeys = kotlin.collections.CollectionsKt.distinct(itemKeys);
        ArrayList labels = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinctKeys, 10));
        Iterator it = distinctKeys.iterator();
        while (it.hasNext()) {
            labels.add(withWordJoiners(Translations.resolvePlural((String) it.next(), language, null)));
        }
        // Returns null when there are no labels, so the template with an empty list is never
        // shown.
        if (labels.isEmpty()) {
            return null;
        }
        Object[] args = {kotlin.collections.CollectionsKt.joinToString(labels, listSeparator(language), "", "", -1, "...", null)};
        Object obj = Translations.INSTANCE;
        return Translations.format(language, key, args);
    }

    // Keeps wide (CJK/Hangul) characters from breaking apart and turns spaces into non-breaking ones.
    /** One item of a " · " list, kept on one line (withWordJoiners). */
    public static String formatItem(String item) {
        return withWordJoiners(item);
    }

    /** The site's language lines (consultation languages, then further site languages). */
    public static List languageLines(MedicalCard.Site site, Language language) {
        return spokenLanguages(site, language);
    }

    /** The site's services line: payment, contact channels and stated policies, joined; null when none. */
    public static String servicesSummary(MedicalCard.Site site, Language language) {
        ArrayList parts = new ArrayList();
        String payment = paymentMethodsLine(site, language);
        if (payment != null) {
            parts.add(payment);
        }
        String contact = contactChannels(site, language);
        if (contact != null) {
            parts.add(contact);
        }
        String policies = policiesLine(site, language);
        if (policies != null) {
            parts.add(policies);
        }
        // The payment, contact and policies parts keep that order and are joined with the
        // language's list separator. Null is returned when all three are missing.
        return parts.isEmpty() ? null : String.join(listSeparator(language), parts);
    }

    /** Whether the card shows the medical disclaimer: whenever it has details to show. */
    public static boolean showsDisclaimer(MedicalCard card, Language language, boolean withHours) {
        return hasDetails(card, language, withHours);
    }

    /** The medical subjects of the official record, each as its label in the language. */
    public static List specialties(MedicalCard.Official official, Language language) {
        // A missing subject list gives an empty list, not null.
        ArrayList labels = new ArrayList();
        if (official.subjects != null) {
            for (Object item : official.subjects) {
                MedicalCard.Subject subject = (MedicalCard.Subject) item;
                labels.add(subjectLabel(subject.code, subject.ko, language));
            }
        }
        return labels;
    }

    /** "Clinic" or "Hospital" from the official record; null when the record has no kind. */
    public static String institutionType(MedicalCard.Official official, Language language) {
        if (official.kind == null) {
            return null;
        }
        // The key is "medical.kind." followed by the kind's value, and is resolved with no plural
        // count.
        return Translations.resolvePlural("medical.kind." + official.kind.value, language, null);
    }

    public static String withWordJoiners(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        StringBuilder sb = new StringBuilder();
        Integer previous = null;
        int codePoint;
        for (int i = 0; i < text.length(); i += Character.charCount(codePoint)) {
            codePoint = text.codePointAt(i);
            // A word joiner (U+2060) is inserted between two code points whenever either of them
            // is wide, so CJK and Hangul text is not split between characters. The text is walked
            // by code points, so surrogate pairs stay intact.
            if (previous != null && (isWideCodePoint(previous.intValue()) || isWideCodePoint(codePoint))) {
                sb.append((char) 8288);
            }
            // Plain spaces (32) become no-break spaces (160). After a wide character, a word
            // joiner also comes before that no-break space: "서울 Clinic" becomes 서, joiner, 울,
            // joiner, no-break space, then "Clinic".
            if (codePoint == 32) {
                sb.append((char) 160);
            } else {
                sb.appendCodePoint(codePoint);
            }
            previous = Integer.valueOf(codePoint);
        }
        String joined = sb.toString();
        Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
        return joined;
    }

    /**
     * The ranges are end-exclusive and cover U+1100–U+11FF, U+2E80–U+9FFF, U+AC00–U+D7AF,
     * U+F900–U+FAFF, U+FF00–U+FFEF and U+20000–U+3FFFF, which include the Hangul and CJK blocks
     * and the halfwidth and fullwidth forms.
     */
    public static boolean isWideCodePoint(int codePoint) {
        return (4352 <= codePoint && codePoint < 4608) || (11904 <= codePoint && codePoint < 40960) || ((44032 <= codePoint && codePoint < 55216) || ((63744 <= codePoint && codePoint < 64256) || ((65280 <= codePoint && codePoint < 65520) || (131072 <= codePoint && codePoint < 262144))));
    }

    public static String fillPlaceholder(String key, String value, Language language) {
        Integer firstAfter = null;
        String template = Translations.resolvePlural(key, language, null);
        int placeholderIndex = kotlin.text.StringsKt.indexOf(template, "%@", 0, false);
        // When a template has no "%@", it is returned as it is and the value is dropped. Only the
        // first "%@" is filled.
        if (placeholderIndex < 0) {
            return template;
        }
        String before = template.substring(0, placeholderIndex);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = template.substring(placeholderIndex + 2);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        // In Chinese and Japanese, separate wide template text from a Latin value with a space.
        if (language == Language.ZhHans || language == Language.ZhHant || language == Language.Ja) {
            // Word joiners that withWordJoiners added to the value are skipped, so the characters
            // checked at each end are visible ones.
            int[] codePoints = value.codePoints().toArray();
            Intrinsics.checkNotNullExpressionValue(codePoints, "toArray(...)");
            ArrayList visible = new ArrayList();
            for (int codePoint : codePoints) {
                if (codePoint != Character.codePointAt("\u2060", 0)) {
                    visible.add(Integer.valueOf(codePoint));
                }
            }
            Integer firstValue = (Integer) kotlin.collections.CollectionsKt.firstOrNull(visible);
            Integer lastValue = (Integer) kotlin.collections.CollectionsKt.lastOrNull(visible);
            String beforeText = before.length() > 0 ? before : null;
            // These are the template's last code point before the placeholder and its first code
            // point after it. Each stays null when that side of the template is empty, and no
            // space is added on that side.
            Integer lastBefore = beforeText != null ? Integer.valueOf(beforeText.codePointBefore(beforeText.length())) : null;
            String afterText = after.length() > 0 ? after : null;
            if (afterText != null) {
                firstAfter = Integer.valueOf(afterText.codePointAt(0));
            }
            // A space is added only where a wide template character meets a non-wide letter. For
            // the template "语言%@" and the value "English", this gives "语言 English". A value that
            // starts with a digit or with punctuation gets no space.
            if (lastBefore != null && isWideCodePoint(lastBefore.intValue()) && firstValue != null && !isWideCodePoint(firstValue.intValue()) && Character.isLetter(firstValue.intValue())) {
                before = before.concat(" ");
            }
            if (firstAfter != null && isWideCodePoint(firstAfter.intValue()) && lastValue != null && !isWideCodePoint(lastValue.intValue()) && Character.isLetter(lastValue.intValue())) {
                after = " ".concat(after);
            }
        }
        return TextConcat.join(before, value, after);
    }

    /**
     * Priority order: a count of priced procedures, then the prices-in-images note, then nothing
     * when there are no procedures, and otherwise the no-prices note.
     */
    public static String priceSummary(MedicalCard.Site site, Language language) {
        Intrinsics.checkNotNullParameter(site, "site");
        Intrinsics.checkNotNullParameter(language, "language");
        List procedures = site.procedures;
        int priced = 0;
        if (procedures == null || !procedures.isEmpty()) {
            Iterator it = procedures.iterator();
            while (it.hasNext()) {
                if (((MedicalCard.Procedure) it.next()).price != null) {
                    priced++;
                    // A guard for a counter that wrapped past Integer.MAX_VALUE.
                    if (priced < 0) {
                        hb.b_2.s0();
                        throw null;
                    }
                }
            }
        }
        // The count picks the plural form and also fills the template. With 3 of 5 procedures
        // priced and pricesPartial set, this formats "medical.first.pricesPartial" with 3.
        if (priced > 0) {
            return pluralize(site.pricesPartial ? "medical.first.pricesPartial" : "medical.first.prices", priced, language, Integer.valueOf(priced));
        }
        if (site.priceInImagesOnly) {
            Object obj = Translations.INSTANCE;
            return Translations.resolvePlural("medical.first.pricesInImages", language, null);
        }
        // Reaching this point means no procedure has a price and the prices-in-images flag is off.
        // An empty list then hides the row entirely.
        if (procedures.isEmpty()) {
            return null;
        }
        Object obj2 = Translations.INSTANCE;
        return Translations.resolvePlural("medical.first.pricesNone", language, null);
    }

    /**
     * Returns null when buildWeeklyHours finds no weekday hours. Otherwise it returns the current
     * status, whether the site is in its lunch break, the lunch-break end time (set only while in
     * lunch), the weekly hours and a one-line summary of the hours.
     */
    public static SiteHours currentHoursStatus(MedicalCard.Site site, Language language, Instant at) {
        Intrinsics.checkNotNullParameter(site, "site");
        MedicalCard.Lunch lunch = site.lunch;
        Intrinsics.checkNotNullParameter(at, "at");
        OpeningHours openingHours = buildWeeklyHours(site);
        if (openingHours == null) {
            return null;
        }
        ArrayList hourLines = new ArrayList();
        // Each entry is re-created without Holiday so that the summary lists weekdays only. An
        // entry that named only holidays gives no line, and the last-entry time is left out.
        Iterator entryIterator = ((Iterable) site.hours).iterator();
        while (entryIterator.hasNext()) {
            MedicalCard.HoursEntry entry = (MedicalCard.HoursEntry) entryIterator.next();
            ArrayList days = new ArrayList();
            for (Object day : (Iterable) entry.days) {
                if ((HoursDay) day != HoursDay.Holiday) {
                    days.add(day);
                }
            }
            MedicalCard.HoursEntry withoutHolidays = new MedicalCard.HoursEntry(days, entry.open, entry.close, entry.closed, entry.lastEntry);
            String line;
            if (days.isEmpty()) {
                line = null;
            } else {
                line = formatHoursEntry(withoutHolidays, language, false);
            }
            if (line != null) {
                hourLines.add(line);
            }
        }
        String hoursText = kotlin.collections.CollectionsKt.joinToString(hourLines, "\u00a0· ", "", "", -1, "...", null);
        // The status comes from the weekly ranges alone; the lunch fields of the site have no
        // effect on it.
        HoursStatus status = OpeningHours.statusAt(openingHours, at);
        // The current time counts as a lunch break only when today's hours surround it.
        boolean inLunch;
        decided:
        {
            notInLunch:
            {
                // Being in lunch requires all of these: a lunch range that parses, today among the
                // lunch days (the default weekdays when none are given), and the current minute in
                // [start, end). Any failure exits through notInLunch with inLunch false.
                if (lunch != null) {
                    MinuteRange lunchRange = parseTimeRange(lunch.start, lunch.end);
                    if (lunchRange != null) {
                        int lunchEnd = lunchRange.end;
                        int lunchStart = lunchRange.start;
                        // Minutes since HoursParser.startOfDay(at), truncated to whole minutes, so
                        // this is on the same minute scale as the parsed ranges.
                        int nowMinutes = (int) (Duration.between(HoursParser.startOfDay(at).toInstant(), at).getSeconds() / 60);
                        Weekday today = WeekdayLookup.fromInstant(at);
                        List lunchDays = lunch.days;
                        if (lunchDays == null) {
                            lunchDays = MedicalCard.Lunch.weekdays;
                        }
                        if (lunchDays == null || !lunchDays.isEmpty()) {
                            Iterator dayIterator = lunchDays.iterator();
                            do {
                                if (!dayIterator.hasNext()) {
                                    break notInLunch;
                                }
                            } while (toWeekday((HoursDay) dayIterator.next()) != today);
                            // The end of the lunch range is exclusive. Because parseTimeRange adds
                            // a day to ranges that cross midnight, a lunch such as 23:30–00:30 can
                            // still match after midnight only if nowMinutes reaches 1410 or more.
                            if (lunchStart <= nowMinutes && nowMinutes < lunchEnd) {
                                List todayRanges = (List) openingHours.byDay.get(today);
                                if (todayRanges == null) {
                                    todayRanges = EmptyList.INSTANCE;
                                }
                                // While the site reads as open or closing soon, it counts as in
                                // lunch only when a single range of today's hours covers the whole
                                // lunch range. For example, the range 540–1080 (09:00–18:00)
                                // covers lunch 750–810, so a status at 765 (12:45) is in lunch.
                                if (!(status instanceof OpenStatus) && !(status instanceof ClosingSoonStatus)) {
                                    // When the status is not open yet, it is lunch only if a range
                                    // of today's hours started before lunch and has already ended,
                                    // and another range starts between now and the end of lunch.
                                    // With ranges 540–750 and 810–1080, lunch 750–810 and now 780,
                                    // both tests pass.
                                    if (status instanceof NotOpenYetStatus && !todayRanges.isEmpty()) {
                                        Iterator rangeIterator = todayRanges.iterator();
                                        MinuteRange range;
                                        do {
                                            if (!rangeIterator.hasNext()) {
                                                break notInLunch;
                                            }
                                            range = (MinuteRange) rangeIterator.next();
                                        } while (range.start >= lunchStart || range.end > nowMinutes);
                                        if (!todayRanges.isEmpty()) {
                                            Iterator startIterator = todayRanges.iterator();
                                            int rangeStart;
                                            do {
                                                if (!startIterator.hasNext()) {
                                                    break notInLunch;
                                                }
                                                rangeStart = ((MinuteRange) startIterator.next()).start;
                                            } while (rangeStart < nowMinutes || rangeStart > lunchEnd);
                                            inLunch = true;
                                            break decided;
                                        }
                                    }
                                } else if (!todayRanges.isEmpty()) {
                                    Iterator rangeIterator = todayRanges.iterator();
                                    MinuteRange range;
                                    do {
                                        if (!rangeIterator.hasNext()) {
                                            break notInLunch;
                                        }
                                        range = (MinuteRange) rangeIterator.next();
                                    } while (range.start > lunchStart || lunchEnd > range.end);
                                    inLunch = true;
                                    break decided;
                                }
                            }
                        }
                    }
                }
            }
            // Every path out of notInLunch ends here, and so does a status that is neither open,
            // closing soon nor not open yet.
            inLunch = false;
        }
        String lunchEndText = lunch != null ? lunch.end : null;
        // When the site is not open yet, the shown end time is the next opening time in
        // DisplayZone, formatted as zero-padded HH:mm with Locale.US so that the digits are ASCII.
        // This can differ from lunch.end.
        if (status instanceof NotOpenYetStatus) {
            Object[] timeArgs = new Object[2];
            ZonedDateTime opensAt = ((NotOpenYetStatus) status).opensAt.atZone(DisplayZone.ZONE);
            Locale locale = Locale.US;
            timeArgs[0] = opensAt.getHour();
            timeArgs[1] = opensAt.getMinute();
            lunchEndText = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
        }
        return new SiteHours(status, inLunch, inLunch ? lunchEndText : null, openingHours, hoursText);
    }

    public static String sourceLabel(Language language, String date) {
        Intrinsics.checkNotNullParameter(language, "language");
        String formattedDate = formatDate(date, true, language);
        // formatDate returns the raw string when it cannot parse it, so any non-null date gives
        // the dated label. The plain site label is used only for a null date, or when formatting
        // the template returns null.
        if (formattedDate != null) {
            Object[] args = {formattedDate};
            Object obj = Translations.INSTANCE;
            String dated = Translations.format(language, "medical.source.siteDated", args);
            if (dated != null) {
                return dated;
            }
        }
        Object obj2 = Translations.INSTANCE;
        return Translations.resolvePlural("medical.source.site", language, null);
    }

    public static String formatDate(String date, boolean withDay, Language language) {
        LocalDate localDate = null;
        if (date == null) {
            return null;
        }
        // Only the first 10 characters ("YYYY-MM-DD") or 7 characters ("YYYY-MM") are read, so any
        // time part is ignored. Without the day, the first of the month is used.
        List parts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.take(date, withDay ? 10 : 7), new String[]{"-"}, false, 0);
        Object parsed;
        try {
            // A wrong number of parts, a year that is not four characters, a part that is not a
            // number, or an invalid calendar date all throw. The throwable becomes a Failure value
            // instead of escaping.
            if (parts.size() != (withDay ? 3 : 2) || ((String) parts.get(0)).length() != 4) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            parsed = LocalDate.of(Integer.parseInt((String) parts.get(0)), Integer.parseInt((String) parts.get(1)), withDay ? Integer.parseInt((String) parts.get(2)) : 1);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        if (!(parsed instanceof Failure)) {
            localDate = (LocalDate) parsed;
        }
        if (localDate == null) {
            return date;
        }
        String pattern;
        switch (language.ordinal()) {
            case 4:
                pattern = withDay ? "y년 M월 d일" : "y년 M월";
                break;
            case 3:
                pattern = withDay ? "MMM d, y" : "MMM y";
                break;
            case 0:
            case 1:
            case 2:
                pattern = withDay ? "y年M月d日" : "y年M月";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Locale.ENGLISH gives English month abbreviations for the "MMM" pattern; the Korean and
        // CJK patterns use numbers only, so the locale does not change them.
        return DateTimeFormatter.ofPattern(pattern, Locale.ENGLISH).format(localDate);
    }

    public static OpeningHours buildWeeklyHours(MedicalCard.Site site) {
        Intrinsics.checkNotNullParameter(site, "site");
        LinkedHashMap byDay = new LinkedHashMap();
        // Ranges of entries that map to no weekday (holidays) are collected separately.
        List holidayRanges = null;
        Iterator it = ((Iterable) site.hours).iterator();
        while (it.hasNext()) {
            MedicalCard.HoursEntry hoursEntry = (MedicalCard.HoursEntry) it.next();
            EmptyList emptyList = EmptyList.INSTANCE;
            List ranges;
            // A closed entry still adds an empty list for its days. A day that is only ever closed
            // therefore has a key in byDay and counts as known hours.
            if (hoursEntry.closed) {
                ranges = emptyList;
            } else {
                ranges = kotlin.collections.CollectionsKt.listOfNotNull(parseTimeRange(hoursEntry.open, hoursEntry.close));
            }
            Iterator it2 = ((Iterable) hoursEntry.days).iterator();
            while (it2.hasNext()) {
                // Days with no weekday go into the shared holiday list. That list stays null
                // unless some entry names such a day.
                Weekday weekday = toWeekday((HoursDay) it2.next());
                if (weekday != null) {
                    List dayRanges = (List) byDay.get(weekday);
                    if (dayRanges == null) {
                        dayRanges = emptyList;
                    }
                    // Ranges from several entries for the same day are appended in entry order,
                    // not merged or sorted. A range that does not parse adds nothing.
                    byDay.put(weekday, kotlin.collections.CollectionsKt.plus(dayRanges, ranges));
                } else {
                    if (holidayRanges == null) {
                        holidayRanges = emptyList;
                    }
                    holidayRanges = kotlin.collections.CollectionsKt.plus(holidayRanges, ranges);
                }
            }
        }
        // Null when no entry names a weekday, even if holiday ranges exist.
        if (byDay.isEmpty()) {
            return null;
        }
        return new OpeningHours(byDay, holidayRanges);
    }

    public static Weekday toWeekday(HoursDay hoursDay) {
        switch (hoursDay.ordinal()) {
            case 0:
                return Weekday.Mon;
            case 1:
                return Weekday.Tue;
            case 2:
                return Weekday.Wed;
            case 3:
                return Weekday.Thu;
            case 4:
                return Weekday.Fri;
            case 5:
                return Weekday.Sat;
            case 6:
                return Weekday.Sun;
            // Ordinal 7 has no weekday; buildWeeklyHours collects its ranges as holiday ranges,
            // and currentHoursStatus skips it when matching lunch days.
            case 7:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static MinuteRange parseTimeRange(String open, String close) {
        Integer openMinutes = parseClockMinutes(open);
        if (openMinutes != null) {
            int start = openMinutes.intValue();
            Integer closeMinutes = parseClockMinutes(close);
            if (closeMinutes != null) {
                int end = closeMinutes.intValue();
                // A closing time at or before the opening time belongs to the next day.
                if (end <= start) {
                    // Minutes are counted from midnight. A close time at or before the open time
                    // is moved into the next day: 22:00–02:00 becomes 1320–1560, and equal times
                    // such as 09:00–09:00 give a full 24 hours.
                    end += 1440;
                }
                return new MinuteRange(start, end);
            }
        }
        return null;
    }

    public static Integer parseClockMinutes(String time) {
        if (time != null) {
            List parts = kotlin.text.StringsKt.split(time, new String[]{":"}, false, 0);
            // Needs exactly one colon with whole numbers on both sides. The values are not
            // range-checked, so "25:00" gives 1500 and "9:5" gives 545.
            if (parts.size() == 2) {
                Integer hours = kotlin.text.StringsKt.toIntOrNull((String) parts.get(0));
                if (hours != null) {
                    int hourValue = hours.intValue();
                    Integer minutes = kotlin.text.StringsKt.toIntOrNull((String) parts.get(1));
                    if (minutes != null) {
                        return hourValue * 60 + minutes.intValue();
                    }
                }
            }
        }
        return null;
    }

    public static String doctorsTotalLine(MedicalCard.Official official, Language language) {
        Intrinsics.checkNotNullParameter(official, "official");
        Integer count = official.doctorsTotal;
        if (count != null) {
            // Zero or a negative total counts as missing and gives no line.
            if (count.intValue() <= 0) {
                count = null;
            }
            if (count != null) {
                return pluralize("medical.official.doctorsTotal", count.intValue(), language, count);
            }
        }
        return null;
    }

    public static ArrayList boardCertificationLines(MedicalCard.Official official, Language language) {
        Intrinsics.checkNotNullParameter(official, "official");
        // Only these two boards are checked, and in this order, so the plastic-surgery line comes
        // before the dermatology line.
        Iterable boards = kotlin.collections.CollectionsKt.listOf(new BoardSpecialty[]{BoardSpecialty.PlasticSurgery, BoardSpecialty.Dermatology});
        ArrayList lines = new ArrayList();
        Iterator it = boards.iterator();
        while (it.hasNext()) {
            BoardSpecialty board = (BoardSpecialty) it.next();
            Intrinsics.checkNotNullParameter(board, "board");
            // Specialist counts are read by the board's value string. A missing or non-positive
            // count gives no line for that board.
            Integer count = (Integer) official.specialists.get(board.value);
            String line = null;
            if (count != null) {
                if (count.intValue() <= 0) {
                    count = null;
                }
                if (count != null) {
                    String code = board.subjectCode();
                    String name = board.koreanLabel();
                    // The label comes from subjectLabel when the board has a subject code, and
                    // otherwise from its non-empty Korean label. With neither, the board is
                    // skipped.
                    String label = code != null ? subjectLabel(code, name, language) : (name == null || name.length() <= 0) ? null : name;
                    if (label != null) {
                        line = pluralize("medical.official.specialistCount", count.intValue(), language, label, count);
                    }
                }
            }
            if (line != null) {
                lines.add(line);
            }
        }
        return lines;
    }

    /**
     * The staff line of the card's summary (the ECG row): the doctor total, the board-certified
     * specialists and the anesthesiologists of the official record, joined with a middle dot; null
     * when the record has none of them.
     */
    public static String equipmentSummary(MedicalCard.Official official, Language language) {
        Intrinsics.checkNotNullParameter(official, "official");
        Intrinsics.checkNotNullParameter(language, "language");
        ArrayList parts = new ArrayList();
        String total = doctorsTotalLine(official, language);
        if (total != null) {
            parts.add(total);
        }
        parts.addAll(boardCertificationLines(official, language));
        String anesthesia = anesthesiologistLine(official, language);
        if (anesthesia != null) {
            parts.add(anesthesia);
        }
        if (parts.isEmpty()) {
            return null;
        }
        // Unlike the other joined lines, these parts are separated by ordinary spaces around the
        // middle dot, so a line may break beside the dot.
        return kotlin.collections.CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
    }

    public static String anesthesiologistLine(MedicalCard.Official official, Language language) {
        Intrinsics.checkNotNullParameter(official, "official");
        Intrinsics.checkNotNullParameter(language, "language");
        // Shown for plastic surgery, otherwise only when subject code "08" is listed.
        if (official.namedSpecialty != BoardSpecialty.PlasticSurgery) {
            List subjects = official.subjects;
            // When the main board is not plastic surgery, a missing or empty subject list gives no line.
            if (subjects == null || subjects.isEmpty()) {
                return null;
            }
            Iterator it = subjects.iterator();
            do {
                if (!it.hasNext()) {
                    return null;
                }
            } while (!Intrinsics.areEqual(((MedicalCard.Subject) it.next()).code, "08"));
        }
        // The count is read under the "anesthesiology" key; zero, a negative number or a missing
        // entry gives null.
        Integer count = (Integer) official.specialists.get("anesthesiology");
        if (count != null) {
            if (count.intValue() <= 0) {
                count = null;
            }
            if (count != null) {
                return pluralize("medical.official.anesthesiologists", count.intValue(), language, count);
            }
        }
        return null;
    }

    public static String roleLabel(MedicalCard.Doctor doctor, Language language) {
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        String title = doctor.roleKo;
        DoctorRole doctorRole = doctor.role;
        // Only a Director role and the role with ordinal 2 can have a label; every other role, and
        // a null role, gives null.
        if (doctorRole == DoctorRole.Director || (doctorRole != null && doctorRole.ordinal() == 2)) {
            if (doctorRole == DoctorRole.Director && title != null) {
                String trimmed = kotlin.text.StringsKt.trim(title, ' ', '\t');
                // A Director whose Korean title, after trimming spaces and tabs, starts with "부"
                // gets no label.
                if (trimmed != null && kotlin.text.StringsKt.startsWith(trimmed, "부", false)) {
                    return null;
                }
            }
            // Korean readers see the Korean title from the data as given, when it is not empty.
            if (language.isKorean() && title != null && title.length() != 0) {
                return title;
            }
            // Ordinal 0 resolves the director key and ordinal 2 the doctor key. Ordinals 1 and 3
            // fall through to null.
            switch (doctorRole.ordinal()) {
                case 0:
                    Object obj = Translations.INSTANCE;
                    return Translations.resolvePlural("medical.role.director", language, null);
                case 1:
                    break;
                case 2:
                    Object obj2 = Translations.INSTANCE;
                    return Translations.resolvePlural("medical.role.doctor", language, null);
                case 3:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return null;
    }

    public static String specialtyLabel(MedicalCard.Doctor doctor, Language language) {
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        BoardSpecialty boardSpecialty = doctor.claimedBoard;
        Intrinsics.checkNotNullParameter(language, "language");
        String subjectCode = doctor.claimedBoardCode;
        // An explicit claimed code or Korean name takes precedence over the one derived from the
        // claimed board. The code and the name are chosen separately, so they can come from
        // different sources.
        String code = subjectCode != null ? subjectCode : boardSpecialty != null ? boardSpecialty.subjectCode() : null;
        String specialtyName = doctor.claimedBoardKo;
        String name = specialtyName != null ? specialtyName : boardSpecialty != null ? boardSpecialty.koreanLabel() : null;
        // With a code, the label comes from subjectLabel. Without one, a non-empty Korean name is
        // shown as it is, and an empty name gives null.
        if (code != null) {
            return subjectLabel(code, name, language);
        }
        if (name == null || name.length() <= 0) {
            return null;
        }
        return name;
    }

    public static String subjectLabel(String code, String name, Language language) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(language, "language");
        // Korean readers see the Korean name from the data whenever it is not empty, even when a
        // translation exists.
        if (language.isKorean() && name != null && name.length() != 0) {
            return name;
        }
        String key = "medical.subject.".concat(code);
        Object obj = Translations.INSTANCE;
        // In other languages, a translated "medical.subject.<code>" key is used when it exists.
        // Without it, the method falls back to the Korean name, and then to the raw code.
        return Translations.hasKey(language, key) ? Translations.resolvePlural(key, language, null) : name == null ? code : name;
    }

    public static String basisLabel(MedicalCard.Doctor doctor, Language language) {
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        DirectoryListing directoryListing = doctor.checkedDirectory;
        // Only verified doctors get a basis line.
        if (doctor.verification != MedicalCardVerification.Verified) {
            return null;
        }
        // Without society basis and without a directory listing, the generic basis text is used.
        // Otherwise the "listed" template is filled with the directory name.
        if (!doctor.basis.contains(BasisType.Society) && directoryListing == null) {
            Object obj = Translations.INSTANCE;
            return Translations.resolvePlural("medical.basis.generic", language, null);
        }
        Object[] args = new Object[1];
        // A society basis with no listing names a generic directory. Any listing, whatever its
        // value, names the plastic-surgery society directory.
        if (directoryListing == null) {
            args[0] = Translations.resolvePlural("medical.directory.generic", language, null);
        } else {
            args[0] = Translations.resolvePlural("medical.directory.plastic_surgery_society", language, null);
        }
        Object obj2 = Translations.INSTANCE;
        return Translations.format(language, "medical.basis.listed", args);
    }

    public static String claimLabel(MedicalCard.Doctor doctor, Language language) {
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        Intrinsics.checkNotNullParameter(language, "language");
        // A claim line needs a board that can be verified and a specialty label that is not null;
        // otherwise it is null.
        if (doctor.hasVerifiableBoard()) {
            String specialty = specialtyLabel(doctor, language);
            if (specialty != null) {
                Object[] args = {specialty};
                Object obj = Translations.INSTANCE;
                return Translations.format(language, "medical.claim", args);
            }
        }
        return null;
    }

    /** The verification line of a doctor (verificationLabel), as the verification popup reads it for a verified doctor. */
    public static String verifiedText(MedicalCard.Doctor doctor, Language language) {
        return verificationLabel(doctor, language);
    }

    public static String verificationLabel(MedicalCard.Doctor doctor, Language language) {
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        Intrinsics.checkNotNullParameter(language, "language");
        // No verification text is shown unless a claim line would be shown, so the two always
        // appear together.
        if (claimLabel(doctor, language) == null) {
            return null;
        }
        // Verification ordinal 0 reads as verified and ordinal 1 as unverified; any other state
        // gives null.
        int ordinal = doctor.verification.ordinal();
        if (ordinal == 0) {
            Object obj = Translations.INSTANCE;
            return Translations.resolvePlural("medical.verified", language, null);
        }
        if (ordinal != 1) {
            return null;
        }
        Object obj2 = Translations.INSTANCE;
        return Translations.resolvePlural("medical.unverified", language, null);
    }

    public static String quarterOfDate(String date) {
        if (date != null) {
            List parts = kotlin.text.StringsKt.split(date, new String[]{"-"}, false, 0);
            if (parts.size() >= 2) {
                Integer year = kotlin.text.StringsKt.toIntOrNull((String) parts.get(0));
                if (year != null) {
                    int yearValue = year.intValue();
                    Integer month = kotlin.text.StringsKt.toIntOrNull((String) parts.get(1));
                    if (month != null) {
                        int monthValue = month.intValue();
                        if (1 <= monthValue && monthValue < 13) {
                            // The quarter is (month − 1) / 3 + 1 with integer division. For month
                            // 8: 7 / 3 = 2, so the result is "<year> Q3". A month outside 1–12, or
                            // a non-numeric year or month, gives null.
                            return yearValue + " Q" + ((monthValue - 1) / 3 + 1);
                        }
                    }
                }
            }
        }
        return null;
    }

    public static String dominantSpecialty(String fallback, ArrayList specialties) {
        LinkedHashMap counts = new LinkedHashMap();
        Iterator it = kotlin.collections.CollectionsKt.filterNotNull(specialties).iterator();
        while (it.hasNext()) {
            String specialty = (String) it.next();
            // Only specialties that MedicalCard.Companion.specialtyKey recognizes are counted.
            // Nulls are removed first.
            if (MedicalCard.Companion.specialtyKey(specialty) != null) {
                Integer count = (Integer) counts.get(specialty);
                counts.put(specialty, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
            }
        }
        Set entries = counts.entrySet();
        Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
        Object best = null;
        Iterator it2 = ((Iterable) entries).iterator();
        if (it2.hasNext()) {
            best = it2.next();
            if (it2.hasNext()) {
                Object value = ((Map.Entry) best).getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
                int bestCount = ((Number) value).intValue();
                do {
                    Object candidate = it2.next();
                    Object candidateValue = ((Map.Entry) candidate).getValue();
                    Intrinsics.checkNotNullExpressionValue(candidateValue, "<get-value>(...)");
                    int candidateCount = ((Number) candidateValue).intValue();
                    // Uses a strict comparison, so when counts are tied the specialty seen first
                    // wins.
                    if (bestCount < candidateCount) {
                        bestCount = candidateCount;
                        best = candidate;
                    }
                } while (it2.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) best;
        String mostFrequent = entry != null ? (String) entry.getKey() : null;
        String key = MedicalCard.Companion.specialtyKey(mostFrequent);
        // With no recognized specialty in the list, the key of the fallback is returned, which may
        // itself be null.
        return key == null ? MedicalCard.Companion.specialtyKey(fallback) : key;
    }

    public static ItemName doctorDisplayName(MedicalCard.Doctor doctor, Language language) {
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        Intrinsics.checkNotNullParameter(language, "language");
        MedicalCard.PersonName personName = doctor.name;
        String koreanName = personName.ko;
        Map translatedNames = personName.localized;
        String romanizedName = personName.latn;
        String fallback = "";
        Iterable preferredKeys;
        // For Korean, ordinal 4 returns the Korean name (or the romanized name, or "") with no
        // secondary name. The other ordinals first try localized names, in this order: both
        // Chinese scripts in opposite order for 0 and 1, then "en" and "ja".
        switch (language.ordinal()) {
            case 0:
                preferredKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"zh-Hans", "zh-Hant"});
                break;
            case 3:
                preferredKeys = kotlin.collections.CollectionsKt.listOf("en");
                break;
            case 1:
                preferredKeys = kotlin.collections.CollectionsKt.listOf(new String[]{"zh-Hant", "zh-Hans"});
                break;
            case 2:
                preferredKeys = kotlin.collections.CollectionsKt.listOf("ja");
                break;
            case 4:
                return new ItemName(koreanName == null ? romanizedName == null ? "" : romanizedName : koreanName, null, false);
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The secondary line joins the Korean and romanized names that are present with " · ". It
        // is empty when both are missing.
        String joinedNames = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[]{koreanName, romanizedName}), " · ", "", "", -1, "...", null);
        String matchedKey = null;
        Iterator it = preferredKeys.iterator();
        // Takes the first preferred key that has a non-null localized name. A Chinese reader whose
        // own script is missing gets the other Chinese script.
        while (it.hasNext()) {
            String candidate = (String) it.next();
            if (translatedNames.get(candidate) != null) {
                matchedKey = candidate;
                break;
            }
        }
        String translatedName = matchedKey != null ? (String) translatedNames.get(matchedKey) : null;
        if (matchedKey != null && translatedName != null) {
            // The matched name goes through convertScript for the key it came from. The third
            // ItemName argument is true when that key is listed in the name's ai set.
            String converted = language.convertScript(translatedName, matchedKey);
            // English keeps only the Korean name as the secondary line. Other languages show both
            // original names, or none when the joined text is empty.
            if (language != Language.En) {
                koreanName = joinedNames.length() == 0 ? null : joinedNames;
            }
            return new ItemName(converted, koreanName, personName.ai.contains(matchedKey));
        }
        // English with no localized name shows the romanized name first and the Korean name below
        // it.
        if (language == Language.En && romanizedName != null) {
            return new ItemName(romanizedName, koreanName, false);
        }
        // Last fallback: the Korean name, then the romanized name, then an empty string. The
        // romanized name appears as the secondary line only when the Korean name is shown first.
        if (koreanName == null) {
            if (romanizedName != null) {
                fallback = romanizedName;
            }
        } else {
            fallback = koreanName;
        }
        return new ItemName(fallback, koreanName == null ? null : romanizedName, false);
    }
}
