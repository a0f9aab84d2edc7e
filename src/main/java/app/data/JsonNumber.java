/*
 * Wraps one double. Integers beyond 2^53 lose precision when stored here.
 */
package app.data;

/**
 * JSON number node; every number is kept as a double.
 */
public final class JsonNumber extends JsonValue {
    public final double value;

    public JsonNumber(double value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Double.hashCode agrees with it.
        return this == obj || (obj instanceof JsonNumber && Double.compare(this.value, ((JsonNumber) obj).value) == 0);
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "JsonNumber(value=" + this.value + ")";
    }
}
