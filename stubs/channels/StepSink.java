// Stand-in for kotlinx.coroutines.channels.SendChannel as a flow producer uses it (ProducerScope.trySend) under the
// readable name channels.StepSink (caller app.galrilio.DispatchFunction kind 16, the search steps): sends one element.
package channels;

public interface StepSink {
    Object send(Object element);
}
