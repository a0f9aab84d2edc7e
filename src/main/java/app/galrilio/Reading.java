/*
 * Value holding one fetch of live lines, the instant it was fetched and an optional vehicle list.
 * Equality, hashing and the text form all cover these three fields.
 */
package app.galrilio;

import ads.client.HashUtil;
import helpers.Timer;
import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Reading {
    public final List<LiveLine> lines;
    public final Instant fetchedAt;
    public final List<LiveVehicle> vehicles;

    /**
     * lines and fetchedAt are checked non-null on entry; vehicles is not checked and may be null,
     * which hashCode treats as 0.
     */
    public Reading(List lines, Instant fetchedAt, List vehicles) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(fetchedAt, "fetchedAt");
        this.lines = lines;
        this.fetchedAt = fetchedAt;
        this.vehicles = vehicles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reading)) {
            return false;
        }
        Reading reading = (Reading) obj;
        return Intrinsics.areEqual(this.lines, reading.lines) && Intrinsics.areEqual(this.fetchedAt, reading.fetchedAt)
                && Intrinsics.areEqual(this.vehicles, reading.vehicles);
    }

    @Override
    public final int hashCode() {
        // Starts from the lines hash times 31 and folds fetchedAt in through Timer.hashStep; the
        // vehicles hash, or 0 when absent, is added last, so readings that are equal by equals get
        // equal hashes.
        int hash = Timer.hashStep(this.fetchedAt, this.lines.hashCode() * 31, 31);
        List list = this.vehicles;
        return hash + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reading(lines=");
        sb.append(this.lines);
        sb.append(", fetchedAt=");
        sb.append(this.fetchedAt);
        sb.append(", vehicles=");
        return HashUtil.finishToString(sb, this.vehicles, ")");
    }
}
