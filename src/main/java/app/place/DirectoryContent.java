/*
 * Captures a directory, a selection callback, a modifier and a changed word, and when invoked with
 * a composer draws either ServicesList or DirectoryList from PlaceViewsKt. The variant given at
 * construction picks the list: 0 and 1 both give ServicesList, and any other value gives
 * DirectoryList.
 */
package app.place;

import com.galberix.app.net.PlaceDirectory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DirectoryContent implements Function2 {
    public final int variant;
    public final PlaceDirectory directory;
    public final Function1 onSelect;
    public final l1.r_2 modifier;
    public final int changed;

    public DirectoryContent(PlaceDirectory directory, Function1 onSelect, l1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.directory = directory;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                x0.p_2 composer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                // changed is passed on with bit 0 set, so 6 becomes 7, through x0.q_2.I.
                PlaceViewsKt.ServicesList(directory, onSelect, modifier, composer, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            case 1:
                x0.p_2 servicesComposer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                PlaceViewsKt.ServicesList(directory, onSelect, modifier, servicesComposer, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                x0.p_2 listComposer = (x0.p_2) p1;
                ((Integer) p2).getClass();
                PlaceViewsKt.DirectoryList(directory, onSelect, modifier, listComposer, x0.q_2.I(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
