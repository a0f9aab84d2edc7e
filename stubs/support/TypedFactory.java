// Stand-in for Gson ConstructorConstructor's EnumSet ObjectConstructor (kind 5, as app.map2.MapSession gives it):
// an empty EnumSet of the collection type's element enum.
package support;

import com.google.gson.JsonIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

public final class TypedFactory implements app.map2.InstanceFactory {
    public final int kind;
    public final Type type;

    public TypedFactory(int kind, Type type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
        }
        throw new JsonIOException("Invalid EnumSet type: " + type);
    }
}
