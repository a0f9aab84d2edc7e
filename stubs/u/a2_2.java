// Stand-in for the Compose foundation helper shrunk as u.a2_2: a(target, packedOffset) hands an offset (two floats
// packed high/low, as Compose packs an Offset) to a draggable/scrollable state. The UI stand-in does not lay out, so
// the offset is recorded on the target, where a run can read it (composeui.Ui.effectsOn).
package u;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Object target, long packedOffset) {
        composeui.Ui.show(target, "u.a2_2.a", new Object[] {target, packedOffset});
    }
}
