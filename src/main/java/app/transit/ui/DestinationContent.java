/*
 * Holds an $onClick action and a $modifier and, when invoked, calls one of four screen functions
 * with them; $r8$classId is set at construction and picks the function. Invoke casts its first
 * argument to x0.p_2 and passes it on as the last argument. It checks that the second argument is
 * an Integer but ignores its value, and it always returns Unit.
 */
package app.transit.ui;

import app.guidance.NavigationScreens;
import app.place.BusArrivalComposables;
import app.ui.screens.SavedListScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DestinationContent implements Function2 {
    public final int $r8$classId;
    public final Function0 $onClick;
    public final l1.r_2 $modifier;

    /**
     * The int i is not stored; only i2 becomes $r8$classId. Any id other than 0, 1 or 2 reaches
     * the default branch.
     */
    public DestinationContent(Function0 function0, l1.r_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$onClick = function0;
        this.$modifier = modifier;
    }

    /**
     * Builds the id-2 variant, which invoke routes to SavedListScreens.drawSavedToast; i is
     * unused.
     */
    public DestinationContent(l1.r_2 modifier, Function0 function0, int i) {
        this.$r8$classId = 2;
        this.$modifier = modifier;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                DirectionsScreenKt.ActionRow(x0.q_2.I(1), this.$onClick, this.$modifier, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                NavigationScreens.renderBackToNavigation(x0.q_2.I(1), this.$onClick, this.$modifier, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // $onClick and the composer are cast to functions.Function0 and
                // runtime.ComposerImpl here, so a value of another type throws ClassCastException
                // only in this branch.
                SavedListScreens.drawSavedToast(x0.q_2.I(1), (functions.Function0) this.$onClick, this.$modifier, (runtime.ComposerImpl) composer);
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                BusArrivalComposables.showHeader(x0.q_2.I(1), this.$onClick, this.$modifier, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
