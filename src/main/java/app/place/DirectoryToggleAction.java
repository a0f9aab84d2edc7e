/*
 * Click handler for a directory service entry. In single mode it selects the hit of the service's
 * first store; otherwise it adds or removes the service id in the set of selected ids held by
 * selectedIds.
 */
package app.place;

import com.galberix.app.net.DirectoryService;
import com.galberix.app.net.DirectoryStore;
import com.galberix.app.net.SearchHit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class DirectoryToggleAction implements Function0 {
    public final boolean single;
    public final DirectoryService service;
    public final boolean selected;
    public final Function1 onSelect;
    public final x0.t0_2 selectedIds;

    public DirectoryToggleAction(boolean single, DirectoryService directoryService, boolean selected, Function1 function1, x0.t0_2 selectedIds) {
        this.single = single;
        this.service = directoryService;
        this.selected = selected;
        this.onSelect = function1;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        DirectoryStore directoryStore;
        String categoryId = service.id;
        if (single) {
            // An empty store list gives null, so nothing is selected.
            directoryStore = (DirectoryStore) kotlin.collections.CollectionsKt.firstOrNull(service.stores);
            if (directoryStore != null) {
                SearchHit hit = directoryStore.hit;
                onSelect.invoke(hit);
            }
        } else {
            // selected is fixed at construction, so it must match the set's state at that time:
            // with {"a"}, id "b" and selected false, the set becomes {"a", "b"}.
            selectedIds.setValue(selected ? kotlin.collections.SetsKt.minus((Set) selectedIds.getValue(), categoryId) : kotlin.collections.SetsKt.plus((Set) selectedIds.getValue(), categoryId));
        }
        return Unit.INSTANCE;
    }
}
