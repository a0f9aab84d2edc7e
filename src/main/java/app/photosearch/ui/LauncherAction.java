/*
 * Each a() call passes the value of x9.x_2.g(), made anew on every call, to the stored launcher's
 * a method and returns pa.x_2.a.
 */
package app.photosearch.ui;

/**
 * Opens the system photo picker for one image (PickVisualMedia, images only) through the given
 * launcher; the photo search's "choose a photo" action.
 */
public final class LauncherAction implements eb.a_2 {
    public final d.l launcher;
    public final int kind;

    public LauncherAction(d.l launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.a(x9.x_2.g());
        return pa.x_2.a;
    }
}
