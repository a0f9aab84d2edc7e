/*
 * An empty public class with only a no-argument constructor; it holds no fields.
 */
package app.place;

/**
 * Companion of {@link AddressLines}: the holder of its static members. Address lines are made
 * with the AddressLines constructor; the companion itself keeps no state.
 */
public final class BearingCompanion {
    public BearingCompanion() {
    }
}
