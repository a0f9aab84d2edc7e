/*
 * Singleton marker status; with no equals override it compares by identity, and it prints as
 * "Loading".
 */
package images;

/** The candidate image loader's state while a candidate's image is being fetched. */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
