// Stand-in for androidx.compose.foundation.text's CursorAnimationState (shrunk as p0.g_2): the text field cursor's
// blink state, made from whether the window lets it animate (app.contributions.ui.ComposeLambda kind 1, the cursor
// modifier). cursorAlpha is the alpha the cursor is drawn with; snapToVisibleAndAnimate (the cursor effect, a0.h0_2
// kind 6) makes it visible. The stand-in draws no cursor, so it stays visible and does not blink.
package p0;

public class g_2 {
    public final boolean animate;
    public float cursorAlpha;

    public g_2(boolean animate) {
        this.animate = animate;
    }

    /** The cursor is shown at full alpha (the start of each blink cycle). */
    public void snapToVisible() {
        cursorAlpha = 1f;
    }

    /** The cursor is hidden until the next snapToVisible (the effect leaving the composition). */
    public void cancelAndHide() {
        cursorAlpha = 0f;
    }
}
