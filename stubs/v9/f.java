// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the shrunk name v9.f (the
// play-services-tasks classes are not on the class path): a is its task; c(result) completes it, b(e) fails it.
package v9;

public class f {
    public final i_2 a = new i_2();

    public void c(Object result) {
        a.g(result);
    }

    // Fails the task (setException).
    public void b(Exception failure) {
        a.h(failure);
    }
}
