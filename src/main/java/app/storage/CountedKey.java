/*
 * Mutable key made of a name and a count, equal when both match. name must be set before equals or
 * hashCode is called, because both call its methods directly.
 */
package app.storage;

import androidx.fragment.app.HashSupport;

public final class CountedKey {

    public String name;

    public int count;

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CountedKey)) {
            return false;
        }

        final CountedKey other = (CountedKey) o;

        if (count == other.count) {
            return name.equals(other.name);
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + HashSupport.hashOf(count);
        return result;
    }
}
