/*
 * Scrolls the category carousel so the selected category's item comes first, using the coroutine
 * pairing of create, invoke and invokeSuspend. invoke makes a fresh instance with the continuation
 * and runs invokeSuspend with Unit. invoke always returns Unit itself, discarding whatever
 * invokeSuspend produced.
 */
package app.feature.home;

import app.hours.Category;

/**
 * LaunchedEffect body of the category carousel, keyed on the selected chip: scrolls the carousel
 * so the selected chip's item is the first one shown (the Kotlin moveCarouselToCategory does the
 * same on a real LazyListState and then centers the item). Nothing happens without a selection or
 * when the chip is not among the carousel's entries.
 */
public final class CarouselCategoryMover extends va.i_2 implements eb.e_2 {
    /**
     * Searched with indexOf, so Category equality decides the match, and the first equal entry is
     * the one scrolled to.
     */
    public final wa.b_2 entries;
    public final Category category;
    public final a0.k0_2 listState;

    public CarouselCategoryMover(wa.b_2 entries, Category category, a0.k0_2 listState, ta.c_2 continuation) {
        super(2, continuation);
        this.entries = entries;
        this.category = category;
        this.listState = listState;
    }

    @Override
    public final ta.c_2 create(Object value, ta.c_2 continuation) {
        return new CarouselCategoryMover(entries, category, listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CarouselCategoryMover coroutine = (CarouselCategoryMover) create(scope, (ta.c_2) continuation);
        pa.x_2 unit = pa.x_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the resumed result carries before touching the list.
        pa.a_2.e(result);
        if (category != null) {
            int index = entries.indexOf(category);
            // indexOf returns -1 for a category that is not in entries, so that case is skipped
            // instead of scrolling to an invalid index. Example: with entries [A, B, C] and C
            // selected, the carousel scrolls to index 2.
            if (index >= 0) {
                // scrollToItem(index): the item's start at the viewport's start.
                listState.i(index, 0, false);
            }
        }
        return pa.x_2.a;
    }
}
