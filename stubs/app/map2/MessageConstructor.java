// Stand-in for the failing ObjectConstructor lambdas of Gson's ConstructorConstructor (the constructor could not be
// made accessible (kind 1), or JDK Unsafe is disabled (kind 0)): construct() throws a JsonIOException with the message.
package app.map2;

import com.google.gson.JsonIOException;

public final class MessageConstructor implements InstanceFactory {
    public final String message;
    public final int kind;

    public MessageConstructor(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
