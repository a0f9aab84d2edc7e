/*
 * Remembers the photo list, the loading and editable flags and the changed bits of one
 * showPickedPhotos call. When invoked, it repeats the call with the given composer.
 */
package app.contributions.ui;

/**
 * Recomposes ContributionScreens.showPickedPhotos with the same arguments (kind 0 after the empty exit, 1 after a full pass).
 */
public final class PickedPhotosRestart implements eb.e_2 {
    public final j1.p_2 photos;
    public final boolean loading;
    public final boolean editable;
    public final int changed;
    public final int kind;

    public PickedPhotosRestart(j1.p_2 photos, boolean loading, boolean editable, int changed, int kind) {
        this.photos = photos;
        this.loading = loading;
        this.editable = editable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Bit 0 forced on: the restarted call treats its arguments as changed.
        int changed = x0.q_2.I(this.changed | 1);
        // The same list object is passed again, so changes made to it since the first call show up
        // in the repeat. Changed 8 is replayed as 9.
        ContributionScreens.showPickedPhotos(this.photos, this.loading, this.editable, composer, changed);
        return pa.x_2.a;
    }
}
