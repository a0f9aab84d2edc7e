// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shrunk as tb.j0_2): a real MutableStateFlow.
package tb;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface j0_2 extends MutableStateFlow {
}
