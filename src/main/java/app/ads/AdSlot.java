package app.ads;

/**
 * Holds the mutable load state for one ad unit.
 */
public final class AdSlot {
    public m9.e_2 loader;
    public Double loadDuration;
    public AdSession session;
    public int attempts;
}
