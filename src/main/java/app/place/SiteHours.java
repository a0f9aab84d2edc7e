/*
 * Holds a site's opening state: a status, whether the site is at lunch, the lunch end text, the
 * full OpeningHours and a week string. Only week must be non-null. equals, toString and hashCode
 * cover all five fields, and hashCode counts each null field as 0.
 */
package app.place;

import app.hours.OpeningHours;
import kotlin.jvm.internal.Intrinsics;

public final class SiteHours {
    public final app.hours.HoursStatus state;
    public final boolean atLunch;
    public final String lunchEnd;
    public final OpeningHours schedule;
    public final String week;

    public SiteHours(app.hours.HoursStatus state2, boolean atLunch2, String lunchEnd2, OpeningHours schedule2, String week2) {
        // Only week is checked for null; hashCode treats a null schedule as 0.
        Intrinsics.checkNotNullParameter(week2, "week");
        this.state = state2;
        this.atLunch = atLunch2;
        this.lunchEnd = lunchEnd2;
        this.schedule = schedule2;
        this.week = week2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SiteHours(state=").append(this.state).append(", atLunch=").append(this.atLunch).append(", lunchEnd=").append(this.lunchEnd).append(", schedule=").append(this.schedule).append(", week=");
        return builder.append(this.week).append(")").toString();
    }

    @Override
    public final int hashCode() {
        app.hours.HoursStatus state2 = this.state;
        // Fields enter the hash with multiplier 31 in this order: state, atLunch, lunchEnd,
        // schedule, then week, which is added last without a final multiply.
        int g = ((state2 == null ? 0 : state2.hashCode()) * 31 + Boolean.hashCode(this.atLunch)) * 31;
        String str = this.lunchEnd;
        // Example: with every nullable field null, atLunch false (Boolean hash 1237) and a week
        // hash of 7, g is 1237*31 = 38347, then 38347*31*31 = 36851467, plus 7 gives 36851474.
        return this.week.hashCode() + (((this.schedule == null ? 0 : this.schedule.hashCode()) + ((g + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiteHours)) {
            return false;
        }
        SiteHours siteHours = (SiteHours) other;
        // state and schedule are compared with null-aware equality, not by reference.
        if (!Intrinsics.areEqual(this.state, siteHours.state) || this.atLunch != siteHours.atLunch || !Intrinsics.areEqual(this.lunchEnd, siteHours.lunchEnd) || !Intrinsics.areEqual(this.schedule, siteHours.schedule) || !Intrinsics.areEqual(this.week, siteHours.week)) {
            return false;
        }
        return true;
    }
}
