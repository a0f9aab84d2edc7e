/*
 * Singleton PreviewItem for the empty case. equals accepts any EmptyState and hashCode returns a
 * fixed constant, so every instance acts as the same value.
 */
package app.place;

public final class EmptyState implements PreviewItem {
    public static final EmptyState instance = new EmptyState();

    @Override
    public final String toString() {
        return "Empty";
    }

    @Override
    public final int hashCode() {
        return -683295082;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyState)) {
            return false;
        }
        return true;
    }
}
