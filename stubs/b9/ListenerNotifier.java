// Stand-in for Play services' ListenerHolder.Notifier under the readable name b9.ListenerNotifier: tells a registered
// listener (here a location result to a location listener).
package b9;

public interface ListenerNotifier {
    void notifyListener(Object listener);
}
