// Stand-in for a callback interface of the ads SDK (play-services-ads, not served) under the invented name
// app.hooks.Listener, which app.support.MultiHandler implements.
package app.hooks;

public interface Listener {
}
