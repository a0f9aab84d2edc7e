// Stand-in for Google Play services' GoogleApiClient connection handler (play-services-base is not served; readable
// name apiclient.MessageHub): connection results posted to it reach its listener (app.task.TaskRunner kind 4 posts
// status code 4, sign-in required).
package apiclient;

import java.util.function.Consumer;
import status.Message;

public class MessageHub {
    public final Messages messages;

    public MessageHub(Consumer<Message> listener) {
        this.messages = new Messages(listener);
    }

    /** The hub's message queue: each posted result goes to the listener. */
    public static final class Messages {
        private final Consumer<Message> listener;

        Messages(Consumer<Message> listener) {
            this.listener = listener;
        }

        public void post(Message message) {
            listener.accept(message);
        }
    }
}
