/*
 * Keeps a size and a modifier and on invoke draws BrandLogo for kind 0 or SectionSpacer for any
 * other kind.
 */
package app.ui.content;

import app.place.MedicalCardScreen;

public final class IconContent implements eb.e_2 {
    public final float size;
    public final l1.r_2 tint;
    public final int kind;

    public IconContent(float iconSize, l1.r_2 modifier, int iconPadding, int kind) {
        this.kind = kind;
        this.size = iconSize;
        this.tint = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int $force = this.kind;
        x0.p_2 $composer = (x0.p_2) obj;
        switch ($force) {
            case 0:
                // BrandLogo gets the fixed value 55 through x0.q_2.I while SectionSpacer gets 1,
                // whatever mask the caller had.
                AppComponentsKt.BrandLogo(this.size, this.tint, $composer, x0.q_2.I(55));
                return pa.x_2.a;
            default:
                MedicalCardScreen.SectionSpacer(this.size, this.tint, $composer, x0.q_2.I(1));
                return pa.x_2.a;
        }
    }
}
