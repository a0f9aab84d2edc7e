// Stand-in for the value a merged library consumer callback receives under the readable name payloads.Payload (caller
// app.galrilio.DispatchFunction kind 7, which hands it to an app.support.PayloadConsumer): the data it carries.
package payloads;

public class Payload {
    public final Object data;

    public Payload(Object data) {
        this.data = data;
    }
}
