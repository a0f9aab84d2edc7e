/*
 * A two-argument callback that calls the owner's renderSpacer with the stored zoom and changed
 * value.
 */
package app.search;

public final class OffsetInvoker implements eb.e_2 {
    public final SearchPanel owner;
    public final float zoom;
    public final int changed;

    public OffsetInvoker(SearchPanel viewModel, float zoom, int changed) {
        this.owner = viewModel;
        this.zoom = zoom;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed is passed with its lowest bit set. The second argument is not read.
        this.owner.renderSpacer(this.zoom, (x0.p_2) obj, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
