/*
 * Serves two roles chosen by an integer mode. As a two-argument callback it draws
 * BriefingSections.showHours with the stored view model, status line and flags. As an eb.a_2, its
 * a() method builds a starting value through x0.q_2.x. The one-argument constructor sets the view
 * model and status line to null and the flags to 0.
 */
package app.place;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2, eb.a_2 {
    public final int $switching_field;
    public final PlaceViewModel2 $viewModel;
    public final PlaceStatusLine $intValue;
    public final int $content;

    /**
     * $i is stored as the mode, and content is the base for the flags passed to showHours.
     */
    public ScreenContent(PlaceViewModel2 placeViewModel2, PlaceStatusLine placeStatusLine, int content, int $i) {
        this.$switching_field = $i;
        this.$viewModel = placeViewModel2;
        this.$intValue = placeStatusLine;
        this.$content = content;
    }

    /**
     * The initial values of the directory sheet's saved states (PlaceViewsKt): kind 11 the set of
     * expanded service types (empty), kind 12 whether the store list shows all rows (false).
     */
    public ScreenContent(int kind) {
        this.$switching_field = kind;
        this.$viewModel = null;
        this.$intValue = null;
        this.$content = 0;
    }

    @Override
    public final Object a() {
        // Kind 11 gives x0.q_2.x of the empty set; every other kind gives x0.q_2.x of false.
        if (this.$switching_field == 11) {
            return x0.q_2.x(kotlin.collections.EmptySet.INSTANCE);
        }
        return x0.q_2.x(Boolean.FALSE);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        x0.p_2 composer = (x0.p_2) $composer;
        // Both branches make the same call, so the mode only changes the result of a().
        switch (this.$switching_field) {
            case 0: {
                // Sets the low bit of $content before x0.q_2.I; for example, 4 becomes 5.
                int flags = x0.q_2.I(this.$content | 1);
                BriefingSections.showHours(this.$viewModel, this.$intValue, composer, flags);
                break;
            }
            default: {
                int flags = x0.q_2.I(this.$content | 1);
                BriefingSections.showHours(this.$viewModel, this.$intValue, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
