package app.actions;

/**
 * A rule for drawing the dot of the Gok mark, handed with its index to ScheduleMapper's kind 2
 * constructor; the mapper reads no member of it.
 */
public interface GokDotLambda {
}
