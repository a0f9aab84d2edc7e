package app.galrilio;

/**
 * What a stop's arrivals section shows; ArrivalsUnavailable when no live source answers.
 */
public interface ArrivalsState {
}
