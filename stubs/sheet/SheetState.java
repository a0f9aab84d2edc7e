// Stand-in for coil3.size.SizeResolver under the name sheet.SheetState (app.flow.GuidanceCardContent kind 0, the
// BoxWithConstraints body of coil's SubcomposeAsyncImage, holds the request's size resolver under it). This stand-in
// loads no image (see h6.j_2), so nothing asks it for a size: a name only. The constraints-driven resolver is
// app.flow.GuidanceSheetState.
package sheet;

public interface SheetState {
}
