/*
 * Wraps a boolean as a node of the JsonValue tree; two JBool instances are equal exactly when
 * their values match, and the hash follows Boolean.hashCode.
 */
package app.data;

public final class JBool extends JsonValue {

    public final boolean value;

    public JBool(boolean value) { this.value = value; }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof JBool && this.value == ((JBool) obj).value;
    }

    public final int hashCode() { return Boolean.hashCode(this.value); }

    public final String toString() {
        StringBuilder sb = new StringBuilder("JBool(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
