// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier), R8-merged into one (node, value) -> Unit lambda class shrunk as l2.e_2.
// The composer's Updater.set calls it with the node and the value. The modifier is read for what a run needs:
// click and toggle handlers, content descriptions, test tags (see composeui.Modifiers).
package l2;

import composeui.ScreenNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public static final int MEASURE_POLICY = 0;
    public static final int COMPOSITION_LOCALS = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Any node that is not a ScreenNode is skipped here without an error, whereas Compose's
        // setters cast the node to their receiver type and would throw on a foreign node.
        if (node instanceof ScreenNode) {
            ScreenNode n = (ScreenNode) node;
            switch (id) {
                case MEASURE_POLICY:
                    n.measurePolicy = value;
                    break;
                case COMPOSITION_LOCALS:
                    n.locals = value;
                    break;
                case COMPOSITE_KEY_HASH:
                    n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    n.modifier = value;
                    composeui.Modifiers.applyTo(n, value);
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return new String[] {"SetMeasurePolicy", "SetResolvedCompositionLocals", "SetCompositeKeyHash", "SetModifier"}[id];
    }
}
