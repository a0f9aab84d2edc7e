package app.contributions.ui;

import com.galberix.app.net.PlacePhoto;

/**
 * Helpers of the report sheet (the sheet itself is ContributionComposables.ReportSheet).
 */
public final class ReportSheetKt {
    private ReportSheetKt() {
    }

    /**
     * Whether a place photo can be reported or hidden: only a photo the backend knows by id (a
     * user contribution), not one shown for display only (a licensed or source photo).
     */
    public static final boolean canModerate(PlacePhoto photo) {
        return photo.id != null && !Boolean.TRUE.equals(photo.displayOnly);
    }
}
