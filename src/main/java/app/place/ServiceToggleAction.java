/*
 * Handles a tap on a directory service row: when single is set it passes the hit of the service's
 * first store to open. Otherwise it copies the current set of expanded types, adds or removes this
 * service's type depending on isExpanded, and writes the new set back.
 */
package app.place;

import com.galberix.app.net.DirectoryService;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;

/**
 * Tapping a service row of the directory: a service with a single store opens that store;
 * otherwise the row's service type is expanded or collapsed (expansion is kept per type).
 */
public final class ServiceToggleAction implements eb.a_2 {
    public final boolean single;
    public final DirectoryService service;
    public final boolean isExpanded;
    public final eb.c_2 open;
    public final x0.t0_2 expandedTypes;

    public ServiceToggleAction(boolean single, DirectoryService service, boolean isExpanded, eb.c_2 open, x0.t0_2 expandedTypes) {
        this.single = single;
        this.service = service;
        this.isExpanded = isExpanded;
        this.open = open;
        this.expandedTypes = expandedTypes;
    }

    @Override
    public final Object a() {
        if (this.single) {
            // Only the first store is read, so single must be set only when stores is non-empty;
            // with an empty list get(0) throws.
            this.open.invoke(((com.galberix.app.net.DirectoryStore) this.service.stores.get(0)).hit);
            return Unit.INSTANCE;
        }
        // A new LinkedHashSet is built rather than editing the held set, so setValue receives a
        // different object and the other types keep their order. Removing an absent type, or
        // adding one already present, leaves the contents unchanged.
        Set types = new LinkedHashSet((Set) this.expandedTypes.getValue());
        if (this.isExpanded) {
            types.remove(this.service.type);
        } else {
            types.add(this.service.type);
        }
        this.expandedTypes.setValue(types);
        return Unit.INSTANCE;
    }
}
