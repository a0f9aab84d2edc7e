// Stand-in for androidx.compose.runtime.Recomposer.State (shrunk as x0.p1_2): the recomposer's life cycle, in order.
package x0;

public enum p1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
