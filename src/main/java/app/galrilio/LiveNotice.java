package app.galrilio;

/**
 * A service notice that came with a live reading (for example a delay or a detour on a line); the
 * guidance session hands it on to the live planner with the reading's lines.
 */
public final class LiveNotice {
    public final String lineId;
    public final String text;

    public LiveNotice(String lineId, String text) {
        this.lineId = lineId;
        this.text = text;
    }
}
