// Stand-in for coil3.compose's SubcomposeAsyncImageScope.SubcomposeAsyncImageContent under the merged name
// app.flow.GuidanceCardRenderer (its restart lambda is app.flow.GuidanceCardInvoker): draws the scope's painter with
// the modifier, alignment, content scale, alpha and clipping it is given. The stand-in Compose draws nothing, as
// h6.j_2.c (the same composable under its shrunk name) does not.
package app.flow;

public final class GuidanceCardRenderer {
    private GuidanceCardRenderer() {
    }

    /** SubcomposeAsyncImageContent(modifier, painter, alignment, contentScale, alpha, clipToBounds) in the scope. */
    public static void guidanceCard(RouteStepContent scope, ui.Modifier modifier, paint.CardPainter painter, ui.Alignment alignment,
            measure.ContentScale contentScale, float alpha, boolean clipToBounds, x0.p_2 composer, int changed) {
    }
}
