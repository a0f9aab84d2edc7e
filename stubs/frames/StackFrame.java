// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the readable name frames.StackFrame (caller
// app.util3.LambdaDispatcher kind 7): the scope coroutines (ScopeCoroutine) are stack frames, and SafeCollector's
// context check climbs through them to their parent job.
package frames;

public interface StackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
