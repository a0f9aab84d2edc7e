// Stand-in for androidx.navigationevent.NavigationEventInfo under the readable name handlers.HandlerKey: what a back
// handler says about the screen it belongs to (the library is not on the build's class path, so this is the base).
package handlers;

public abstract class HandlerKey {
}
