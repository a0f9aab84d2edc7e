/*
 * A three-argument slot lambda that casts its first argument according to index and passes all
 * three arguments to a ContentLambda. That ContentLambda is built once in the constructor with the
 * same index.
 */
package app.location;

/**
 * The home map's composable slot lambdas under the name SavedMapComponents builds them by (kinds 24 to 26:
 * AnimatedVisibility contents, 26 the abroad banner; kinds 27 to 29: lazy list items, the bottom gap and the zoom-in
 * and empty states): they are ContentLambda's cases of the same index, so each instance hands on to a ContentLambda.
 */
public final class ScreenLambdas implements eb.f {
    public final int index;
    private final ContentLambda body;

    public ScreenLambdas(int index) {
        this.index = index;
        this.body = new ContentLambda(index);
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        // The receiver is cast at this lambda's own entry, as ContentLambda's case casts it: kinds 24 to 26 are
        // AnimatedVisibility content (26: the abroad banner), kinds 27 to 29 lazy list items.
        Object receiver = index <= 26 ? (Object) (p.b0_2) first : (Object) (a0.d_2) first;
        return this.body.b(receiver, second, third);
    }
}
