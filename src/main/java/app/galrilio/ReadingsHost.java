/*
 * Exposes one shared TrainCandidate, created when the class loads, as the static Companion field.
 */
package app.galrilio;

public abstract class ReadingsHost {
    public static final TrainCandidate Companion = new TrainCandidate();
}
