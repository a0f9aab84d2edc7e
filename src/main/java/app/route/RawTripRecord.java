/*
 * Stores one metro trip from the offline input with its calls packed into a flat int array, three
 * ints per call, which the accessor methods read back by call index. The constructor copies id,
 * line, operation type, service code and terminus name into alias fields that always hold the same
 * value as their source. Only id and calls are checked for null; every other value may be null.
 * equals and hashCode use the nine constructor values and compare the calls array by content.
 */
package app.route;

import java.util.Arrays;

/**
 * One metro trip as the offline routing input stores it: the source trip id, the line, the
 * operation type ("0" local, "1" express), the direction (IN, OUT, UP or DOWN), the train
 * number, the service code (DAY, SAT, END or HOL), the Korean name of the terminus, and the
 * calls as (stop index, arrival seconds, departure seconds) triples. expressOperation is the
 * source's express flag, null when the source does not say.
 */
public final class RawTripRecord {
    public final String id;
    /** Same value as id. */
    public final String tripId;
    /** Same value as id; the part a chained line's id is built from. */
    public final String tripCode;
    public final String line;
    /** Same value as line. */
    public final String lineId;
    /** Same value as line. */
    public final String sourceLine;
    public final String operationType;
    /** Same value as operationType, as the feed check reads it. */
    public final String directionFlag;
    public final String direction;
    public final String trainNo;
    public final String serviceCode;
    /** Same value as serviceCode. */
    public final String dayType;
    public final String terminusStopName;
    /** Same value as terminusStopName. */
    public final String headsign;
    /** Same value as terminusStopName. */
    public final String koreanName;
    /**
     * Call i occupies indices 3i, 3i+1 and 3i+2. For example, [5, 100, 130, 7, 400, 420] holds two
     * calls: stop 5, departing at 130, and stop 7, arriving at 400.
     */
    public final int[] calls;
    /**
     * Boxed so that a trip can carry no express flag at all; equals treats two nulls as equal.
     */
    public final Boolean expressOperation;

    public RawTripRecord(String id, String sourceLine, String operationType, String direction, String trainNo, String serviceCode, String terminusStopName, int[] calls, Boolean expressOperation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        // The array is stored as passed, so a caller who changes it afterwards also changes this
        // trip's calls and its hash.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(calls, "calls");
        this.id = id;
        this.tripId = id;
        this.tripCode = id;
        this.line = sourceLine;
        this.lineId = sourceLine;
        this.sourceLine = sourceLine;
        this.operationType = operationType;
        this.directionFlag = operationType;
        this.direction = direction;
        this.trainNo = trainNo;
        this.serviceCode = serviceCode;
        this.dayType = serviceCode;
        this.terminusStopName = terminusStopName;
        this.headsign = terminusStopName;
        this.koreanName = terminusStopName;
        this.calls = calls;
        this.expressOperation = expressOperation;
    }

    /** Number of calls: the calls array holds three ints per call. */
    public final int callCount() {
        // Integer division drops a trailing partial triple, so a 7-int array counts as 2 calls.
        return this.calls.length / 3;
    }

    /**
     * Each call visits one stop, so the stop count is the call count.
     */
    public final int stopCount() {
        return callCount();
    }

    /**
     * call must lie between 0 and callCount - 1; any other value reads another call's slots or
     * throws ArrayIndexOutOfBoundsException.
     */
    public final int stopIndexAt(int call) {
        return this.calls[call * 3];
    }

    /**
     * Reads slot 1 of the call's triple; in the example above, arrivalAt(1) is 400.
     */
    public final int arrivalAt(int call) {
        return this.calls[call * 3 + 1];
    }

    /**
     * Reads slot 2 of the call's triple; in the example above, departureAt(0) is 130.
     */
    public final int departureAt(int call) {
        return this.calls[call * 3 + 2];
    }

    /** Same as departureAt: the departure seconds of a call (the name a sort key reads it by). */
    public final int text(int call) {
        return departureAt(call);
    }

    public final int arrivalSecondsAt(int call) {
        return arrivalAt(call);
    }

    public final int departureSecondsAt(int call) {
        return departureAt(call);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RawTripRecord)) return false;
        RawTripRecord trip = (RawTripRecord) other;
        // id is compared with equals directly because it is never null. The other strings and the
        // express flag go through Objects.equals, and calls through Arrays.equals, so two records
        // holding distinct arrays with equal contents are equal.
        return this.id.equals(trip.id) && java.util.Objects.equals(this.line, trip.line)
                && java.util.Objects.equals(this.operationType, trip.operationType)
                && java.util.Objects.equals(this.direction, trip.direction)
                && java.util.Objects.equals(this.trainNo, trip.trainNo)
                && java.util.Objects.equals(this.serviceCode, trip.serviceCode)
                && java.util.Objects.equals(this.terminusStopName, trip.terminusStopName)
                && Arrays.equals(this.calls, trip.calls)
                && java.util.Objects.equals(this.expressOperation, trip.expressOperation);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares and leaves out the aliases, which would
        // only repeat them.
        int result = this.id.hashCode();
        result = 31 * result + java.util.Objects.hashCode(this.line);
        result = 31 * result + java.util.Objects.hashCode(this.operationType);
        result = 31 * result + java.util.Objects.hashCode(this.direction);
        result = 31 * result + java.util.Objects.hashCode(this.trainNo);
        result = 31 * result + java.util.Objects.hashCode(this.serviceCode);
        result = 31 * result + java.util.Objects.hashCode(this.terminusStopName);
        result = 31 * result + Arrays.hashCode(this.calls);
        return 31 * result + java.util.Objects.hashCode(this.expressOperation);
    }

    @Override
    public final String toString() {
        // Prints the calls by content through Arrays.toString rather than by the array's identity.
        return "RawTripRecord(id=" + this.id + ", line=" + this.line + ", operationType=" + this.operationType + ", direction=" + this.direction
                + ", trainNo=" + this.trainNo + ", serviceCode=" + this.serviceCode + ", terminusStopName=" + this.terminusStopName
                + ", calls=" + Arrays.toString(this.calls) + ", expressOperation=" + this.expressOperation + ")";
    }
}
