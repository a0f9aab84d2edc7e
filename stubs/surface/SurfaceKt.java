// Stand-in for the Material Surface composable (its file class, under the invented name surface.SurfaceKt) as
// app.ui.content.ComposeSwitchLambda kind 11 calls it: renderSurface(modifier, scrollState, content, composer,
// changed) records the surface and runs its content once; nothing is drawn.
package surface;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void renderSurface(Object modifier, Object scrollState, Object content, Object composer, int changed) {
        composeui.Ui.show(null, "surface.SurfaceKt.renderSurface", new Object[] {modifier, scrollState});
        composeui.Ui.runContent(content, composer);
    }
}
