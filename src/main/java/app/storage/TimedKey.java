/*
 * Immutable key made of a name and a timestamp, equal when the names and the timestamp values
 * match. name must not be null.
 */
package app.storage;

public final class TimedKey {

    public final String name;

    public final Long timestamp;

    public TimedKey(final String name, final long timestamp) {
        this.name = name;
        // The primitive long is boxed here, so this constructor never stores a null timestamp.
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimedKey)) {
            return false;
        }

        final TimedKey other = (TimedKey) o;

        final Long timestamp = other.timestamp;

        if (!name.equals(other.name)) {
            return false;
        }
        // Long.equals compares values. Using == on two Long objects would compare references and
        // could fail for equal large timestamps.
        if (this.timestamp != null) {
            return this.timestamp.equals(timestamp);
        } else {
            return timestamp == null;
        }
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // Long.hashCode folds the high and low 32 bits together with XOR.
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        return result;
    }
}
