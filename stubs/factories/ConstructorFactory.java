// Stand-in for ObjectConstructor lambdas of Gson's ConstructorConstructor by the kinds app.map2.MapSession gives:
// 3 JDK Unsafe allocation of a class (Gson's UnsafeAllocator), 4 EnumMap of a parameterized type's key enum,
// 5 a no-args constructor made accessible.
package factories;

import com.google.gson.JsonIOException;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;

public final class ConstructorFactory implements app.map2.InstanceFactory {
    public final int kind;
    public final Object target;

    public ConstructorFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        switch (kind) {
            case 3: {
                Class<?> c = (Class<?>) target;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(c);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + c
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
                }
            }
            case 4: {
                Type type = (Type) target;
                if (type instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (keyType instanceof Class) {
                        return new EnumMap((Class) keyType);
                    }
                    throw new JsonIOException("Invalid EnumMap type: " + type);
                }
                throw new JsonIOException("Invalid EnumMap type: " + type);
            }
            case 5: {
                Constructor<?> constructor = (Constructor<?>) target;
                try {
                    return constructor.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.getCause());
                } catch (IllegalAccessException e) {
                    throw ReflectionHelper.createExceptionForUnexpectedIllegalAccess(e);
                }
            }
            default:
                throw new IllegalStateException("Unknown constructor kind " + kind);
        }
    }
}
