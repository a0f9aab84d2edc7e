/*
 * Immutable text model for a route's long image: language, a level, title, mode label, date line,
 * duration, clock text, a facts list, a rows list, a footer caption and an optional doorSource.
 * The constructor stores each value once and copies six of them into alias fields, so both names
 * always hold the same reference. Static tables supply weekday abbreviations for five languages
 * and English month abbreviations. Equality, hashing and text form use the eleven constructor
 * values and leave out the aliases.
 */
package app.itinerary;

import app.hours.Language;
import ads.client.HashUtil;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBuilder;

import java.util.ArrayList;
import java.util.List;

public final class RouteLongImageContent {
    public static final SettingsCompanion Companion = new SettingsCompanion();
    /**
     * Shared default built once at class load from the arguments 0, 3 and 1.
     */
    public static final kb.h_2 defaultRange = new kb.h_2(0, 3, 1);
    /**
     * Twelve English three-letter month abbreviations: entry 0 is Jan and entry 11 is Dec.
     */
    public static final List monthNames;
    /**
     * Filled in the static block with one weekday list each for ZhHans, ZhHant, Ja, Ko and En.
     */
    public static final java.util.Map<Language, List<String>> weekdayNamesByLanguage;
    public final Language language;
    public final int level;
    public final String title;
    public final String modeLabel;
    public final String dateLine;
    public final String duration;
    public final String clock;
    public final ArrayList facts;
    public final ArrayList rows;
    public final String footerCaption;
    public final String doorSource;
    /** The same values under the names the long image's header and details read them by (RouteUiKt.MapPreview, RouteDetails). */
    public final String badge;
    public final String subtitle;
    public final String primaryValue;
    public final String secondaryValue;
    public final ArrayList tags;
    public final String caption;

    static {
        Pair[] pairs = new Pair[5];
        // Each list has seven entries in the same Monday-to-Sunday order, as the English list
        // shows, so one weekday index picks the same day in all five languages.
        List list = kotlin.collections.CollectionsKt.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
        pairs[0] = new Pair(Language.ZhHans, list);
        List list2 = kotlin.collections.CollectionsKt.listOf(new String[]{"週一", "週二", "週三", "週四", "週五", "週六", "週日"});
        pairs[1] = new Pair(Language.ZhHant, list2);
        List list3 = kotlin.collections.CollectionsKt.listOf(new String[]{"月", "火", "水", "木", "金", "土", "日"});
        pairs[2] = new Pair(Language.Ja, list3);
        List list4 = kotlin.collections.CollectionsKt.listOf(new String[]{"월", "화", "수", "목", "금", "토", "일"});
        pairs[3] = new Pair(Language.Ko, list4);
        List list5 = kotlin.collections.CollectionsKt.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
        pairs[4] = new Pair(Language.En, list5);
        weekdayNamesByLanguage = qa.u_2.K0(pairs);
        monthNames = kotlin.collections.CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
    }

    /**
     * The int second argument is the level and the last String is doorSource, the only String left
     * unchecked; the language check and six String checks fail fast on null, while facts and rows
     * are stored without checks.
     */
    public RouteLongImageContent(Language language, int i, String title, String modeLabel, String dateLine, String duration, String clock, ArrayList facts, ArrayList rows, String footerCaption, String str) {
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(modeLabel, "modeLabel");
        Intrinsics.checkNotNullParameter(dateLine, "dateLine");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(clock, "clock");
        Intrinsics.checkNotNullParameter(footerCaption, "footerCaption");
        this.language = language;
        this.level = i;
        this.title = title;
        this.modeLabel = modeLabel;
        this.dateLine = dateLine;
        this.duration = duration;
        this.clock = clock;
        this.facts = facts;
        this.rows = rows;
        this.footerCaption = footerCaption;
        this.doorSource = str;
        // Alias fields receive the same references as their sources, so nothing is copied and both
        // names stay in step.
        this.badge = modeLabel;
        this.subtitle = dateLine;
        this.primaryValue = duration;
        this.secondaryValue = clock;
        this.tags = facts;
        this.caption = footerCaption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteLongImageContent)) {
            return false;
        }
        RouteLongImageContent that = (RouteLongImageContent) obj;
        // Language is compared by reference; strings go through areEqual, which also handles the
        // nullable doorSource.
        if (this.language != that.language || this.level != that.level || !Intrinsics.areEqual(this.title, that.title) || !Intrinsics.areEqual(this.modeLabel, that.modeLabel) || !Intrinsics.areEqual(this.dateLine, that.dateLine) || !Intrinsics.areEqual(this.duration, that.duration) || !Intrinsics.areEqual(this.clock, that.clock) || !this.facts.equals(that.facts) || !this.rows.equals(that.rows) || !Intrinsics.areEqual(this.footerCaption, that.footerCaption) || !Intrinsics.areEqual(this.doorSource, that.doorSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.language.hashCode() * 31;
        // The hash chain follows equals order: language, then level, title, modeLabel, dateLine,
        // duration and clock, multiplying by 31 before each next value is added.
        int j = ColumnBuilder.hashString(ColumnBuilder.hashString(ColumnBuilder.hashString(ColumnBuilder.hashString(ColumnBuilder.hashString(HashUtil.hashInt(this.level, hashCode, 31), 31, this.title), 31, this.modeLabel), 31, this.dateLine), 31, this.duration), 31, this.clock);
        int hashCode2 = (this.facts.hashCode() + j) * 31;
        int j2 = ColumnBuilder.hashString((this.rows.hashCode() + hashCode2) * 31, 31, this.footerCaption);
        String str = this.doorSource;
        // A null doorSource contributes 0 as the final term.
        return j2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text form lists the eleven constructor values in declaration order and omits the
        // alias fields.
        StringBuilder sb = new StringBuilder("RouteLongImageContent(language=");
        sb.append(this.language);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", modeLabel=");
        sb.append(this.modeLabel);
        sb.append(", dateLine=");
        sb.append(this.dateLine);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", clock=");
        sb.append(this.clock);
        sb.append(", facts=");
        sb.append(this.facts);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", footerCaption=");
        sb.append(this.footerCaption);
        sb.append(", doorSource=");
        return HashUtil.closeWith(sb, this.doorSource, ")");
    }
}
