/*
 * Only two constants exist, so any switch over a source has exactly two cases.
 */
package app.guidance;

/** Where a location fix came from: the device's location providers, or the developer's simulated location. */
public enum PositionSource {
    Device,
    Simulated
}
