/*
 * Wraps a string under two fields, value and content, which always hold the same reference.
 * Equality and hashing use value.
 */
package app.data;

/**
 * JSON string node; values compare by their text.
 */
public final class JsonString extends JsonValue {
    public final String value;
    /** The same text under the name MapViewModel reads. */
    public final String content;

    public JsonString(String value) {
        this.value = value;
        this.content = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // value must be non-null, because equals and hashCode call methods on it.
        return this == obj || (obj instanceof JsonString && this.value.equals(((JsonString) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "JsonString(value=" + this.value + ")";
    }
}
