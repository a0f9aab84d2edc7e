// Stand-in for kotlinx.coroutines.flow.FlowCollector under the readable name app.coroutines.fn.SuspendFunction
// (app.ui.content.CallbackHandler collects flows with it): it is the real interface; emit(value, continuation).
package app.coroutines.fn;

import kotlinx.coroutines.flow.FlowCollector;

public interface SuspendFunction extends FlowCollector<Object> {
}
