package app.galrilio;

/**
 * The companion object of ArrivalsHolder (its static members live on ArrivalsHolder itself).
 */
public final class ArrivalsHolderCompanion {
}
