/*
 * Holds one mutable static index shared by every caller. It starts at 0, and a value written to it
 * stays until someone writes another.
 */
package app.contributions.ui;

/**
 * Where the review list of a contribution target starts. The review-seed task (BackgroundTask
 * kind 5) reads initialIndex when a target's reviews are opened, which also loads this holder
 * before the list is shown; the list starts at its first entry.
 */
public final class ReviewSeedData {
    /** Index of the first review shown for a freshly opened target. */
    public static int initialIndex = 0;

    private ReviewSeedData() {
    }
}
