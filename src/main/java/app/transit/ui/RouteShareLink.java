/*
 * Value that describes a shared route: its endpoints, a via list, a stays list and a transit mode.
 * Shared static patterns and ranges check the values found in a link. The statics are built once
 * when the class loads. stayPattern is the same object as numberPattern, and stayRange copies the
 * bounds of durationRange.
 */
package app.transit.ui;

import java.util.ArrayList;
import java.util.List;

public final class RouteShareLink {

    @org.jetbrains.annotations.NotNull
    public static final ShareLinkCompanion Companion = new ShareLinkCompanion();

    /**
     * Built as kb.h_2(0, 240, 1). stayRange reads its first and last fields, so it spans 0 to 240
     * inclusive.
     */
    @org.jetbrains.annotations.NotNull
    public static final kb.h_2 durationRange = new kb.h_2(0, 240, 1);

    /**
     * Accepts p_ followed by 1 to 64 lowercase hex digits. userIdPattern, by contrast, needs u_
     * and exactly 12 such digits.
     */
    @org.jetbrains.annotations.NotNull
    public static final nb.l pointIdPattern = new nb.l("p_[0-9a-f]{1,64}");

    @org.jetbrains.annotations.NotNull
    public static final nb.l userIdPattern = new nb.l("u_[0-9a-f]{12}");

    @org.jetbrains.annotations.NotNull
    public static final nb.l numberPattern = new nb.l("[0-9]{1,3}");

    /**
     * Matches two comma-separated signed numbers and captures them as groups 1 and 2. Each number
     * has one to three integer digits and an optional fraction of one to ten digits; for example,
     * 12.5,-7.25 matches.
     */
    @org.jetbrains.annotations.NotNull
    public static final nb.l coordinatePattern = new nb.l("(-?[0-9]{1,3}(?:\\.[0-9]{1,10})?),(-?[0-9]{1,3}(?:\\.[0-9]{1,10})?)");

    /**
     * A stay (minutes at a via stop) as MapViewModel.handleDeepLink checks it: up to three digits, and inside
     * durationRange (as a kotlin.ranges.IntRange, which the link parser reads).
     */
    @org.jetbrains.annotations.NotNull
    public static final nb.l stayPattern = numberPattern;

    @org.jetbrains.annotations.NotNull
    public static final kotlin.ranges.IntRange stayRange = new kotlin.ranges.IntRange(durationRange.first, durationRange.last);

    @org.jetbrains.annotations.NotNull
    public final AccessibilityReason from;

    @org.jetbrains.annotations.NotNull
    public final AccessibilityReason to;

    @org.jetbrains.annotations.NotNull
    public final ArrayList via;

    @org.jetbrains.annotations.NotNull
    public final Object stays;

    @org.jetbrains.annotations.NotNull
    public final TransitMode mode;

    public RouteShareLink(@org.jetbrains.annotations.NotNull AccessibilityReason from, @org.jetbrains.annotations.NotNull AccessibilityReason to, @org.jetbrains.annotations.NotNull ArrayList via, @org.jetbrains.annotations.NotNull List stays, @org.jetbrains.annotations.NotNull TransitMode mode) {
        this.from = from;
        this.to = to;
        this.via = via;
        this.stays = stays;
        this.mode = mode;
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteShareLink)) {
            return false;
        }
        RouteShareLink link = (RouteShareLink) other;
        if (!this.from.equals(link.from) || !this.to.equals(link.to) || !this.via.equals(link.via)) {
            return false;
        }
        if (!this.stays.equals(link.stays)) {
            return false;
        }
        if (this.mode != link.mode) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.from.hashCode();
        // Each field's hash is folded in with multiplier 31, in the same order that equals
        // compares the fields. mode is compared there by reference.
        int result = (((((((hashCode * 31) + this.to.hashCode()) * 31) + this.via.hashCode()) * 31) + this.stays.hashCode()) * 31) + this.mode.hashCode();
        return result;
    }

    @org.jetbrains.annotations.NotNull
    public final String toString() {
        return "RouteShareLink(from=" + this.from + ", to=" + this.to + ", via=" + this.via + ", stays=" + this.stays + ", mode=" + this.mode + ")";
    }
}
