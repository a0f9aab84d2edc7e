/*
 * A no-argument click callback bound to one directory store. Each run of a() forwards that store's
 * hit to open and returns Unit; nothing is cached between runs.
 */
package app.place;

import com.galberix.app.net.DirectoryStore;

import kotlin.Unit;

/**
 * Opens a store of the directory: hands the store's search hit to open. Kind 0 is the store row
 * of the directory list, kind 1 a store row under a service; both do the same.
 */
public final class OpenStoreAction implements eb.a_2 {
    public final eb.c_2 open;
    public final DirectoryStore store;
    public final int kind;

    public OpenStoreAction(eb.c_2 open, DirectoryStore store, int kind) {
        this.open = open;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.open.invoke(this.store.hit);
        return Unit.INSTANCE;
    }
}
