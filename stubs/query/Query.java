// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under the invented name query.Query (caller app.task.TaskRunner,
// Room's invalidation tracker): a query text and the number of its arguments (none bound here).
package query;

public final class Query {
    public final String sql;
    /**
     * Only a count is kept, so nothing is bound, unlike SimpleSQLiteQuery, which keeps its
     * arguments and binds them.
     */
    public final int argCount;

    public Query(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }
}
