/*
 * One scope, created when the class first loads and shared by every caller, so the jobs launched
 * in it are tied to no screen's lifetime.
 */
package scopes;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Coroutine scopes that outlive a screen. scope runs on the main thread (the consent form of the privacy options
 * click, androidx.lifecycle.r0_2 kind 26, must be shown from it) and is never cancelled.
 */
public final class AppScopes {
    public static final CoroutineScope scope = CoroutineScopeKt.MainScope();

    private AppScopes() {
    }
}
