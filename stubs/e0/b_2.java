// Stand-in for androidx.compose.foundation.selection.SelectableKt (shrunk as e0.b_2): Modifier.selectable(selected,
// interactionSource, indication, enabled, role, onClick) as app.ui.content.WeightedColumnContent calls it (a). Like the
// stand-in's other modifiers it lays nothing out: it holds what it was made from, so a run reads the selected value and
// presses onClick (composeui.Modifiers walks it as it walks a clickable).
package e0;

public final class b_2 {
    private b_2() {
    }

    /** Modifier.selectable(selected, interactionSource, indication = null, enabled = true, role, onClick) */
    public static app.ui.modifier.UiModifier a(l1.r_2 modifier, boolean selected, w.i_2 interactionSource, t2.k_2 role, eb.a_2 onClick) {
        return new app.ui.modifier.UiModifier.Of("e0.b_2.a", new Object[] {modifier, selected, interactionSource, role, onClick});
    }
}
