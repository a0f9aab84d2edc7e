// Stand-in for the continuation a Compose runtime suspension waits on (shrunk as x0.o1_2), as the merged cancellation
// handler (app.ui.actions.ContentLambda kind 15) uses it: e(cause) resumes it with the cancellation cause.
package x0;

public interface o1_2 {
    void e(Throwable cause);
}
