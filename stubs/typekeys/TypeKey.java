// Stand-in for Gson's com.google.gson.reflect.TypeToken as app.map2.MapSession reads it: the type and its raw class
// (both from the real TypeToken).
package typekeys;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public final class TypeKey {
    public final Type type;
    public final Class<?> rawType;

    public TypeKey(Type type) {
        TypeToken<?> token = TypeToken.get(type);
        this.type = token.getType();
        this.rawType = token.getRawType();
    }

    public static TypeKey of(TypeToken<?> token) {
        return new TypeKey(token.getType());
    }
}
