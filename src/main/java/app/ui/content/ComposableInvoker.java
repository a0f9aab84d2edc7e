/*
 * Stores the arguments for one of two composable calls and makes that call when a composer invokes
 * it as a Function2. The constructor used fixes variant: the one taking a Modifier sets 0 and
 * forwards to Consonant.TaggedText, and the one taking an eb.a_2 sets 1 and forwards to
 * DirectionsScreenKt.RouteStepRow. $color and $modifier are typed Object because each variant
 * stores a different type in them and casts it back in invoke.
 */
package app.ui.content;

import app.transit.ui.DirectionsScreenKt;
import eb.Function2;
import l1.Modifier;
import pa.Unit;

public final class ComposableInvoker implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1. Every non-zero value takes the RouteStepRow branch.
     */
    public final int variant;
    public final String $text;
    public final long $fontSize;
    public final String $tag;
    public final Object $color;
    public final boolean $bold;
    public final Object $modifier;
    public final int $$changed;
    public final int $$default;

    public ComposableInvoker(String text, long fontSize, String tag, String color, boolean bold, eb.a_2 onClick, int changed, int defaults) {
        this.variant = 1;
        this.$text = text;
        this.$fontSize = fontSize;
        this.$tag = tag;
        this.$color = color;
        this.$bold = bold;
        this.$modifier = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // obj must be an x0.p_2 and obj2 an Integer, or the casts throw ClassCastException.
        return invoke((x0.p_2) obj, ((Integer) obj2).intValue());
    }

    public ComposableInvoker(String text, String tag, boolean bold, w2.o0_2 textStyle, long fontSize, Modifier modifier, int changed, int defaults) {
        this.variant = 0;
        this.$text = text;
        this.$tag = tag;
        this.$bold = bold;
        this.$color = textStyle;
        this.$fontSize = fontSize;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public final Unit invoke(x0.p_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // These casts hold because the variant-0 constructor stored a w2.o0_2 in $color
                // and a Modifier in $modifier.
                w2.o0_2 textStyle = (w2.o0_2) this.$color;
                Modifier modifier = (Modifier) this.$modifier;
                // Bit 0 of the change mask is set before it goes through x0.q_2.I. $$default is
                // forwarded unchanged.
                Consonant.TaggedText(this.$text, this.$tag, this.$bold, textStyle, this.$fontSize, modifier, composer, x0.q_2.I(this.$$changed | 1), this.$$default);
                break;
            default:
                // Variant 1 stored a String in $color and an eb.a_2 in $modifier, so these casts
                // match that constructor.
                String color = (String) this.$color;
                eb.a_2 function0 = (eb.a_2) this.$modifier;
                DirectionsScreenKt.RouteStepRow(this.$text, this.$fontSize, this.$tag, color, this.$bold, function0, composer, x0.q_2.I(this.$$changed | 1), this.$$default);
                break;
        }
        return Unit.a;
    }
}
