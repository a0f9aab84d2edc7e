// Stand-in for the ads SDK's service binding (an interface of play-services-ads, not served) under the invented name
// app.binding.Binding; app.support.MultiHandler kind 1 keeps one.
package app.binding;

public interface Binding {
}
