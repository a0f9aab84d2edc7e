/*
 * Callback that, when run, reads the current hit of one directory store, passes it to the given
 * one-argument function and returns Unit.
 */
package app.place;

import com.galberix.app.net.DirectoryStore;
import com.galberix.app.net.SearchHit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the search hit of [store] to [callback]. */
public final class DirectoryHitAction implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final DirectoryStore store;

    public DirectoryHitAction(Function1 function1, DirectoryStore directoryStore, int variant) {
        this.variant = variant;
        this.callback = function1;
        this.store = directoryStore;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // store.hit is read on each call, not at construction, so the callback gets
                // whatever hit the store holds then; both variants behave the same.
                SearchHit hit = store.hit;
                callback.invoke(hit);
                return Unit.INSTANCE;
            default:
                SearchHit storedHit = store.hit;
                callback.invoke(storedHit);
                return Unit.INSTANCE;
        }
    }
}
