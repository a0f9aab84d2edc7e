/*
 * Singleton behind DirectoryState.Loading, whose private constructor keeps INSTANCE the only
 * value.
 */
package app.place;

/** The directory state while the directory is being fetched. */
public final class Loading implements DirectoryState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
