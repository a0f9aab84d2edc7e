/*
 * A two-argument callback that calls BriefingSections.TitleLabel again with the eight values
 * captured at construction and the composer taken from the first argument. Flags come from
 * $notClickable with its low bit set, and $defaults is forwarded unchanged as the last argument.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapContent implements Function2 {
    public final String $circleColor;
    public final long $background;
    public final l1.r_2 $textColor;
    public final long $iconColor;
    public final float $name;
    public final w2.o0_2 $style;
    public final int $notClickable;
    public final int $defaults;

    public MapContent(String circleColor, long background, l1.r_2 modifier, long iconColor, float name,
            w2.o0_2 style, int notClickable, int defaults) {
        this.$circleColor = circleColor;
        this.$background = background;
        // $textColor holds the modifier argument and fills TitleLabel's third position.
        this.$textColor = modifier;
        this.$iconColor = iconColor;
        this.$name = name;
        this.$style = style;
        this.$notClickable = notClickable;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // ORing with 1 sets the lowest bit before the value goes to x0.q_2.I; for example, 6
        // becomes 7, and 7 stays 7.
        int flags = x0.q_2.I(this.$notClickable | 1);
        BriefingSections.TitleLabel(this.$circleColor, this.$background, this.$textColor, this.$iconColor, this.$name,
                this.$style, composer, flags, this.$defaults);
        return Unit.INSTANCE;
    }
}
