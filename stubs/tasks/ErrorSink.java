// Stand-in for a library receiver of errors under the invented name tasks.ErrorSink (app.coroutines.CallbackAdapter
// kind 8 is a reference to its onError).
package tasks;

public interface ErrorSink {
    void onError(Throwable error);
}
