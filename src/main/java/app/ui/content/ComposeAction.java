/*
 * Captures the arguments of a MapComposables.PlaceMarker call so that the call can be repeated as
 * a two-argument function that receives the composer.
 */
package app.ui.content;

import compose.ComposeNodes;
import compose.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class ComposeAction implements Function2 {
    public final int $$changed;
    public final Function2 $content;
    public final int $flags;
    public final String $label;
    public final Modifier $modifier;
    public final FitMode $style;
    public final int switchId;


    /**
     * The argument order differs from the field order: the last int selects the branch, and the
     * first two become the changed and default flags.
     */
    public ComposeAction(String str, Modifier modifier, FitMode imageFitMode, Function2 function2, int i, int i2, int i3) {
        this.switchId = i3;
        this.$label = str;
        this.$modifier = modifier;
        this.$style = imageFitMode;
        this.$content = function2;
        this.$$changed = i;
        this.$flags = i2;
    }

    /**
     * Both branches make the same call, so switchId does not change the result, and the second
     * argument is never read. The stored changed flags get bit 1 set before they pass through
     * updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                MapComposables.PlaceMarker(this.$label, this.$modifier, this.$style, this.$content, composer, ComposeNodes.updateChangedFlags(this.$$changed | 1), this.$flags);
                unit = Unit.INSTANCE;
                break;
            default:
                Composer composer2 = (Composer) obj;
                MapComposables.PlaceMarker(this.$label, this.$modifier, this.$style, this.$content, composer2, ComposeNodes.updateChangedFlags(this.$$changed | 1), this.$flags);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

}
