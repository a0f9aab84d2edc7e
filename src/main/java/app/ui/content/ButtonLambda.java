/*
 * Wraps a deferred re-run of one of two composables, OptionButton or ToggleRow, as a function of a
 * Composer and an Integer. The class id fixed at construction picks the target. The six-argument
 * constructor takes the id from its caller and stores a Function0 and a ComposableLambda. The
 * five-argument constructor fixes the id at 2 and stores a Function1 and a Modifier in the same
 * fields. invoke casts those fields back to the types its branch expects.
 */
package app.ui.content;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import runtime.ComposeNodes;
import runtime.Composer;
import kotlin.Function;
import stdlib.Unit;
import ui.Modifier;

public final class ButtonLambda implements Function2 {
    /**
     * Selects the branch of invoke: 0 and 1 lead to OptionButton, and any other value leads to
     * ToggleRow.
     */
    public final int $r8$classId;
    /**
     * Holds a ComposableLambda under ids 0 and 1 and a Modifier under id 2; a mismatched pairing
     * fails with ClassCastException in invoke.
     */
    public final Object $content;
    /** The caller's changed flags, passed back on recomposition. */
    public final int $changed;
    public final boolean $enabled;
    /**
     * Holds a Function0 click handler for OptionButton or a Function1 change handler for
     * ToggleRow, depending on the class id.
     */
    public final Function $onClick;
    public final boolean $selected;

    public ButtonLambda(boolean enabled, Function0 onClick, boolean selected, ComposableLambda content, int changed, int classId) {
        this.$r8$classId = classId;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        int flags = this.$changed;
        switch (classId) {
            case 0: {
                Function0 onClick = (Function0) this.$onClick;
                ComposableLambda content = (ComposableLambda) this.$content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORs the low bit into the stored flags before updateChangedFlags, so stored flags
                // 4 become 5.
                ContentComposables.OptionButton(this.$enabled, onClick, this.$selected, content, composer, ComposeNodes.updateChangedFlags(flags | 1));
                break;
            }
            case 1: {
                Function0 onClick = (Function0) this.$onClick;
                ComposableLambda content = (ComposableLambda) this.$content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentComposables.OptionButton(this.$enabled, onClick, this.$selected, content, composer, ComposeNodes.updateChangedFlags(flags | 1));
                break;
            }
            default: {
                Function1 onChange = (Function1) this.$onClick;
                Modifier modifier = (Modifier) this.$content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentComposables.ToggleRow(this.$enabled, onChange, modifier, this.$selected, composer, ComposeNodes.updateChangedFlags(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ButtonLambda(boolean enabled, Function1 onChange, Modifier modifier, boolean selected, int changed) {
        // Fixes the id at 2 so invoke takes the ToggleRow branch, matching the Function1 and
        // Modifier stored below.
        this.$r8$classId = 2;
        this.$enabled = enabled;
        this.$onClick = onChange;
        this.$content = modifier;
        this.$selected = selected;
        this.$changed = changed;
    }
}
