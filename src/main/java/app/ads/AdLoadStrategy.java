/*
 * Four constants with no fields or methods: Reuse, Join, Skip and Load.
 */
package app.ads;

public enum AdLoadStrategy {
    Reuse,
    Join,
    Skip,
    Load
}
