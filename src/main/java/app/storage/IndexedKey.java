/*
 * Immutable key made of a name and a position, equal when both match. name must not be null when
 * equals or hashCode runs.
 */
package app.storage;

public final class IndexedKey {

    public final String name;

    public final int position;

    public IndexedKey(final String name, final int position) {
        this.name = name;
        this.position = position;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedKey)) {
            return false;
        }

        final IndexedKey other = (IndexedKey) o;

        if (position != other.position) {
            return false;
        }

        return name.equals(other.name);
    }

    @Override
    public int hashCode() {
        // For example, name "a" (hash 97) at position 2 hashes to 31 * 97 + 2 = 3009.
        return 31 * name.hashCode() + position;
    }
}
