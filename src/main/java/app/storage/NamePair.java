/*
 * Immutable pair of key and value strings. equals is not overridden, so two pairs are equal only
 * if they are the same object.
 */
package app.storage;

public final class NamePair {

    public final String key;

    public final String value;

    public NamePair(final String key, final String value) {
        this.key = key;
        this.value = value;
    }
}
