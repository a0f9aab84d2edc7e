/*
 * Four states of tracking permission, from not yet known to obtained.
 */
package app.data;

public enum TrackingPermission {
    Unknown,
    NotRequired,
    Required,
    Obtained
}
