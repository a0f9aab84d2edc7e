// Stand-in for okhttp3.internal.concurrent.Task (shrunk as kc.a_2): a task of okhttp's task runner; a is its name
// (what the task logger prints). It is the real Task (a subclass), so it can be scheduled on a real TaskQueue.
package kc;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        this.a = name;
    }
}
