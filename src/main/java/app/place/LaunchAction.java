/*
 * Holds a scope and a task. The action starts the task in that scope on every call and does not
 * wait for it to finish.
 */
package app.place;

import kotlin.Unit;

/**
 * A menu action that runs its task in a coroutine of the given scope (cut, copy and paste of the
 * text selection menu): invoking it launches the task and returns at once.
 */
public final class LaunchAction implements eb.a_2 {
    public final qb.CoroutineScope scope;
    /** The suspending task (a function of the coroutine scope and its continuation). */
    public final Object task;

    public LaunchAction(qb.CoroutineScope scope, Object task) {
        this.scope = scope;
        this.task = task;
    }

    @Override
    public final Object a() {
        // Each call launches a new coroutine; repeated taps run the task more than once.
        qb.a0_2.w(this.scope, null, null, (kotlin.jvm.functions.Function2) this.task, 3);
        return Unit.INSTANCE;
    }
}
