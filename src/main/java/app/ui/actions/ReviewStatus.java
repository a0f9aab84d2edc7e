/*
 * Exposes the UserPlaceStatus constants and companion as interface fields, so code written against
 * ReviewStatus reads the very same enum objects. The two abstract methods are met by the enum's
 * own ordinal and wireValue.
 */
package app.ui.actions;

import com.galberix.app.feature.addplace.UserPlaceStatus;
import com.galberix.app.feature.addplace.UserPlaceStatus$Companion;

/**
 * Review status of a submitted place, photo or review, under the name the contribution screens and
 * UserPlaceStatusSerializer use. Its values are the UserPlaceStatus entries themselves (the enum
 * implements this type), so a status read under either name compares, switches and casts as the
 * same constant.
 */
public interface ReviewStatus {
    UserPlaceStatus Pending = UserPlaceStatus.Pending;
    UserPlaceStatus Approved = UserPlaceStatus.Approved;
    UserPlaceStatus Rejected = UserPlaceStatus.Rejected;
    UserPlaceStatus InReview = UserPlaceStatus.InReview;
    UserPlaceStatus Unknown = UserPlaceStatus.Unknown;

    /**
     * Companion aliases the enum's companion object, so calls through either name reach one
     * instance.
     */
    UserPlaceStatus$Companion Companion = UserPlaceStatus.Companion;

    /** Position in declaration order: Pending 0, Approved 1, Rejected 2, InReview 3, Unknown 4. */
    int ordinal();

    /** The string written on the wire for this status. */
    String wireValue();
}
