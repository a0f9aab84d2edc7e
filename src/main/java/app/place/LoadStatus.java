/*
 * Names the states a place-detail load goes through. Ready, Loading and Loaded are singletons,
 * compared by identity. Each failure is a new FailedState that carries whether a retry may help.
 * Every state is also a Marker.
 */
package app.place;

/**
 * Where loading a place's details stands: ready to show (a saved or cached place is there),
 * loading, loaded, or failed (FailedState, which says whether a retry may help).
 */
public interface LoadStatus extends Marker {
    /** A place is already there to show, before or without a fresh detail. */
    LoadStatus Ready = ReadyStatus.INSTANCE;
    /** The detail is being fetched and there is nothing to show yet. */
    LoadStatus Loading = LoadingStatus.INSTANCE;
    /** The fresh detail has arrived. */
    LoadStatus Loaded = LoadedStatus.INSTANCE;

    /** Fetching failed; retryable tells whether trying again may help. */
    static FailedState Error(boolean retryable) {
        // A new object on every call, so two failures are not the same instance.
        return new FailedState(retryable);
    }

    /**
     * The private constructor keeps INSTANCE the only Ready value.
     */
    final class ReadyStatus implements LoadStatus {
        public static final ReadyStatus INSTANCE = new ReadyStatus();

        private ReadyStatus() {
        }

        @Override
        public String toString() {
            // Each singleton's toString gives its constant's name.
            return "Ready";
        }
    }

    final class LoadingStatus implements LoadStatus {
        public static final LoadingStatus INSTANCE = new LoadingStatus();

        private LoadingStatus() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    final class LoadedStatus implements LoadStatus {
        public static final LoadedStatus INSTANCE = new LoadedStatus();

        private LoadedStatus() {
        }

        @Override
        public String toString() {
            return "Loaded";
        }
    }
}
