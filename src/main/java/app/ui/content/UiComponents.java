/*
 * Extends ComponentKit with three helpers under the names some screens use. The first appends an
 * AI badge to an annotated text builder. The other two are a wrapping row and a full-width button,
 * which pass every argument straight to ui.Widgets.FlowRow and MapComposables.secondaryButton.
 */
package app.ui.content;

/** The app's component kit under the name UiComponents (its members are ComponentKit's). */
public final class UiComponents extends ComponentKit {
    private UiComponents() {
    }

    /**
     * Appends the AI mark after text made by AI when show is true (TextKt.appendAiMark's mark on a text.AnnotatedBuilder:
     * a space, then the mark's text, since that builder holds plain text and styles only).
     */
    public static final void appendAiBadge(text.AnnotatedBuilder builder, boolean show) {
        // A null builder throws here, before anything is appended.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        // When show is false the builder is left untouched.
        if (show) {
            // The space goes first so the mark never touches the text's last character; for
            // example, "Summary" becomes "Summary " followed by the mark.
            builder.append(" ");
            builder.append("\u2728");
        }
    }

    /** A row of items that wraps onto more lines, spacing dp apart (FlowRow: ui.Widgets.FlowRow). */
    public static final void WrapRow(float spacing, l1.r_2 modifier, Object content, x0.p_2 composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so the caller's skip bits apply to FlowRow
        // as they stand.
        ui.Widgets.FlowRow(spacing, modifier, content, composer, changed, defaults);
    }

    /** A full-width button whose label is composable content (MapComposables.secondaryButton). */
    public static final void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, lambdas.ComposableLambda content,
            x0.p_2 composer, int changed, int defaults) {
        MapComposables.secondaryButton(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
