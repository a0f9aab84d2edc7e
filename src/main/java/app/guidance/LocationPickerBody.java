package app.guidance;

/**
 * The companion object of TripStopNames (no members of its own).
 */
public final class LocationPickerBody {
}
