/*
 * One switch routes each variant: 1 and 2 call retry, which does nothing without a preview photo;
 * every other value, not only 0, 3 and 4, calls reset.
 */
package app.photosearch.ui;

/**
 * The actions of the photo search messages, one class for all of them, chosen by variant: 0 (no
 * results, "another photo"), 3 (the photo could not be encoded, "another photo") and 4 (the reset
 * button over the preview) drop the photo and go back to the intro; 1 (failed) and 2 (timed out)
 * search the same photo again.
 */
public final class StateAction implements eb.a_2 {
    public final SearchScreenState state;
    public final int variant;

    public StateAction(SearchScreenState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 1:
            case 2:
                // retry runs search again on previewBitmap's value, cancelling any running search
                // first.
                this.state.retry();
                return pa.x_2.a;
            default:
                this.state.reset();
                return pa.x_2.a;
        }
    }
}
