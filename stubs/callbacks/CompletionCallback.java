// Stand-in for kotlinx.coroutines' resume-after-delay Runnable (HandlerContext.scheduleResumeAfterDelay's block) under
// the readable name callbacks.CompletionCallback (caller app.webview.compat.PropertyValueList): running it resumes
// the suspended continuation with Unit.
package callbacks;

public interface CompletionCallback extends Runnable {
    void resumeCoroutine();

    @Override
    default void run() {
        resumeCoroutine();
    }
}
