/*
 * Reads an hours text through PlaceHoursInputs and renders the resulting status as a label; each
 * of the two steps reads the current clock on its own.
 */
package app.search;

import app.hours.HoursStatus;
import app.hours.Language;
import app.hours.OpeningHours;
import app.hours.PlaceHoursInputs;
import app.ui.content.HoursFormat;
import java.time.Instant;
import java.util.Collections;
import java.util.List;

/** Opening-hours text of a saved or searched place as the place rows show it (app.ui.content.ContentLambda). */
public final class OpeningHoursParser {
    public static final OpeningHoursParser INSTANCE = new OpeningHoursParser();

    private OpeningHoursParser() {
    }

    /**
     * The hours the text gives for now (the schedule in effect today, seasonal notes applied), or null when the text
     * gives none. latitude is the place's (null when it has no valid coordinate); the schedule does not depend on it.
     */
    public static OpeningHours parse(String text, Double latitude) {
        // The text is the only input, as the single entry of its list with every other source
        // empty; a null text makes List.of throw.
        PlaceHoursInputs inputs = new PlaceHoursInputs(Collections.emptyMap(), List.of(text), Collections.emptyList(), false, null);
        // The hours are evaluated at this instant, so the same text can give different hours on
        // another day.
        return inputs.hoursAt(Instant.now());
    }

    /** The hours' status now as a label in the language (open until, closes soon, opens at ...); see HoursFormat. */
    public static String format(OpeningHours hours, Language language) {
        // The clock is read again here, so the status is for the moment of formatting; a null
        // status gives a null label.
        HoursStatus status = OpeningHours.statusAt(hours, Instant.now());
        return status != null ? HoursFormat.statusLabel(status, language) : null;
    }
}
