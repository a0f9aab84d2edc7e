// Stand-in for a library consumer callback (androidx.core.util.Consumer shape) under the readable name
// app.support.PayloadConsumer (caller app.galrilio.DispatchFunction kind 7): accepts a payloads.Payload.
package app.support;

public interface PayloadConsumer {
    void accept(payloads.Payload payload);
}
