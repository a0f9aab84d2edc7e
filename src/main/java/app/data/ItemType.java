/*
 * Enum with exactly two constants, Ad then Feature.
 */
package app.data;

public enum ItemType {
    Ad,
    Feature
}
