/*
 * Names the four states a directory load can be in. Idle, Loading and Failed are shared
 * singletons, so callers can compare them by identity. A loaded directory is a new LoadedState
 * that carries the directory and the language it was loaded for.
 */
package app.place;

import app.hours.Language;
import com.galberix.app.net.PlaceDirectory;

/**
 * Where loading a place's directory (the stores of a mall or station) stands: not asked for yet,
 * loading, loaded for a reading language (LoadedState), or failed.
 */
public interface DirectoryState {
    /** Nothing has been asked for yet. */
    DirectoryState Idle = NotLoaded.INSTANCE;
    /** The directory is being fetched. */
    DirectoryState Loading = app.place.Loading.INSTANCE;
    /** Fetching failed and there is no directory to show. */
    DirectoryState Failed = LoadFailed.INSTANCE;

    /** The directory loaded for the given reading language. */
    static LoadedState Loaded(PlaceDirectory directory, Language language) {
        // Makes a fresh object on every call, unlike the three singleton states.
        return new LoadedState(directory, language);
    }

    final class NotLoaded implements DirectoryState {
        /**
         * The private constructor keeps this INSTANCE the only Idle value.
         */
        public static final NotLoaded INSTANCE = new NotLoaded();

        private NotLoaded() {
        }

        @Override
        public String toString() {
            // Returns the constant's name "Idle", not the class name.
            return "Idle";
        }
    }

    final class LoadFailed implements DirectoryState {
        public static final LoadFailed INSTANCE = new LoadFailed();

        private LoadFailed() {
        }

        @Override
        public String toString() {
            return "Failed";
        }
    }
}
