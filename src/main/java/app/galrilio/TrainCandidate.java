package app.galrilio;

/**
 * The companion object of ReadingsHost (its static members live on ReadingsHost itself).
 */
public final class TrainCandidate {
}
