/*
 * Captures IntroScreen's camera flag, both photo actions and the changed flags, so invoke can call
 * IntroScreen again with the composer it receives; the same action objects are passed back, not
 * rebuilt.
 */
package app.photosearch.ui;

/**
 * Restart lambda of the photo search intro (kind 0): runs IntroScreen again with the same camera
 * flag and actions, the caller's changed flags marked as forced.
 */
public final class IntroRecompose implements eb.e_2 {
    public final boolean hasCamera;
    public final eb.a_2 onTakePhoto;
    public final eb.a_2 onPickPhoto;
    public final int changed;
    public final int kind;

    public IntroRecompose(boolean hasCamera, eb.a_2 onTakePhoto, eb.a_2 onPickPhoto, int changed, int kind) {
        this.hasCamera = hasCamera;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhoto = onPickPhoto;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 turns on bit 0 before x0.q_2.I, e.g. 8 becomes 9.
        PhotoSearchScreens.IntroScreen(this.hasCamera, this.onTakePhoto, this.onPickPhoto, composer, x0.q_2.I(this.changed | 1));
        return pa.x_2.a;
    }
}
