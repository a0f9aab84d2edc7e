// Stand-in for the invalidation kinds of androidx.compose.ui.node.MeasureAndLayoutDelegate under the invented name
// app.layout.GokSpinnerLambda, in declaration order.
package app.layout;

public enum GokSpinnerLambda {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
