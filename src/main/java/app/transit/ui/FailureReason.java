/*
 * Holds the one cause a shared route link can fail with, UnknownPlace.
 */
package app.transit.ui;

/**
 * Why a shared route link could not be opened (DirectionsFailure): one of its place tokens names no place that could
 * be found.
 */
public enum FailureReason {
    UnknownPlace
}
