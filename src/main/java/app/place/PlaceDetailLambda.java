/*
 * Composable body for a place's hours card. Variant 1 draws the card chrome by calling
 * placeMapCard titled "clock" and handing it a new variant 0 instance built from the same fields.
 * Variant 0 draws the content in order: a bold heading, the current status line, the optional
 * title, each text line, a source note when a site is present, the reference-hours notice, the
 * open days, and last the closed-days line. Each optional part is skipped when its field is null.
 * The closed-days text is parsed to decide whether it is shown as given or as an open-all-year
 * message.
 */
package app.place;

import app.hours.Language;
import app.hours.Translations;
import app.hours.Strings;
import app.hours.ClosedDaysLine;
import app.hours.DisplayZone;
import app.ui.content.HoursState;
import app.hours.OpenStatus;
import app.hours.ClosingSoonStatus;
import app.hours.NotOpenYetStatus;
import app.hours.DayOffStatus;
import app.hours.ClosedState;
import app.hours.HoursStatus;
import app.ui.content.GokColors;
import app.ui.content.StatusText;
import app.ui.content.AiMark;
import app.ui.content.GokText;
import app.ui.content.GokTypography;
import app.ui.content.HoursFormat;
import app.ui.content.TransitDimens;
import com.galberix.app.net.MedicalCard;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PlaceDetailLambda implements eb.e_2 {
    /**
     * 0 draws the card body; any other value draws the card wrapper, which contains a variant 0
     * copy.
     */
    public final int variant;
    public final GokColors colors;
    public final PlaceViewModel2 placeState;
    public final String title;
    /**
     * Iterated as Strings in variant 0 and cast to List in variant 1. The constructor only ever
     * stores a List here.
     */
    public final Object lines;
    public final MedicalCard.Site site;
    /**
     * When non-null, switches the heading to the reference-hours string and adds the notice's text
     * and its optional source line.
     */
    public final ReferenceHoursLabel notice;
    /**
     * Inserted as the single argument of the place.openDays template.
     */
    public final String openDays;
    /**
     * Raw closed-days text, parsed below to choose between a closing line and an open-all-year
     * line.
     */
    public final String closedDays;
    /**
     * Language for every translated or formatted string except the Strings.stringResource calls,
     * which take none.
     */
    public final Language locale;
    /**
     * Only passed to MedicalCardScreen.InlineNote together with the source link.
     */
    public final eb.c_2 onAction;

    public PlaceDetailLambda(GokColors gokColors, PlaceViewModel2 placeViewModel2, String str, List list, MedicalCard.Site site, ReferenceHoursLabel referenceHoursLabel, String str2, String str3, Language language, eb.c_2 function1, int i) {
        this.variant = i;
        this.colors = gokColors;
        this.placeState = placeViewModel2;
        this.title = str;
        this.lines = list;
        this.site = site;
        this.notice = referenceHoursLabel;
        this.openDays = str2;
        this.closedDays = str3;
        this.locale = language;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        pa.x_2 unit = pa.x_2.a;
        boolean z = false;
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // If composer.T returns false the whole body is skipped and only composer.W runs.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    y.v_2 rowMeasurePolicy = y.u_2.a(y.i_2.g(3), l1.c_2.A, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 compositionLocalMap = composer.m();
                    l1.o_2 modifierCompanion = l1.o_2.b;
                    l1.r_2 modifier = l1.a_2.c(modifierCompanion, composer);
                    l2.h_2.j.getClass();
                    l2.f nodeFactory = l2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    x0.q_2.F(l2.g_2.f_2, rowMeasurePolicy, composer);
                    x0.q_2.F(l2.g_2.e, compositionLocalMap, composer);
                    x0.q_2.v(composer, compoundKeyHash, l2.g_2.g);
                    x0.q_2.B(composer, l2.g_2.h);
                    x0.q_2.F(l2.g_2.d, modifier, composer);
                    // Every c0 call in this body is matched by a later q(false), including in
                    // branches that draw nothing. Keep the pairs balanced when adding or removing
                    // parts.
                    composer.c0(1750042558);
                    w2.d_2 annotatedBuilder = new w2.d_2();
                    ReferenceHoursLabel referenceHoursLabel = this.notice;
                    // The heading key depends only on whether a notice is present:
                    // place.hours.reference with one, place.hours without.
                    annotatedBuilder.b(Strings.stringResource(referenceHoursLabel != null ? "place.hours.reference" : "place.hours", new Object[0], composer));
                    // Whether a site is attached is passed to appendIf together with the heading
                    // builder.
                    GokText.appendIf(annotatedBuilder, this.site != null);
                    w2.g_2 annotatedString = annotatedBuilder.h();
                    composer.q(false);
                    float f = TransitDimens.SMALL_DP;
                    w2.o0_2 textStyle = GokTypography.current(composer).bodyStyle;
                    a3.w_2 fontWeight = a3.w_2.u;
                    // The fontWeight chosen here is reused for the status caption further down.
                    w2.o0_2 mergedStyle = w2.o0_2.a(textStyle, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, 0, 16777211);
                    GokColors gokColors = this.colors;
                    GokText.Label(annotatedString, null, gokColors.ink3, 0L, 0L, 0L, 0, false, 0, 0, AiMark.buildAiMark(0L, composer, 1), null, mergedStyle, composer, 0, 0, 196602);
                    // A null display state leaves out the status line entirely. An unknown state
                    // takes its text and color from GokText.statusText instead of the per-status
                    // label built below.
                    HoursDisplayState displayState = PlaceViewModel2.displayStateOf(this.placeState);
                    Language language = this.locale;
                    if (displayState == null) {
                        composer.c0(-1582885967);
                        composer.q(false);
                    } else {
                        composer.c0(-1582885966);
                        StatusText statusText;
                        if (displayState.isUnknown) {
                            composer.c0(242586065);
                            statusText = GokText.statusText(displayState, composer);
                            composer.q(false);
                        } else {
                            composer.c0(242587087);
                            HoursStatus status = displayState.status;
                            // One "now" is read per composition and is used only by the
                            // relative-time phrases for DayOffStatus and ClosedState.
                            Instant now = Instant.now();
                            // Base label for the status. The branches below may extend it with a
                            // time, or, for NotOpenYetStatus, replace it.
                            String label = HoursFormat.statusLabel(status, language);
                            if (status instanceof OpenStatus) {
                                Instant closesAt = ((OpenStatus) status).closesAt;
                                if (closesAt != null) {
                                    String[] args = new String[1];
                                    Object[] parts = new Object[2];
                                    // Times are shown in DisplayZone.ZONE, not the device zone,
                                    // and formatted with Locale.US so the digits stay ASCII. For
                                    // example, 9:05 becomes "09:05" and fills the single slot of
                                    // hours.closesAt.
                                    ZonedDateTime time = closesAt.atZone(DisplayZone.ZONE);
                                    parts[0] = time.getHour();
                                    parts[1] = time.getMinute();
                                    args[0] = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(parts, 2));
                                    // A null result from e8.i0_2.n leaves label as the plain
                                    // status label.
                                    String withTime = e8.i0_2.n(label, " \u00b7 ", Translations.format(language, "hours.closesAt", args));
                                    if (withTime != null) {
                                        label = withTime;
                                    }
                                }
                            } else if (status instanceof ClosingSoonStatus) {
                                String[] args = new String[1];
                                Object[] parts = new Object[2];
                                ZonedDateTime time = ((ClosingSoonStatus) status).closesAt.atZone(DisplayZone.ZONE);
                                parts[0] = time.getHour();
                                parts[1] = time.getMinute();
                                args[0] = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(parts, 2));
                                label = e8.i0_2.n(label, " \u00b7 ", Translations.format(language, "hours.closesAt", args));
                            } else if (status instanceof NotOpenYetStatus) {
                                String[] args = new String[1];
                                Object[] parts = new Object[2];
                                ZonedDateTime time = ((NotOpenYetStatus) status).opensAt.atZone(DisplayZone.ZONE);
                                parts[0] = time.getHour();
                                parts[1] = time.getMinute();
                                args[0] = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(parts, 2));
                                label = Translations.format(language, "hours.notOpenYet.opens", args);
                            } else if (status instanceof DayOffStatus) {
                                Instant reopensAt = ((DayOffStatus) status).reopensAt;
                                if (reopensAt != null) {
                                    String withTime = e8.i0_2.n(label, " \u00b7 ", HoursFormat.relativeTime(reopensAt, now, language, "hours."));
                                    if (withTime != null) {
                                        label = withTime;
                                    }
                                }
                            } else {
                                // Any HoursStatus other than the five handled types throws aa.p_2,
                                // so a new status type needs its own branch here.
                                if (!(status instanceof ClosedState)) {
                                    throw new aa.p_2();
                                }
                                Instant reopensAt = ((ClosedState) status).opensAt;
                                if (reopensAt != null) {
                                    String withTime = e8.i0_2.n(label, " \u00b7 ", HoursFormat.relativeTime(reopensAt, now, language, "hours."));
                                    if (withTime != null) {
                                        label = withTime;
                                    }
                                }
                            }
                            // The color comes from the status's color key and does not depend on
                            // the label text.
                            long color = GokText.statusColor(HoursFormat.colorKey(status), composer);
                            statusText = new StatusText(label, color);
                            composer.q(false);
                        }
                        String str = statusText.text;
                        w2.o0_2 textStyle2 = w2.o0_2.a(GokTypography.current(composer).captionStyle, 0L, 0L, fontWeight, null, 0L, null, 0, 0L, null, 0, 16777211);
                        GokText.Text(str, null, statusText.color, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    String str2 = this.title;
                    if (str2 != null) {
                        composer.c0(-1582561055);
                        w2.o0_2 textStyle3 = GokTypography.current(composer).captionStyle;
                        GokText.Text(str2, null, gokColors.ink, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
                    } else {
                        composer.c0(-1582561056);
                    }
                    composer.q(false);
                    composer.c0(1750068133);
                    // Each entry of lines becomes its own caption text, in list order; an empty
                    // list draws nothing.
                    Iterator it = ((Iterable) this.lines).iterator();
                    while (it.hasNext()) {
                        String str3 = (String) it.next();
                        float f2 = TransitDimens.SMALL_DP;
                        w2.o0_2 textStyle4 = GokTypography.current(composer).captionStyle;
                        GokText.Text(str3, null, gokColors.ink, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    MedicalCard.Site site = this.site;
                    if (site != null) {
                        composer.c0(-1582361384);
                        // The link prefers the sanitized hoursSourceUrl and falls back to the
                        // sanitized site url only when the first result is null. Both can end up
                        // null.
                        String sourceLabel = MedicalCardTextKt.sourceLabel(language, site.extractedAt);
                        MedicalCard.Companion companion = MedicalCard.Companion;
                        String str4 = site.hoursSourceUrl;
                        companion.getClass();
                        String sanitizeUrl = companion.sanitizeUrl(str4);
                        String sanitizeUrl2 = sanitizeUrl == null ? companion.sanitizeUrl(site.url) : sanitizeUrl;
                        l1.r_2 m2 = y.d_2.w(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13);
                        MedicalCardScreen.InlineNote(sourceLabel, sanitizeUrl2, this.onAction, m2, composer, 3072, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1582361385);
                        composer.q(false);
                    }
                    if (referenceHoursLabel != null) {
                        composer.c0(-1582157497);
                        String str5 = referenceHoursLabel.text;
                        float f3 = TransitDimens.SMALL_DP;
                        w2.o0_2 textStyle5 = GokTypography.current(composer).captionStyle;
                        GokText.Text(str5, null, gokColors.ink, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 131066);
                        // A notice's source line is drawn only when the notice has a sourceKey.
                        String str6 = referenceHoursLabel.sourceKey;
                        if (str6 != null) {
                            composer.c0(-1159709903);
                            BriefingSections.DataSourceLine(str6, composer, 0);
                        } else {
                            composer.c0(-1159709904);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.c0(-1582157498);
                        composer.q(false);
                    }
                    String str7 = this.openDays;
                    if (str7 != null) {
                        composer.c0(-1581941396);
                        String stringResource = Strings.stringResource("place.openDays", new Object[]{str7}, composer);
                        float f4 = TransitDimens.SMALL_DP;
                        w2.o0_2 textStyle6 = GokTypography.current(composer).captionStyle;
                        GokText.Text(stringResource, null, gokColors.ink, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(-1581941397);
                        composer.q(false);
                    }
                    String str8 = this.closedDays;
                    if (str8 != null) {
                        composer.c0(-1581816838);
                        // The word check uses the trimmed, lower-cased text with Locale.ROOT, so "
                        // X " is looked up as "x". The regex below runs on the untrimmed original.
                        String trimmed = kotlin.text.StringsKt.trim(str8).toString();
                        Set allYearWords = ClosedDaysLine.allYearWords;
                        String lowered = trimmed.toLowerCase(Locale.ROOT);
                        boolean contains = allYearWords.contains(lowered);
                        // The empty separator used when a CJK remark in parentheses is attached
                        // directly.
                        String noSeparator = "";
                        // null: show the raw closed days; "": open all year without remark; else the remark to append
                        String suffix;
                        // Each path through this block assigns suffix exactly once. The early
                        // exits leave through break resolve.
                        resolve: {
                            if (!contains) {
                                // Without an all-year word the closed-days regex decides. No match
                                // keeps suffix null, so the text is shown as closed days.
                                nb.j_2 match = ClosedDaysLine.closedDaysRegex.b(str8);
                                if (match != null) {
                                    c1.m_2 groups = match.c;
                                    // rest runs from one past match.b().p to the end of the text,
                                    // and every later step works only on rest.
                                    String rest = str8.substring(match.b().p + 1);
                                    // The next character is checked only when groups.d(2) is set
                                    // and something follows the match.
                                    if (groups.d(2) != null && rest.length() > 0) {
                                        char first = rest.charAt(0);
                                        // The match runs straight into a word or number, so it is not an all-year marker.
                                        if (Character.isLetterOrDigit(first)) {
                                            suffix = null;
                                            break resolve;
                                        }
                                        // Marks and letter-like or other numbers also count as
                                        // continuing the word. A following combining accent, "Ⅻ"
                                        // or "²" therefore also gives a null suffix and the raw
                                        // text.
                                        int type = Character.getType(first);
                                        if (type == Character.NON_SPACING_MARK || type == Character.ENCLOSING_MARK || type == Character.COMBINING_SPACING_MARK || type == Character.LETTER_NUMBER || type == Character.OTHER_NUMBER) {
                                            suffix = null;
                                            break resolve;
                                        }
                                    }
                                    // When groups.d(1) is set, only the first closing parenthesis
                                    // goes: ") except holidays" becomes " except holidays", and
                                    // "))" keeps one.
                                    if (groups.d(1) != null) {
                                        // Drop the first closing parenthesis, ASCII or full-width.
                                        int index = -1;
                                        for (int i = 0; i < rest.length(); i++) {
                                            char ch = rest.charAt(i);
                                            if (ch == ')' || ch == '\uff09') {
                                                index = i;
                                                break;
                                            }
                                        }
                                        if (index >= 0) {
                                            rest = kotlin.text.StringsKt.removeRange(rest, index, index + 1).toString();
                                        }
                                    }
                                    // Whatever stripRegex.g leaves is split into a leading run of
                                    // spaces and punctuation and the remark after it.
                                    String cleaned = ClosedDaysLine.stripRegex.g(rest, "");
                                    // Leading whitespace and punctuation before the remark.
                                    String leading = cleaned;
                                    // If every character is a space or punctuation, the loop ends
                                    // without a break. leading then stays the whole string and the
                                    // remark is empty.
                                    for (int i = 0; i < cleaned.length(); i++) {
                                        char ch = cleaned.charAt(i);
                                        if (!kotlin.text.CharsKt.isWhitespace(ch) && !kotlin.text.StringsKt.contains(".,;:\u3001\uff0c\u3002\u00b7", ch, false)) {
                                            leading = cleaned.substring(0, i);
                                            break;
                                        }
                                    }
                                    // Example: cleaned " ,\n after 6pm" gives leading " ,\n " and
                                    // remark "after 6pm". Because leading holds a line break,
                                    // suffix becomes "\nafter 6pm".
                                    String remark = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.drop(cleaned, leading.length())).toString();
                                    // An empty remark still means open all year, with nothing
                                    // appended.
                                    if (remark.length() == 0) {
                                        suffix = "";
                                    } else {
                                        suffix = (kotlin.text.StringsKt.contains(leading, "\n", false) ? "\n" : "").concat(remark);
                                    }
                                } else {
                                    suffix = null;
                                }
                            } else {
                                suffix = "";
                            }
                        }
                        ClosedDaysLine closedDaysLine;
                        // A null suffix shows the original closed-days text through
                        // place.closedDays and marks the line as closing, which selects the closed
                        // color.
                        if (suffix == null) {
                            String text = Translations.format(language, "place.closedDays", new String[]{str8});
                            closedDaysLine = new ClosedDaysLine(text, true);
                        } else {
                            // Any non-null suffix, including the empty one, shows the
                            // open-all-year string instead.
                            String text = Translations.lookup("place.openAllYear", language, null);
                            // For Japanese and both Chinese scripts, a remark starting with "(" or
                            // "（" gets the empty separator, so "(note)" follows the text directly.
                            // Every other language, and any remark not starting with a
                            // parenthesis, gets a single space.
                            boolean cjk = language == Language.Ja || language == Language.ZhHans || language == Language.ZhHant;
                            if (suffix.length() != 0) {
                                // A remark that began on a new line keeps its line break and goes
                                // through e8.i0_2.m without any separator.
                                if (kotlin.text.StringsKt.startsWith(suffix, "\n", false)) {
                                    text = e8.i0_2.m(text, suffix);
                                } else {
                                    text = e8.i0_2.n(text,
                                            !cjk || !kotlin.text.StringsKt.startsWith(suffix, "(", false) && !kotlin.text.StringsKt.startsWith(suffix, "\uff08", false)
                                            ? " " : noSeparator, suffix);
                                }
                            }
                            closedDaysLine = new ClosedDaysLine(text, false);
                        }
                        float f5 = TransitDimens.SMALL_DP;
                        w2.o0_2 textStyle7 = GokTypography.current(composer).bodyStyle;
                        // Closing lines use the closed color and open-all-year lines use ink2.
                        long j = closedDaysLine.isClosing ? gokColors.closed : gokColors.ink2;
                        GokText.Text(closedDaysLine.text, null, j, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.c0(-1581816839);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                x0.p_2 composer2 = (x0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same composer.T gate as variant 0; when it returns false the code goes straight
                // to composer.W.
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    float f6 = TransitDimens.SMALL_DP;
                    w2.o0_2 textStyle8 = GokTypography.current(composer2).bodyStyle;
                    // The card title is the fixed key "clock". Its content is a new variant 0
                    // lambda that copies every field, with lines cast back to List.
                    BriefingSections.placeMapCard("clock", null, textStyle8, false, f1.n_2.c(-664423757, new PlaceDetailLambda(this.colors, this.placeState, this.title, (List) this.lines, this.site, this.notice, this.openDays, this.closedDays, this.locale, this.onAction, 0), composer2), composer2, 24582, 10);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
