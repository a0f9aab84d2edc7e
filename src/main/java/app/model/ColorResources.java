package app.model;

/**
 * The base of the opening-hours states under the name NearbyViewModel reads them by
 * (HoursEvaluation.state): app.hours.HoursStatus extends it, so every status is one.
 */
public abstract class ColorResources {
}
