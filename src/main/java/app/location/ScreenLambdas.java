package app.location;

/**
 * The nearby sheet's composable slot lambdas under the name SavedMapComponents builds them by
 * (kinds 24 to 29: its row title, subtitle, icon and action, and the zoom-in and empty states):
 * they are ContentLambda's cases of the same index, so each instance hands on to a ContentLambda.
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
        return this.body.b(first, second, third);
    }
}
