/*
 * Tallies ad events for one key. Each AdEvent constant maps to one public counter, and increment
 * picks that counter by the constant's ordinal. Equality, hashing and the text form all cover the
 * same nine counters, so two tallies compare equal only when every count matches. The counters
 * have no locking of their own; AdMetrics.record is the synchronized path that creates and bumps
 * them.
 */
package app.ads;

public final class AdCounts {
    public int serverLookups;
    public int serverFetches;
    public int adMobRequests;
    public int fills;
    public int noFills;
    public int reuses;
    public int joins;
    public int skips;
    public int impressions;

    /**
     * Routes by ordinal, so the case numbers must follow AdEvent's declaration order, from
     * ServerLookup at 0 to AdMobImpression at 8. Reordering the enum would bump the wrong field
     * without any error.
     */
    public final void increment(AdEvent adEvent) {
        switch (adEvent.ordinal()) {
            case 0:
                this.serverLookups++;
                return;
            case 1:
                this.serverFetches++;
                return;
            case 2:
                this.adMobRequests++;
                return;
            case 3:
                this.fills++;
                return;
            case 4:
                this.noFills++;
                return;
            case 5:
                this.reuses++;
                return;
            case 6:
                this.joins++;
                return;
            case 7:
                this.skips++;
                return;
            case 8:
                this.impressions++;
                return;
            // Reached only if AdEvent gains a constant that has no matching case here.
            default:
                throw new aa.p_2();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdCounts)) {
            return false;
        }
        AdCounts adCounts = (AdCounts) obj;
        if (this.serverLookups != adCounts.serverLookups) {
            return false;
        }
        if (this.serverFetches != adCounts.serverFetches) {
            return false;
        }
        if (this.adMobRequests != adCounts.adMobRequests) {
            return false;
        }
        if (this.fills != adCounts.fills) {
            return false;
        }
        if (this.noFills != adCounts.noFills) {
            return false;
        }
        if (this.reuses != adCounts.reuses) {
            return false;
        }
        if (this.joins != adCounts.joins) {
            return false;
        }
        if (this.skips != adCounts.skips) {
            return false;
        }
        return this.impressions == adCounts.impressions;
    }

    /**
     * Reads the same nine counters that equals compares, with serverLookups innermost and
     * impressions added last, so tallies that are equal under equals hash alike.
     */
    public final int hashCode() {
        return Integer.hashCode(this.impressions) + e8.i0_2.c(this.skips, e8.i0_2.c(this.joins, e8.i0_2.c(this.reuses, e8.i0_2.c(this.noFills, e8.i0_2.c(this.fills, e8.i0_2.c(this.adMobRequests, e8.i0_2.c(this.serverFetches, Integer.hashCode(this.serverLookups) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * The labels follow the Counts( prefix in field order, from serverLookups to impressions.
     */
    public final String toString() {
        int i = this.serverLookups;
        int i2 = this.serverFetches;
        int i3 = this.adMobRequests;
        int i4 = this.fills;
        int i5 = this.noFills;
        int i6 = this.reuses;
        int i7 = this.joins;
        int i8 = this.skips;
        int i9 = this.impressions;
        StringBuilder t = e8.i0_2.t(i, i2, "Counts(serverLookups=", ", serverFetches=", ", adMobRequests=");
        t.append(i3);
        t.append(", fills=");
        t.append(i4);
        t.append(", noFills=");
        t.append(i5);
        t.append(", reuses=");
        t.append(i6);
        t.append(", joins=");
        t.append(i7);
        t.append(", skips=");
        t.append(i8);
        t.append(", impressions=");
        return q0.u_2.p(t, i9, ")");
    }
}
