/*
 * Runs as a coroutine body with no suspension points: each run copies the currently visible
 * category into the selection unless a scroll is in progress. create rebuilds the block with the
 * same three holders for a new continuation, and invoke runs the copy at once.
 */
package app.place;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Keeps the medical menu's selected category chip in step with the list: whenever the category
 * at the top of the list changes, it becomes the selection, unless the list is being scrolled to
 * a category the reader tapped (then the tapped one stays selected).
 */
public final class CategorySyncEffect extends va.i_2 implements eb.e_2 {
    public final x0.t0_2 scrolling;
    public final x0.o2 visibleCategory;
    public final x0.t0_2 selected;

    public CategorySyncEffect(x0.t0_2 scrolling, x0.o2 visibleCategory, x0.t0_2 selected, Continuation completion) {
        // Arity 2 matches invoke's two parameters.
        super(2, completion);
        this.scrolling = scrolling;
        this.visibleCategory = visibleCategory;
        this.selected = selected;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new CategorySyncEffect(this.scrolling, this.visibleCategory, this.selected, completion);
    }

    public final Object invoke(Object p1, Object p2) {
        return ((CategorySyncEffect) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object data) {
        pa.a_2.e(data);
        // Boolean.TRUE.equals treats a null scrolling value as not scrolling. While the list is
        // being scrolled to a tapped category, true here keeps that tap's selection instead of
        // each category passed on the way.
        if (!Boolean.TRUE.equals(this.scrolling.getValue())) {
            Object visible = this.visibleCategory.getValue();
            // A null visible category leaves the previous selection in place rather than clearing
            // it.
            if (visible != null) {
                this.selected.setValue(visible);
            }
        }
        return Unit.INSTANCE;
    }
}
