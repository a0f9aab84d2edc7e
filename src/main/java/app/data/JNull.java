/*
 * The single JSON null. JsonValue.toElement turns this node into JsonNull.
 */
package app.data;

/**
 * The JSON null node; there is one instance.
 */
public final class JNull extends JsonValue {
    public static final JNull INSTANCE = new JNull();

    private JNull() {
    }

    @Override
    public final String toString() {
        return "JNull";
    }
}
