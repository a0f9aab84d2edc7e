// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the first-commit name dc.GeneratedSerializer:
// the real interface of kotlinx-serialization 1.9.0 (childSerializers, typeParametersSerializers, descriptor,
// serialize, deserialize keep their real names in the callers).
package dc;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
