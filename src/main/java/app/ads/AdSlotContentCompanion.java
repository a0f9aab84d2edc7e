package app.ads;

/**
 * The companion object of AdSlotContent; it has no members of its own.
 */
public final class AdSlotContentCompanion {
}
