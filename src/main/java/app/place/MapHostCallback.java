/*
 * Keeps what the platform text action returned, for the host to read. host, scope and context are
 * stored but never read by invoke.
 */
package app.place;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The callback UiBlockLambda 13 hands to r0.MapHostLauncher.launch with the text selection host (r0.MapHost), the
 * selection's coroutine scope and the context: it receives what a platform text action (process text) gave back for the
 * selection. The result is kept in {@link #result} for the host; the stand-in host has no editable text to put it in.
 * Nothing in the tree builds UiBlockLambda 13.
 */
public final class MapHostCallback implements Function1 {
    public final r0.MapHost host;
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Null until the first call; each later call overwrites it, so only the latest result is kept.
     */
    public Object result;

    public MapHostCallback(r0.MapHost host, CoroutineScope scope, Context context) {
        this.host = host;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object invoke(Object processed) {
        // Keeps the value as it is, with no cast, copy or null check.
        this.result = processed;
        return Unit.INSTANCE;
    }
}
