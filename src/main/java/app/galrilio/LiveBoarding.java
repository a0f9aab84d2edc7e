/*
 * Holds one live boarding suggestion: the line badge, the bus time, when to leave, the walk
 * length, and the following departure. describe turns it into one localized sentence. It picks
 * either a missed-bus message or a "bus in" message, the latter with a leave-by clock time when
 * leaving is not immediate. It may then append a tight-timing warning, and it joins the parts with
 * a middle dot. Equality, hashing and toString cover all ten fields.
 */
package app.galrilio;

import com.galberix.app.transit.TransitLineBadge;

import app.hours.Language;
import app.hours.TimeFormatKt;
import app.hours.Translations;
import app.route.TransportMode;
import app.task.Hashing;
import ads.client.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import app.galrilio.TransitUtils;
import app.maps.util.DurationUtils;

import java.time.Instant;
import java.util.ArrayList;

public final class LiveBoarding {
 
    public static final LiveBoardingCompanion Companion = new LiveBoardingCompanion();
    public final TransitLineBadge line;
    public final Instant busAt;
    public final Instant leaveAt;
    public final boolean leavesNow;
    public final int walkSeconds;
    public final boolean missedSooner;
    public final Instant fetchedAt;
    public final Instant nextAt;
    public final TransitLineBadge nextLine;
    public final boolean isLast;

    public LiveBoarding(TransitLineBadge line, Instant busAt, Instant leaveAt, boolean leavesNow, int walkSeconds, boolean missedSooner, Instant fetchedAt, Instant nextAt, TransitLineBadge nextLine, boolean isLast) {
        // Only line and fetchedAt are checked. The other reference fields may be null as far as
        // construction goes, and equals handles null in them through areEqual.
        Intrinsics.checkNotNullParameter(line, "line");
        Intrinsics.checkNotNullParameter(fetchedAt, "fetchedAt");
        this.line = line;
        this.busAt = busAt;
        this.leaveAt = leaveAt;
        this.leavesNow = leavesNow;
        this.walkSeconds = walkSeconds;
        this.missedSooner = missedSooner;
        this.fetchedAt = fetchedAt;
        this.nextAt = nextAt;
        this.nextLine = nextLine;
        this.isLast = isLast;
    }

    public final String describe(Instant now, Language lang) {
        Intrinsics.checkNotNullParameter(lang, "language");
        // The wait is truncated to whole seconds and clamped to at least 60. A bus 25 s away, or
        // one already past, therefore reads as one minute.
        String t = TimeFormatKt.formatDuration(Math.max(60, (int) DurationUtils.secondsBetween(now, this.busAt)), lang);
        ArrayList parts = new ArrayList(2);
        // A missed bus replaces the "bus in" and leave-by parts entirely. Only the tight warning
        // below can still be added.
        if (this.missedSooner) {
            Translations.translations.getClass();
            parts.add(Translations.format(lang, "directions.live.missed", new String[]{t}));
        } else {
            TransitLineBadge l = this.line;
            // Bus lines get a label from busLabel, and every other mode shows the line name in the
            // requested language.
            final String mode = l.mode == TransportMode.Bus ? TransitUtils.busLabel(l, lang) : l.name.forLanguage(lang);
            Translations.translations.getClass();
            parts.add(Translations.format(lang, "directions.live.busIn", new String[]{mode, t}));
            // The leave-by clock time is shown only when the rider does not have to leave right
            // away.
            if (!this.leavesNow) {
                parts.add(Translations.format(lang, "directions.live.leaveBy", new String[]{TimeFormatKt.formatClock(this.leaveAt)}));
            }
        }
        // The tight check runs only when leaving now and a positive walk time is known.
        if (this.leavesNow && this.walkSeconds > 0) {
            // Example: with the bus 400 s away and a 250 s walk, the slack is 150 < 180, so the
            // warning is added. With 600 s and a 300 s walk, the slack is 300 and 300 < 420, so it
            // is not.
            double untilBus = DurationUtils.secondsBetween(now, this.busAt);
            double walk = this.walkSeconds;
            // Tight when less than three minutes of slack remain or the walk takes most of the wait
            if (untilBus - walk < 180.0 || walk >= untilBus * 0.7) {
                Translations.translations.getClass();
                parts.add(Translations.resolvePlural("directions.live.leaveNowTight", lang, null));
            }
        }
        // Joins with " · " and no prefix or suffix; the limit of -1 means parts are never cut off
        // with "...".
        return kotlin.collections.CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
    }

    @Override
    public final boolean equals(Object obj2) {
        if (this == obj2) return true;
        if (!(obj2 instanceof LiveBoarding)) return false;
        final LiveBoarding liveBoarding = (LiveBoarding) obj2;
        if (!Intrinsics.areEqual(this.line, liveBoarding.line)) return false;
        if (!Intrinsics.areEqual(this.busAt, liveBoarding.busAt)) return false;
        if (!Intrinsics.areEqual(this.leaveAt, liveBoarding.leaveAt)) return false;
        if (this.leavesNow != liveBoarding.leavesNow) return false;
        if (this.walkSeconds != liveBoarding.walkSeconds) return false;
        if (this.missedSooner != liveBoarding.missedSooner) return false;
        if (!Intrinsics.areEqual(this.fetchedAt, liveBoarding.fetchedAt)) return false;
        if (!Intrinsics.areEqual(this.nextAt, liveBoarding.nextAt)) return false;
        if (!Intrinsics.areEqual(this.nextLine, liveBoarding.nextLine)) return false;
        return this.isLast == liveBoarding.isLast;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31. A null nextAt or nextLine
        // contributes 0, and isLast is added last without a further multiply.
        int result = this.line.hashCode() * 31;
        result = Hashing.mixObject(this.busAt, result, 31);
        result = HashUtil.mixBoolean(Hashing.mixObject(this.leaveAt, result, 31), 31, this.leavesNow);
        result = HashUtil.mixBoolean(HashUtil.mixInt(this.walkSeconds, result, 31), 31, this.missedSooner);
        result = Hashing.mixObject(this.fetchedAt, result, 31);
        Instant next = this.nextAt;
        result = (result + (next == null ? 0 : next.hashCode())) * 31;
        TransitLineBadge following = this.nextLine;
        result = (result + (following != null ? following.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isLast) + result;
    }

    @Override
    public final String toString() {
        return "LiveBoarding(line=" + this.line + ", busAt=" + this.busAt + ", leaveAt=" + this.leaveAt + ", leavesNow=" + this.leavesNow + ", walkSeconds=" + this.walkSeconds + ", missedSooner=" + this.missedSooner + ", fetchedAt=" + this.fetchedAt + ", nextAt=" + this.nextAt + ", nextLine=" + this.nextLine + ", isLast=" + this.isLast + ")";
    }
}
