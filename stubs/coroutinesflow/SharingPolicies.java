// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion values under the callers' invented name
// coroutinesflow.SharingPolicies (caller androidx.lifecycle.h0_2 kind 24): Eagerly and Lazily.
package coroutinesflow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicies {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZY = SharingStarted.Companion.getLazily();

    private SharingPolicies() {
    }
}
