// Stand-in for com.google.android.gms.location.LocationCallback as the listener type whose simple name keys a fused
// location listener (ListenerType.class.getSimpleName()); it is a real LocationCallback.
package locationtypes;

public abstract class ListenerType extends com.google.android.gms.location.LocationCallback {
}
