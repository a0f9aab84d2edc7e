package routing;

/**
 * Which way a line on a live arrivals board is heading, as the board shows it: toward its
 * terminus (app.galrilio.Toward), to its next stop (app.galrilio.NextStop), or as the source's
 * own text (app.galrilio.KoreanText).
 */
public abstract class Direction {
}
