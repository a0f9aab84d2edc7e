// Stand-in for the Play services API client piece that app.task.TaskRunner's kind-5 constructor stores as its target.
// Only its type is named; that case of TaskRunner never runs (it throws).
package apiclient;

public class HomeSheet {
}
