// Stand-in for kotlinx.coroutines.CoroutineScope under the readable name tasks.TaskScope (backhandler.BackHandler,
// backhandler.ActionLambda): a real CoroutineScope, and the shrunk qb.y_2 as well, so it goes wherever launch takes one.
package tasks;

public interface TaskScope extends qb.y_2 {
}
