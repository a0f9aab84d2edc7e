/*
 * Builds a local UserPlaceSubmission from a server ContributionSubmitResponse and the
 * ContributionTarget the user contributed to, with one method for photo uploads and one for
 * reviews. Both methods take the same steps. They stamp the current time, copy the target's name,
 * category value, place ID and coordinate, and turn the response's status text into a
 * UserPlaceStatus. They differ only in the kind string and in the payload fields they fill: photo
 * URLs for photos, and review ID, rating and comment for reviews.
 */
package com.galberix.app.feature.contributions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.galberix.app.core.Coordinate;
import com.galberix.app.feature.addplace.UserPlaceStatus$Companion;
import com.galberix.app.feature.addplace.UserPlaceSubmission;

import java.time.Instant;
import java.util.ArrayList;

import com.galberix.app.feature.addplace.UserPlaceStatus;

import app.contributions.ui.ContributionTarget;

/** Maps a server response and its contribution target to a local [UserPlaceSubmission]. */
public final class ContributionSubmissionMapper {
    public static UserPlaceSubmission fromPhotoSubmission(ContributionSubmitResponse response, ContributionTarget target) {
        // The creation time is the device clock at mapping time, not a value taken from the
        // response.
        Instant createdAt = Instant.now();
        ContributionTarget contributionTarget = target;
        String id = response.id;
        String referenceId = response.referenceId;
        String placeName = contributionTarget.name;
        String categoryName = contributionTarget.category.value;
        Coordinate it = contributionTarget.coordinate;
        // A target without a coordinate is stored at 0.0, 0.0 instead of failing.
        double latitude = it != null ? it.latitude : 0.0;
        double longitude = it != null ? it.longitude : 0.0;
        String statusValue = response.status;
        if (statusValue == null) {
            statusValue = "pending";
        }
        // There are two fallbacks: a missing status is read as "pending", and a text that
        // fromValue does not recognise (it returns null) becomes Pending, so status2 is never
        // null.
        UserPlaceStatus status = UserPlaceStatus$Companion.fromValue(statusValue);
        UserPlaceStatus status2 = status == null ? UserPlaceStatus.Pending : status;
        String placeId = contributionTarget.placeID;
        Iterable photos = response.photos;
        if (photos == null) {
            photos = EmptyList.INSTANCE;
        }
        // collectionSizeOrDefault gives the size when photos is a collection and 10 otherwise, and
        // is used only as the list's initial capacity.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(photos, 10));
        for (ContributionSubmitResponse.Photo photo : (Iterable<ContributionSubmitResponse.Photo>) photos) {
            // Only each photo's URL is kept, and the second ContributionPhoto argument is left
            // null.
            arrayList.add(new ContributionPhoto(photo.url, null));
        }
        return new UserPlaceSubmission("photo", id, referenceId, placeName, categoryName, latitude, longitude, createdAt, status2, placeId, arrayList, null, null, null, 60416);
    }

    public static UserPlaceSubmission fromReviewSubmission(ContributionSubmitResponse response, ReviewSubmitRequest request, ContributionTarget target) {
        Instant createdAt = Instant.now();
        ContributionTarget contributionTarget = target;
        ContributionSubmitResponse contributionSubmitResponse = response;
        String id = contributionSubmitResponse.id;
        String referenceId = response.referenceId;
        String placeName = contributionTarget.name;
        String categoryName = contributionTarget.category.value;
        Coordinate it = contributionTarget.coordinate;
        double latitude = it != null ? it.latitude : 0.0;
        double longitude = it != null ? it.longitude : 0.0;
        String statusValue = response.status;
        if (statusValue == null) {
            statusValue = "pending";
        }
        UserPlaceStatus status = UserPlaceStatus$Companion.fromValue(statusValue);
        UserPlaceStatus status2 = status == null ? UserPlaceStatus.Pending : status;
        String str2 = contributionTarget.placeID;
        String str3 = response.reviewId;
        // Rating and comment come from the request the user sent, while the response supplies only
        // the review ID.
        Integer num = request.rating;
        return new UserPlaceSubmission("review", id, referenceId, placeName, categoryName, latitude, longitude, createdAt, status2, str2, null, str3, num, request.comment, 7168);
    }
}
