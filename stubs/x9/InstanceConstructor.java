// Stand-in for Gson's com.google.gson.internal.ObjectConstructor under the readable name x9.InstanceConstructor:
// makes a new instance of a type being deserialized.
package x9;

public interface InstanceConstructor {
    Object construct();
}
