// Stand-in for kotlin.coroutines.Continuation under the invented name app.transit.actions.ScrollContinuation (the
// continuation of a suspending scroll-to-item call); the real interface under this name.
package app.transit.actions;

public interface ScrollContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
