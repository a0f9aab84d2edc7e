package app.transit.ui;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

/** Start and end of one itinerary leg, and the wait before it in seconds. */
public final class Span {
    public final Instant start;
    public final Instant end;
    public final int wait;

    public Span(Instant start, Instant end, int wait) {
        this.start = start;
        this.end = end;
        this.wait = wait;
    }

    /**
     * Copies {@code span} with the given values, except where {@code defaults} keeps the span's own:
     * bit 1 keeps the start, bit 2 the end and bit 4 the wait.
     */
    public static Span copy(Span span, Instant start, Instant end, int wait, int defaults) {
        // Any given value is ignored where its bit is set, so passing null there is harmless.
        Instant newStart = (defaults & 1) != 0 ? span.start : start;
        Instant newEnd = (defaults & 2) != 0 ? span.end : end;
        int newWait = (defaults & 4) != 0 ? span.wait : wait;
        return new Span(newStart, newEnd, newWait);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof Span)) return false;

            else {
                Span span = (Span) obj;

                if (!Intrinsics.areEqual(start, span.start)) return false;

                else if (!Intrinsics.areEqual(end, span.end)) return false;
                else return wait == span.wait;
            }
        }
    }

    @Override
    public final int hashCode() {

        // Combines start, end and wait in that order with a factor of 31, matching the fields
        // compared in equals.
        int hashCode = start.hashCode() * 31;

        hashCode = a5.c_2.j(end, hashCode, 31);

        return Integer.hashCode(wait) + hashCode;
    }

    @Override
    public final String toString() {
        return (q0.u_2.p(new StringBuilder("Span(start=").append(start).append(", end=").append(end).
                         append(", wait="), wait, ")"));
    }

}
