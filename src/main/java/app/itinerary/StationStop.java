/*
 * Holds everything one ride's station section needs, as fields fixed at construction. The
 * constructor keeps each reference exactly as it was passed, with no checks. The list objects are
 * therefore shared with the caller, and a change made to one of them shows up in this ride.
 * warnings, stops and passStops are raw lists, so whoever reads them has to cast their elements.
 * passStops can be read both as the field and through passStops().
 */
package app.itinerary;

import java.util.List;

/**
 * One ride of the long route image as its station section draws it (RouteUiKt.StationSection: StationChip in the
 * timeline rail, LegContent beside it): the line chip, where to board and alight, the stops passed, warnings and notes.
 */
public final class StationStop {
    /** the line's name on the chip. */
    public final String name;
    /** the line names drawn in the chip (empty: the name alone). */
    public final List<String> lines;
    /** the line colour. */
    public final String colorHex;
    /** dark chip text (for light line colours). */
    public final boolean darkText;
    /** the ride's title line (line and direction). */
    public final String label;
    /** the line code the board and alight cards show. */
    public final String lineCode;
    /** an express service. */
    public final boolean express;
    /** where to board. */
    public final RouteName board;
    /** the boarding hint (time or platform note). */
    public final String boardHint;
    /** the boarding detail line. */
    public final String boardDetail;
    /** the platform or stop name to board at. */
    public final String platform;
    /** the direction sign. */
    public final Sign sign;
    /** service warnings (text segments). */
    public final List warnings;
    /** the stops passed (text segments). */
    public final List stops;
    /** the line under the stop list. */
    public final String footer;
    /** a note on the ride. */
    public final String note;
    /** its detail. */
    public final String noteDetail;
    /** the ride's summary (stops and time). */
    public final String summary;
    /** the ride's time range. */
    public final String timeLabel;
    /** the steps of the stop list (RouteLabel). */
    public final List passStops;
    /** where to get off. */
    public final RouteName alight;
    /** the alighting hint. */
    public final String alightHint;
    /** the alighting detail line. */
    public final String alightDetail;
    /** the exit to take after alighting. */
    public final Exit exit;

    /**
     * The arguments map one to one onto the fields in declaration order. Several neighbouring
     * parameters share a type (Strings, RouteNames, Lists), so two of them swapped by mistake go
     * unnoticed by the types. Callers have to keep the order exactly.
     */
    public StationStop(String name, List<String> lines, String colorHex, boolean darkText, String label, String lineCode, boolean express, RouteName board, String boardHint, String boardDetail, String platform, Sign sign, List warnings, List stops, String footer, String note, String noteDetail, String summary, String timeLabel, List passStops, RouteName alight, String alightHint, String alightDetail, Exit exit) {
        this.name = name;
        this.lines = lines;
        this.colorHex = colorHex;
        this.darkText = darkText;
        this.label = label;
        this.lineCode = lineCode;
        this.express = express;
        this.board = board;
        this.boardHint = boardHint;
        this.boardDetail = boardDetail;
        this.platform = platform;
        this.sign = sign;
        this.warnings = warnings;
        this.stops = stops;
        this.footer = footer;
        this.note = note;
        this.noteDetail = noteDetail;
        this.summary = summary;
        this.timeLabel = timeLabel;
        this.passStops = passStops;
        this.alight = alight;
        this.alightHint = alightHint;
        this.alightDetail = alightDetail;
        this.exit = exit;
    }

    /** The steps of the ride's stop list (RouteUiKt.StepList). */
    public final List passStops() {
        // Returns the field itself, the same list that every other reader of passStops sees.
        return this.passStops;
    }

    @Override
    public final String toString() {
        // Prints only name, label, board and alight, so two rides that differ in any other field
        // print the same.
        return "StationStop(name=" + name + ", label=" + label + ", board=" + board + ", alight=" + alight + ")";
    }
}
