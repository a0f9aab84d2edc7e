/*
 * Immutable row for one departure: its instant, clock text, optional destination, express and ok
 * flags, and optional details. dedupKey builds a string from only the departure instant, the
 * destination's primary name and the express flag, so rows that differ only in other fields get
 * the same key. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.transit.ui;

import app.route.LoopDirection;
import app.task.UrlParamAppender;
import app.ui.content.InlineName;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class TrainRow {

    @org.jetbrains.annotations.NotNull
    public final Instant departure;

    @org.jetbrains.annotations.NotNull
    public final String clock;

    @org.jetbrains.annotations.Nullable
    public final InlineName destination;

    public final boolean express;

    public final boolean ok;

    @org.jetbrains.annotations.Nullable
    public final LoopDirection loop;

    @org.jetbrains.annotations.Nullable
    public final String kind;

    @org.jetbrains.annotations.Nullable
    public final String label;

    @org.jetbrains.annotations.Nullable
    public final List explain;

    public final boolean planned;

    public TrainRow(@org.jetbrains.annotations.NotNull Instant departure, @org.jetbrains.annotations.NotNull String clock, @org.jetbrains.annotations.Nullable InlineName destination, boolean express, boolean ok, @org.jetbrains.annotations.Nullable LoopDirection loop, @org.jetbrains.annotations.Nullable String kind, @org.jetbrains.annotations.Nullable String label, @org.jetbrains.annotations.Nullable ArrayList explain, boolean planned) {
        this.departure = departure;
        this.clock = clock;
        this.destination = destination;
        this.express = express;
        this.ok = ok;
        this.loop = loop;
        this.kind = kind;
        this.label = label;
        this.explain = explain;
        this.planned = planned;
    }

    @org.jetbrains.annotations.NotNull
    public final String dedupKey() {
        long epochSecond = this.departure.getEpochSecond();
        StringBuilder sb = new StringBuilder();
        sb.append(epochSecond);
        sb.append('.');
        sb.append(this.departure.getNano());
        sb.append('|');
        InlineName destination = this.destination;
        String primary;
        // Both a missing destination and a null primary put nothing between the two bars, giving
        // keys like 1000.0||true.
        if (destination == null || (primary = destination.primary) == null) {
            primary = "";
        }
        sb.append(primary);
        sb.append('|');
        sb.append(this.express);
        return sb.toString();
    }

    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainRow)) {
            return false;
        }
        TrainRow row = (TrainRow) other;
        // Fields are compared in declaration order and the method stops at the first difference.
        // loop is compared by reference; the other fields use Intrinsics.areEqual or ==.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.departure, row.departure) || !kotlin.jvm.internal.Intrinsics.areEqual(this.clock, row.clock) || !kotlin.jvm.internal.Intrinsics.areEqual(this.destination, row.destination) || this.express != row.express) {
            return false;
        }
        if (this.ok != row.ok) {
            return false;
        }
        if (this.loop != row.loop) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, row.kind) || !kotlin.jvm.internal.Intrinsics.areEqual(this.label, row.label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.explain, row.explain)) {
            return false;
        }
        return this.planned == row.planned;
    }

    public final int hashCode() {
        int result = q0.u_2.d(this.departure.hashCode() * 31, 31, this.clock);
        InlineName destination = this.destination;
        // e8.i0_2.g is called twice with the running hash, 31 and a flag: first express, then ok.
        // q0.u_2.d is given clock in the same way above.
        int flagsHash = e8.i0_2.g(e8.i0_2.g((result + (destination == null ? 0 : destination.hashCode())) * 31, 31, this.express), 31, this.ok);
        LoopDirection loop = this.loop;
        // Each nullable field adds 0 when it is null, and the running total is multiplied by 31
        // before the next field is added.
        int loopHash = (flagsHash + (loop == null ? 0 : loop.hashCode())) * 31;
        String kind = this.kind;
        int kindHash = (loopHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String label = this.label;
        int labelHash = (kindHash + (label == null ? 0 : label.hashCode())) * 31;
        List explain = this.explain;
        int explainHash = (labelHash + (explain == null ? 0 : explain.hashCode())) * 31;
        return explainHash + Boolean.hashCode(this.planned);
    }

    @org.jetbrains.annotations.NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrainRow(departure=");
        sb.append(this.departure);
        sb.append(", clock=");
        sb.append(this.clock);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", express=");
        sb.append(this.express);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", loop=");
        sb.append(this.loop);
        sb.append(", kind=");
        // appendParts is handed the builder, kind, the label separator, label and the explain
        // separator, placed between the kind append and the explain append.
        UrlParamAppender.appendParts(sb, this.kind, ", label=", this.label, ", explain=");
        sb.append(this.explain);
        sb.append(", planned=");
        sb.append(this.planned);
        sb.append(')');
        return sb.toString();
    }
}
