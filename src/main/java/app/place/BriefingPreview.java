/*
 * A stateless singleton marker: equality and hash depend only on the type, so any BriefingPreview
 * equals INSTANCE and hashes like the string "Briefing".
 */
package app.place;

/**
 * The preview tab that shows the place's AI briefing card; one shared instance, all compare equal.
 */
public final class BriefingPreview implements PreviewItem {
    public static final BriefingPreview INSTANCE = new BriefingPreview();

    private BriefingPreview() {
    }

    @Override
    public final String toString() {
        return "Briefing";
    }

    @Override
    public final int hashCode() {
        return "Briefing".hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BriefingPreview;
    }
}
