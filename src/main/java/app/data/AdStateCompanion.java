package app.data;

/**
 * Companion of the ad states (AdState); shared by all of them and holding no state.
 */
public final class AdStateCompanion {
}
