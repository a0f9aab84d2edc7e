// Stand-in for androidx.navigationevent.NavigationEventInfo under the readable name app.ui.theme.ColorResources (the
// base its caller backhandler.PredictiveBackHandlerInfo extends): the same class as handlers.HandlerKey, which it
// extends, so it is the library's NavigationEventInfo.
package app.ui.theme;

public abstract class ColorResources extends handlers.HandlerKey {
}
