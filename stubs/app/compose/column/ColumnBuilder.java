// Stand-in for the outlined remember { MutableInteractionSource() } under the readable name
// app.compose.column.ColumnBuilder.createState (app.ui.content.LayoutModifierLambda kind 3); the same as q0.u_2.u.
package app.compose.column;

public final class ColumnBuilder {
    private ColumnBuilder() {
    }

    /** A MutableInteractionSource for a clickable. */
    public static interaction.InteractionSource createState(x0.p_2 composer) {
        return q0.u_2.u(composer);
    }
}
