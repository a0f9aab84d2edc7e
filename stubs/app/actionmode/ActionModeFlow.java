// Stand-in for the Compose floating text toolbar's session flow (readable name app.actionmode.ActionModeFlow, as
// app/contributions/ui/SharingSuspendLambda.kt names it): done completes when the toolbar's session ends (the action
// mode is destroyed); the session waits on it.
package app.actionmode;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ActionModeFlow {
    public final CompletableDeferred<Unit> done = CompletableDeferredKt.CompletableDeferred(null);
}
