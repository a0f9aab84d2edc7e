/*
 * Holds the state in which a place directory has been loaded, together with its language.
 * Construction rejects null for either value by throwing. Equality and the hash combine both
 * values, and language is compared by reference.
 */
package app.place;

import com.galberix.app.net.PlaceDirectory;

import app.hours.Language;

/** The loaded place directory plus the resolved reading language. */
public final class LoadedState implements DirectoryState {
    public final PlaceDirectory directory;
    public final Language language;

    public LoadedState(PlaceDirectory directory, Language language) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(directory, "directory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        this.directory = directory;
        this.language = language;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadedState)) return false;
        LoadedState u = (LoadedState) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(directory, u.directory)) return false;
        // Reference comparison is enough here only when equal languages are the same object.
        return language == u.language;
    }

    @Override public int hashCode() {
        int i = directory.hashCode() * 31;
        return language.hashCode() + i;
    }

    @Override public String toString() {
        return "Loaded(directory=" + directory + ", language=" + language + ")";
    }

}
