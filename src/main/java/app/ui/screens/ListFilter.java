/*
 * Value holder for which list a list screen shows. Equality, hash and text form all come from
 * listId alone, so two filters with the same id, or with both ids null, compare equal.
 */
package app.ui.screens;

/**
 * Which places a list screen shows, read from a "list:<id>" path: one list's places, or with a
 * null listId ("list:all") every saved place.
 */
public final class ListFilter {
    public static final Companion Companion = new Companion();
    public final String listId;

    public ListFilter(String listId) {
        this.listId = listId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual treats two null ids as equal, which matches the 0 hash below.
        return (other instanceof ListFilter) && kotlin.jvm.internal.Intrinsics.areEqual(this.listId, ((ListFilter) other).listId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, consistent with equals, so a "list:all" filter works as a map
        // key.
        return this.listId == null ? 0 : this.listId.hashCode();
    }

    @Override
    public final String toString() {
        return "ListFilter(listId=" + this.listId + ")";
    }

    /** The class's companion; the path is parsed where the screen reads it. */
    public static final class Companion {
    }
}
