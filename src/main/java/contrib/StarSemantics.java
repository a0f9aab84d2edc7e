/*
 * Sets the description on every receiver, and the Selected flag only on receivers that are
 * t2.a0_2.
 */
package contrib;

/**
 * Semantics of one star of the rating picker: the picker's description, and the star marked
 * selected when it is within the current rating. kind is the merged lambda's variant (0).
 */
public final class StarSemantics implements eb.c_2 {
    public final String description;
    public final int star;
    public final int rating;
    public final int kind;

    public StarSemantics(String description, int star, int rating, int kind) {
        this.description = description;
        this.star = star;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver) {
        t2.y_2.d(receiver, description);
        // Selected is star <= rating: with rating 3, star 3 is selected and star 4 is not; rating
        // 0 leaves every positive star unselected.
        if (receiver instanceof t2.a0_2) {
            ((t2.a0_2) receiver).c("Selected", star <= rating);
        }
        return pa.x_2.a;
    }
}
