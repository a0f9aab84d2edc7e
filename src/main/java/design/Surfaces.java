/*
 * glass relays every argument, in order and unchanged, to Colors2.shadow and returns its modifier,
 * so any special handling of darkOnly or of an alpha of 0 happens there.
 */
package design;

/** Surfaces of the map controls: the soft "glass" shadow under a chip or button; see Colors2.shadow. */
public final class Surfaces {
    private Surfaces() {
    }

    /** The soft shadow under a floating control: radius and offset in dp, shape, alpha (0: the default). */
    public static app.ui.modifier.UiModifier glass(l1.Modifier modifier, boolean darkOnly, float radius, float offsetY, f0.d_2 shape, float alpha,
            x0.p_2 composer, int changed) {
        return app.ui.content.Colors2.shadow(modifier, darkOnly, radius, offsetY, shape, alpha, composer, changed);
    }
}
