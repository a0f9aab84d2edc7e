/*
 * Replays one GuidanceScreens content wrapper with its first call's content. invoke casts the
 * first argument to the composer, unboxes and drops the second, and sets the low bit of the stored
 * flags through x0.q_2.I. It then calls the wrapper chosen by kind on the stored screens object.
 */
package app.guidance;

/**
 * Restart lambda of the content wrappers of GuidanceScreens: kinds 0 and 1 ScreenSizeLayout,
 * 2 ContentBlock, 3 IconContent, each re-run with the same content.
 */
public final class ContentRestartLambda implements eb.e_2 {
    public final GuidanceScreens screens;
    public final f1.h_2 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(GuidanceScreens screens, f1.h_2 content, int changed, int kind) {
        this.screens = screens;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).intValue();
        int flags = x0.q_2.I(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
                this.screens.ScreenSizeLayout(this.content, composer, flags);
                break;
            case 2:
                this.screens.ContentBlock(this.content, composer, flags);
                break;
            // Every kind other than 0, 1 and 2, negative ones included, lands here, so an unknown
            // kind draws IconContent instead of failing.
            default:
                this.screens.IconContent(this.content, composer, flags);
                break;
        }
        return pa.x_2.a;
    }
}
