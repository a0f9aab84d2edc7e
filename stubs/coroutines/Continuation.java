// Stand-in for kotlin.coroutines.Continuation under the readable name coroutines.Continuation (app.search's pointer
// handler takes one): it is the real interface.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
