/*
 * Holds a Function0, a flags int and a selector fixed at construction, and when called with a
 * composer and an Integer calls back into one of four sheet or button functions with the same
 * content. Every branch unboxes the Integer and then ignores it, so a null second argument throws
 * NullPointerException and a non-Integer throws ClassCastException. Any selector other than 0, 1
 * or 2, negatives included, selects the photo search sheet.
 */
package app.transit.ui;

import app.photosearch.ui.PhotoSearchScreens;
import app.itinerary.RouteUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restartable composable lambda that re-invokes one of several sheet composables, chosen by {@code kind}.
 */
public final class ContentLambda implements Function2 {
    public final Function0 content;
    public final int changedFlags;
    public final int kind;

    public ContentLambda(final Function0 content, final int changedFlags, final int n) {
        this.kind = n;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) o;
                ((Integer) o2).intValue();
                // Every branch derives the flags argument the same way: changedFlags with its
                // lowest bit forced on (4 becomes 5, while 5 stays 5) is passed through x0.q_2.I.
                int i = x0.q_2.I(this.changedFlags | 1);
                DirectionsScreenKt.RouteShareSheet(this.content, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) o;
                ((Integer) o2).intValue();
                int i = x0.q_2.I(this.changedFlags | 1);
                DirectionsScreenKt.StartNavigationButton(this.content, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) o;
                ((Integer) o2).intValue();
                int i = x0.q_2.I(this.changedFlags | 1);
                RouteUiKt.ActionSheet(this.content, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) o;
                ((Integer) o2).intValue();
                int i = x0.q_2.I(this.changedFlags | 1);
                // Only this branch casts content to eb.a_2, so a kind outside 0 to 2 whose content
                // does not implement that type throws ClassCastException.
                PhotoSearchScreens.PhotoSearchSheet((eb.a_2) this.content, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
