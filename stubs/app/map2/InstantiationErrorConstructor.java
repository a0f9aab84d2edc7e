// Stand-in for Gson ConstructorConstructor's constructor for interfaces and abstract classes (kind 0): construct()
// throws a JsonIOException carrying the reason that ConstructorConstructor.checkInstantiable gave.
package app.map2;

import com.google.gson.JsonIOException;

public final class InstantiationErrorConstructor implements InstanceFactory {
    public final String message;
    public final int kind;

    public InstantiationErrorConstructor(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
