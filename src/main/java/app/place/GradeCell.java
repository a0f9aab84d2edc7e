/*
 * A named subtype of AdaptiveRow that adds nothing and cannot be instantiated.
 */
package app.place;

/** The hotel grade line with its two alternative layouts: the same cell as {@link AdaptiveRow} (GradeCell.show). */
public final class GradeCell extends AdaptiveRow {
    private GradeCell() {
    }
}
