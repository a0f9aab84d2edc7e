// Stand-in for Gson's com.google.gson.internal.ObjectConstructor as app.map2.MapSession (kind 0, Gson's
// ConstructorConstructor) names it: construct() makes a new instance of the type it was chosen for. It is the same
// stand-in as x9.InstanceConstructor (which it extends) and the real Gson interface.
package app.map2;

public interface InstanceFactory extends com.google.gson.internal.ObjectConstructor<Object>, x9.InstanceConstructor {
    @Override
    Object construct();
}
