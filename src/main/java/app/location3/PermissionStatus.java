/*
 * Three states of location permission that the tracker can be in.
 */
package app.location3;

public enum PermissionStatus {
    NotDetermined,
    Denied,
    AuthorizedWhenInUse;

    PermissionStatus() {
    }
}
