/*
 * Holds no state and cannot be constructed; its whole rule lives in the shared Companion instance.
 */
package app.place;

/** The place sheet's page navigation rule; see NavigationPolicyCompanion. */
public final class NavigationPolicy {
    public static final NavigationPolicyCompanion Companion = new NavigationPolicyCompanion();

    private NavigationPolicy() {
    }
}
