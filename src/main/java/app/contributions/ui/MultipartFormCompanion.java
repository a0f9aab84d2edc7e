package app.contributions.ui;

/**
 * Companion of MultipartFormBuilder; the builder is made with the boundary of the request it
 * fills.
 */
public final class MultipartFormCompanion {
}
