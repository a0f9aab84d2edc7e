/*
 * Builds a request with x9.x_2.g() and hands it to one of two launchers. addPlaceLauncher gets it
 * when sizeClass is 2 or more, and uploadPhotoLauncher gets it otherwise.
 */
package app.contributions.ui;

public final class SheetOpener implements eb.a_2 {
    public final int kind;

    public final int sizeClass;

    public final d.l addPlaceLauncher;

    public final d.l uploadPhotoLauncher;

    public SheetOpener(int sizeClass, d.l addPlaceLauncher, d.l uploadPhotoLauncher, int kind) {
        this.kind = kind;
        this.sizeClass = sizeClass;
        this.addPlaceLauncher = addPlaceLauncher;
        this.uploadPhotoLauncher = uploadPhotoLauncher;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Example: sizeClass 1 sends the request to uploadPhotoLauncher, while 2 or 3
                    // sends it to addPlaceLauncher. kind does not change this choice.
                    g.k_2 request = x9.x_2.g();
                    (sizeClass >= 2 ? addPlaceLauncher : uploadPhotoLauncher).a(request);
                    return pa.x_2.a;
                }
            default:
                {
                    g.k_2 request = x9.x_2.g();
                    (sizeClass >= 2 ? addPlaceLauncher : uploadPhotoLauncher).a(request);
                    return pa.x_2.a;
                }
        }
    }
}
