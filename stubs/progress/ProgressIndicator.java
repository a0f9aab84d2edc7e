// Stand-in for Material3's ProgressIndicatorKt (androidx.compose.material3), under the readable name
// progress.ProgressIndicator (caller app.transit.ui.MapPickerContent: the spinner while the picked point is being
// looked up). Nothing is drawn: the indeterminate circular indicator is shown into the composer's tree as a node.
package progress;

public class ProgressIndicator {
    protected ProgressIndicator() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): the indeterminate spinner. */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            x0.p_2 composer, int changed) {
        composeui.Ui.show(null, "progress.ProgressIndicator.circular",
                new Object[] {modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed});
    }
}
