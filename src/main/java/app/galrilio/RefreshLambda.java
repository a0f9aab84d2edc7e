/*
 * Composable callback that draws the status footer for a fixed collection of values, passing the
 * composer and a changed mask taken from ComposeNodes.updateChangedFlags(1); the variant field
 * selects the switch branch.
 */
package app.galrilio;

import compose.ComposeNodes;
import compose.Composer;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pager.GokPager;

public final class RefreshLambda implements Function2 {
    public final int variant;
    public final Collection values;

    public RefreshLambda(int changed, Collection collection, int variant) {
        this.variant = variant;
        this.values = collection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = ComposeNodes.updateChangedFlags(1);
                    GokPager.statusFooter(values, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposeNodes.updateChangedFlags(1);
                    GokPager.statusFooter(values, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
