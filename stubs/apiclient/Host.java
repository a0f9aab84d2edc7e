// Stand-in for the Play services API manager that app.task.TaskRunner's kind-5 constructor receives (and does not
// keep). Only its type is named; that case of TaskRunner never runs (it throws).
package apiclient;

public class Host {
}
