// Stand-in for com.google.android.gms.tasks.Continuation (play-services-tasks is not on the class path).
package tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
