/*
 * Composable content callback that renders legend text from a coordinate holder, a text size and a
 * string. Both variants do the same work, and only the composer's change flags decide whether
 * rendering happens.
 */
package app.ui.content;

import app.data.LatLngHolder;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedContentLambda implements Function2 {
    public final int variant;
    public final LatLngHolder state;
    public final float textSize;
    public final String text;

    public ThemedContentLambda(LatLngHolder legend, float f, String str, int i) {
        this.variant = i;
        this.state = legend;
        this.textSize = f;
        this.text = str;
    }

    @Override // app.util.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // Bit 0 of changed, together with whether its low two bits equal 2, tells the
                // composer whether the body must run; when it may skip, skipForReplay is called
                // and nothing is rendered.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LegendText.renderText(this.state, this.textSize, this.text, composer, 0);
                } else {
                    composer.skipForReplay();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LegendText.renderText(this.state, this.textSize, this.text, composer, 0);
                } else {
                    composer.skipForReplay();
                }
                return Unit.INSTANCE;
        }
    }
}
