/*
 * Replays ApiHelpers.Section with the stored section and action callback when invoked with a
 * Composer. The incoming int is only null-checked.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerNodes;

public final class SectionContent implements Function2 {
    public final int variant;
    public final SectionData section;
    public final Function0 onAction;

    /**
     * variant only chooses among the branches of invoke.
     */
    public SectionContent(SectionData section, Function0 onAction, int changed, int variant) {
        this.variant = variant;
        this.section = section;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // All three branches are identical, so every variant value makes the same call. Its flags
        // come from updateChangedFlags(49), whatever flags the caller passed.
        switch (variant) {
            case 0:
                {
                    int flags = ComposerNodes.updateChangedFlags(49);
                    ApiHelpers.Section(section, onAction, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = ComposerNodes.updateChangedFlags(49);
                    ApiHelpers.Section(section, onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerNodes.updateChangedFlags(49);
                    ApiHelpers.Section(section, onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
