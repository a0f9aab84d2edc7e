// Stand-in for androidx.room.RoomDatabase (room-runtime is not on the class path; work-runtime's WorkDatabase extends it):
// its transaction and query members are app.task.NetError's.
package androidx.room;

public abstract class RoomDatabase extends app.task.NetError {
}
