package app.itinerary;

// Progress of saving an image.
public enum SaveState {
    /**
     * The order of these constants fixes their ordinals.
     */
    Idle,
    Saving,
    Saved,
    Denied,
    Failed
}
