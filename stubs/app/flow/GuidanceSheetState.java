// Stand-in for coil3.compose.ConstraintsSizeResolver under the merged name app.flow.GuidanceSheetState
// (app.flow.GuidanceCardContent kind 0: SubcomposeAsyncImage's BoxWithConstraints hands it the box's constraints
// on every pass, setConstraints). It keeps the latest constraints; the stand-in loads no image, so no size is
// resolved from them.
package app.flow;

public class GuidanceSheetState implements sheet.SheetState {
    /** The constraints of the last pass (null before the first). */
    public volatile Object constraints;

    /** setConstraints(constraints) */
    public void updateConstraints(Object constraints) {
        this.constraints = constraints;
    }
}
