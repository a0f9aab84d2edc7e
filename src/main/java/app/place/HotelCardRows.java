/*
 * Value type for the hotel details on a place card. It also derives, once in the constructor, the
 * list of text lines to show. equals, hashCode and toString use only the four given fields; rows
 * is left out because it follows from them.
 */
package app.place;

import ads.client.HashUtil;
import app.layout.ColumnBuilder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Hotel-specific rows of a place card: check times, rooms, facility keys and notes.
 */
public final class HotelCardRows {
    public static final NameNode Companion = new NameNode();

    public final String checkTimes;
    public final String rooms;
    public final List<String> facilityKeys;
    public final List<String> notes;
    /** The text lines the card shows, in order: the check times and the rooms (when known), then the notes. */
    public final List<String> rows;

    public HotelCardRows(String checkTimes, String rooms, List<String> facilityKeys, List<String> notes) {
        this.checkTimes = checkTimes;
        this.rooms = rooms;
        this.facilityKeys = facilityKeys;
        this.notes = notes;
        // Null values are skipped and facilityKeys never join the rows; for example, checkTimes
        // "15:00", rooms null and notes ["a", "b"] give ["15:00", "a", "b"].
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        if (checkTimes != null) {
            lines.add(checkTimes);
        }
        if (rooms != null) {
            lines.add(rooms);
        }
        if (notes != null) {
            // The notes are copied in here, so later changes to the notes list don't reach rows.
            lines.addAll(notes);
        }
        this.rows = lines;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotelCardRows)) {
            return false;
        }
        HotelCardRows that = (HotelCardRows) other;
        // All four fields are compared null-safely, so two cards with null notes are equal when
        // the rest match.
        if (!Intrinsics.areEqual(this.checkTimes, that.checkTimes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rooms, that.rooms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facilityKeys, that.facilityKeys)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null checkTimes or a null rooms contributes 0 before the facility keys and notes are
        // folded in.
        int checkTimesHash = this.checkTimes == null ? 0 : this.checkTimes.hashCode();
        int result = checkTimesHash * 31;
        int roomsHash = this.rooms != null ? this.rooms.hashCode() : 0;
        // Facility keys are mixed in with a 31 step, and null notes contribute zero.
        int result2 = ColumnBuilder.mixHash((result + roomsHash) * 31, 31, this.facilityKeys) + (this.notes != null ? this.notes.hashCode() : 0);
        return result2;
    }

    public final String toString() {
        return HashUtil.openBuilder("HotelCardRows(checkTimes=", this.checkTimes, ", rooms=", this.rooms, ", facilityKeys=").append(this.facilityKeys).append(", notes=").append(this.notes).append(")").toString();
    }
}
