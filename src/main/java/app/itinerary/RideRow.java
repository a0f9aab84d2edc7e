/*
 * Immutable value record describing one bus or train ride for display. It covers the line chip and
 * colors, boarding and alighting points with codes and times, direction, headway, stops passed,
 * exit and door. The constructor checks only lineName and stops for null. equals compares all 24
 * fields and hashCode folds in the same set. passed is stored as Object and read back as a List
 * through passed().
 */
package app.itinerary;

import common.StringOutlines;
import kotlin.jvm.internal.Intrinsics;
import support.Outlines;
import textutil.BuilderOutlines;

import java.util.List;

// One ride on a bus or train line: line chip and colors, where to board and
// alight with codes and times, the stops passed, and exit and door details.
public final class RideRow {
    /**
     * Must be non-null in practice: equals and hashCode call chip directly, as they do for
     * chipSignLines, colorHex, board, passed and alight.
     */
    public final String chip;
    /**
     * Declared as Object although the constructor takes a List; here it is only read by equals,
     * hashCode and toString.
     */
    public final Object chipSignLines;
    public final String colorHex;
    public final boolean chipTextDark;
    public final String lineName;
    public final boolean isExpress;
    public final RouteName board;
    public final String boardCode;
    public final String boardTime;
    public final String direction;
    public final Sign directionSign;
    public final List trainLead;
    public final List trainDetail;
    public final String headway;
    public final String stops;
    /**
     * Held as Object; passed() casts it back to List, which always holds for values set by this
     * constructor because that parameter is a List.
     */
    public final Object passed;
    public final String passing;
    public final RouteName alight;
    public final String alightCode;
    public final String alightTime;
    public final Exit exit;
    public final String door;
    public final String doorText;
    public final boolean timesAreEstimates;

    public RideRow(String chip, List chipSignLines, String colorHex,
                   boolean chipTextDark, String lineName, boolean isExpress,
                   RouteName board, String boardCode, String boardTime,
                   String direction, Sign directionSign, List trainLead,
                   List trainDetail, String headway, String stops,
                   List passed, String passing, RouteName alight,
                   String alightCode, String alightTime, Exit exit,
                   String door, String doorText, boolean timesAreEstimates) {
        // A null lineName or stops fails here at construction; every other parameter is stored as
        // given.
        Intrinsics.checkNotNullParameter(lineName, "lineName");
        Intrinsics.checkNotNullParameter(stops, "stops");
        this.chip = chip;
        this.chipSignLines = chipSignLines;
        this.colorHex = colorHex;
        this.chipTextDark = chipTextDark;
        this.lineName = lineName;
        this.isExpress = isExpress;
        this.board = board;
        this.boardCode = boardCode;
        this.boardTime = boardTime;
        this.direction = direction;
        this.directionSign = directionSign;
        this.trainLead = trainLead;
        this.trainDetail = trainDetail;
        this.headway = headway;
        this.stops = stops;
        this.passed = passed;
        this.passing = passing;
        this.alight = alight;
        this.alightCode = alightCode;
        this.alightTime = alightTime;
        this.exit = exit;
        this.door = door;
        this.doorText = doorText;
        this.timesAreEstimates = timesAreEstimates;
    }

    /**
     * Returns the passed stops as a List; the cast succeeds for any instance built through the
     * constructor.
     */
    public final List passed() { return (List) passed; }

    @Override
    public final boolean equals(Object o) {
        // Field-by-field structural equality: fields that may be null use the null-safe
        // comparison, and the rest call equals directly.
        if (this != o) {
            if (o instanceof RideRow) {
                RideRow other = (RideRow) o;
                if (chip.equals(other.chip) && chipSignLines.equals(other.chipSignLines)
                        && colorHex.equals(other.colorHex) && chipTextDark == other.chipTextDark
                        && Intrinsics.areEqual(lineName, other.lineName) && isExpress == other.isExpress
                        && board.equals(other.board) && Intrinsics.areEqual(boardCode, other.boardCode)
                        && Intrinsics.areEqual(boardTime, other.boardTime)
                        && Intrinsics.areEqual(direction, other.direction)
                        && Intrinsics.areEqual(directionSign, other.directionSign)
                        && Intrinsics.areEqual(trainLead, other.trainLead)
                        && Intrinsics.areEqual(trainDetail, other.trainDetail)
                        && Intrinsics.areEqual(headway, other.headway) && Intrinsics.areEqual(stops, other.stops)
                        && passed.equals(other.passed) && Intrinsics.areEqual(passing, other.passing)
                        && alight.equals(other.alight) && Intrinsics.areEqual(alightCode, other.alightCode)
                        && Intrinsics.areEqual(alightTime, other.alightTime) && Intrinsics.areEqual(exit, other.exit)
                        && Intrinsics.areEqual(door, other.door) && Intrinsics.areEqual(doorText, other.doorText)
                        && timesAreEstimates == other.timesAreEstimates) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added, with null
        // fields adding 0; the mixString and mixBoolean calls fold colorHex, chipTextDark,
        // lineName, isExpress and stops into the same total.
        int result = chip.hashCode() * 31;
        result = Outlines.mixBoolean(StringOutlines.mixString(Outlines.mixBoolean(StringOutlines.mixString(
                (chipSignLines.hashCode() + result) * 31, 31, colorHex), 31, chipTextDark), 31, lineName), 31, isExpress);
        result = (board.hashCode() + result) * 31;
        result = (result + (boardCode == null ? 0 : boardCode.hashCode())) * 31;
        result = (result + (boardTime == null ? 0 : boardTime.hashCode())) * 31;
        result = (result + (direction == null ? 0 : direction.hashCode())) * 31;
        result = (result + (directionSign == null ? 0 : directionSign.hashCode())) * 31;
        result = (result + (trainLead == null ? 0 : trainLead.hashCode())) * 31;
        result = (result + (trainDetail == null ? 0 : trainDetail.hashCode())) * 31;
        result = StringOutlines.mixString((result + (headway == null ? 0 : headway.hashCode())) * 31, 31, stops);
        result = (passed.hashCode() + result) * 31;
        result = (result + (passing == null ? 0 : passing.hashCode())) * 31;
        result = (alight.hashCode() + result) * 31;
        result = (result + (alightCode == null ? 0 : alightCode.hashCode())) * 31;
        result = (result + (alightTime == null ? 0 : alightTime.hashCode())) * 31;
        result = (result + (exit == null ? 0 : exit.hashCode())) * 31;
        result = (result + (door == null ? 0 : door.hashCode())) * 31;
        result = (result + (doorText != null ? doorText.hashCode() : 0)) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(timesAreEstimates) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RideRow(chip=");
        builder.append(chip);
        builder.append(", chipSignLines=");
        builder.append(chipSignLines);
        builder.append(", colorHex=");
        builder.append(colorHex);
        builder.append(", chipTextDark=");
        builder.append(chipTextDark);
        builder.append(", lineName=");
        builder.append(lineName);
        builder.append(", isExpress=");
        builder.append(isExpress);
        builder.append(", board=");
        builder.append(board);
        builder.append(", boardCode=");
        builder.append(boardCode);
        builder.append(", boardTime=");
        // appendFields carries on in field order: boardTime, the direction label and value, then
        // the directionSign label, whose value is appended next.
        BuilderOutlines.appendFields(builder, boardTime, ", direction=", direction, ", directionSign=");
        builder.append(directionSign);
        builder.append(", trainLead=");
        builder.append(trainLead);
        builder.append(", trainDetail=");
        builder.append(trainDetail);
        builder.append(", headway=");
        builder.append(headway);
        builder.append(", stops=");
        builder.append(stops);
        builder.append(", passed=");
        builder.append(passed);
        builder.append(", passing=");
        builder.append(passing);
        builder.append(", alight=");
        builder.append(alight);
        builder.append(", alightCode=");
        BuilderOutlines.appendFields(builder, alightCode, ", alightTime=", alightTime, ", exit=");
        // Null fields print as "null", so the output ends e.g. "..., door=null, doorText=null,
        // timesAreEstimates=false)".
        return builder.append(exit).append(", door=").append(door).append(", doorText=").append(doorText)
                .append(", timesAreEstimates=").append(timesAreEstimates).append(")").toString();
    }
}
