// Stand-in for Gson's com.google.gson.internal.ObjectConstructor as app.map2.MapSession (kind 0, Gson's
// ConstructorConstructor) names it: construct() makes a new instance of the type it was chosen for.
package app.map2;

public interface InstanceFactory extends com.google.gson.internal.ObjectConstructor<Object> {
    @Override
    Object construct();
}
