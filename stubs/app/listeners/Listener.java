// Stand-in for a listener type of a library's listener registry (lists of listeners keyed by name) under the invented
// name app.listeners.Listener.
package app.listeners;

public interface Listener {
}
