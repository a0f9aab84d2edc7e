// Stand-in for androidx.compose.ui.draw (ClipKt.clip, ClipKt.clipToBounds, DrawModifierKt.drawBehind) under the
// readable name draw.DrawModifiers. Nothing is drawn: each modifier holds the modifier it is chained onto and its
// arguments (an app.ui.modifier.UiModifier, the name every stand-in modifier has), so the chain stays readable.
package draw;

import app.ui.modifier.UiModifier;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.clip(shape) */
    public static UiModifier clip(l1.Modifier modifier, Object shape) {
        return new UiModifier.Of("clip", new Object[] {modifier, shape});
    }

    /** Modifier.clipToBounds() */
    public static UiModifier clipToBounds(l1.Modifier modifier) {
        return new UiModifier.Of("clipToBounds", new Object[] {modifier});
    }

    /** Modifier.drawBehind(onDraw): the draw block is kept, never run (nothing is drawn) */
    public static UiModifier drawBehind(l1.Modifier modifier, Object onDraw) {
        return new UiModifier.Of("drawBehind", new Object[] {modifier, onDraw});
    }
}
