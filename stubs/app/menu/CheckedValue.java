// Stand-in for a value a Compose holder publishes while it is pending (readable name app.menu.CheckedValue): done
// completes when the value is finished with (app/contributions/ui/SharingSuspendLambda.kt clears it from its holder then).
package app.menu;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CheckedValue {
    public final CompletableDeferred<Unit> done = CompletableDeferredKt.CompletableDeferred(null);
}
