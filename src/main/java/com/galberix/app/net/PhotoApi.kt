package com.galberix.app.net

/**
 * The photo endpoints as the photo tab's job (photos.PhotoJob, from app.contributions.ui.ContributionAction kind 4)
 * takes them; no screen builds that action, and the uploads go through ApiService.submitContributionPhotos.
 */
interface PhotoApi
