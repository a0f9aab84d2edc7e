/*
 * Replays one of two list composables with a captured item list and modifier when invoked with a
 * composer.
 */
package app.ui.content;

import app.search.SearchAiProgressKt;
import compose.ComposeNodes;
import compose.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.Modifier;

public final class ComposeListAction implements Function2 {
    public final List $items;
    public final Modifier $modifier;
    public final int switchId;


    /**
     * The first int is not stored; the second picks the branch.
     */
    public ComposeListAction(int i, int i2, List list, Modifier modifier) {
        this.switchId = i2;
        this.$items = list;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branch 0 renders listItems with flags derived from 1, and any other id renders
        // progressSteps with flags derived from 49. The second invoke argument is ignored in both
        // branches.
        Unit unit;
        switch (this.switchId) {
            case 0:
                int updatedFlags = ComposeNodes.updateChangedFlags(1);
                TextKt.listItems(this.$items, this.$modifier, (Composer) obj, updatedFlags);
                unit = Unit.INSTANCE;
                break;
            default:
                int updatedFlags2 = ComposeNodes.updateChangedFlags(49);
                SearchAiProgressKt.progressSteps(this.$items, this.$modifier, (Composer) obj, updatedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
