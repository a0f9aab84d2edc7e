// Stand-in for the runtime's top-level functions (ComposerKt, Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt ...), here under the readable name x0.ComposeNodes: a name only. Its static
// members are x0.q_2's (inherited: x0.ComposeNodes.x(...) is x0.q_2.x(...)), the one stand-in of that library class, so that
// its callers keep their lines.
package x0;

public final class ComposeNodes extends x0.q_2 {
    private ComposeNodes() {
    }

    /**
     * SlotWriter.clear(slotIndex) as the group removal calls it while it walks a removed group's data (the remembered
     * holder or recompose scope found at the data index is cleared before it is forgotten / released): the slot is
     * emptied only if it still holds that value.
     */
    public static void applyChange(x0.e2_2 slots, int index, Object value) {
        Object[] data = slots.table.slots;
        if (index >= 0 && index < data.length && data[index] == value) {
            data[index] = x0.l.a;
        }
    }
}
