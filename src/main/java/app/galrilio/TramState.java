package app.galrilio;

/**
 * The state of one tram line on the tram panel: a live reading (TramLive), a timetable estimate
 * (TramScheduled) or nothing to show (TramNone).
 */
public interface TramState {
}
