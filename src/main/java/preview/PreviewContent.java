/*
 * Wraps one ScanAnimationLambda built from the constructor's arguments and hands every call of b
 * to it unchanged, so all of the frame's drawing lives in that lambda.
 */
package preview;

import app.contributions.ui.ScanAnimationLambda;
import app.ui.content.GokColors;

/**
 * Content of the photo search's preview frame: the photo filling the frame and, while it is being
 * analysed, the accent scan band sweeping over it (held still when reduce motion is on). It is the
 * same content as the contribution photo scan (ScanAnimationLambda, branch 1), which draws it.
 */
public final class PreviewContent implements eb.f {
    public final ScanAnimationLambda content;

    public PreviewContent(s1.e_2 painter, boolean analyzing, boolean reduceMotion, Object palette) {
        // palette is cast to GokColors here, so a caller passing any other type fails when the
        // content is built, not when it is drawn.
        this.content = new ScanAnimationLambda(painter, analyzing, reduceMotion, (GokColors) palette);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return this.content.b(scope, composer, changed);
    }
}
