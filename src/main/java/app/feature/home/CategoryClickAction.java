/*
 * a() only launches a coroutine and returns Unit at once; selecting and scrolling happen later,
 * inside syncGalleryPageSelection. That function gets the group's category, the list state, the
 * start-index map and both state holders. Each tap launches a new coroutine without cancelling
 * earlier ones, so taps in quick succession can run concurrently.
 */
package app.feature.home;

import app.place.GalleryPageSyncKt;
import app.place.ProcedureGroup;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * A tap on a category in the medical menu's category pane: the category becomes the selection and
 * the procedure list scrolls to its first row (GalleryPageSyncKt.syncGalleryPageSelection, with the
 * scrolling flag set while it moves, so the list's own position does not change the selection).
 * The scroll runs in the menu's coroutine scope.
 */
public final class CategoryClickAction implements eb.a_2 {
    public final ProcedureGroup group;
    public final CoroutineScope scope;
    public final x0.t0_2 scrolling;
    public final x0.t0_2 selected;
    public final a0.k0_2 listState;
    /**
     * Handed on unchanged to syncGalleryPageSelection; this class never reads it.
     */
    public final Map startIndices;

    public CategoryClickAction(ProcedureGroup group, CoroutineScope scope, x0.t0_2 scrolling, x0.t0_2 selected,
            a0.k0_2 listState, Map startIndices) {
        this.group = group;
        this.scope = scope;
        this.scrolling = scrolling;
        this.selected = selected;
        this.listState = listState;
        this.startIndices = startIndices;
    }

    @Override
    public final Object a() {
        // No "first category" is passed: a tapped category always scrolls, the first one back to the top.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> GalleryPageSyncKt.syncGalleryPageSelection(this.group.category, CollectionsKt.emptyList(),
                        this.listState, this.startIndices, this.selected, this.scrolling,
                        (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
