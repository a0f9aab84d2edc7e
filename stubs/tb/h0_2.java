// Stand-in for a kotlinx.coroutines flow class shrunk as tb.h0_2 (app.location.SuspendBlock kind 24 collects it): it is
// the real Flow interface.
package tb;

public interface h0_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
